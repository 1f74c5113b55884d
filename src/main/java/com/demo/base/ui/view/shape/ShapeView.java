package com.demo.base.ui.view.shape;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 描述: the setters shared by the Shape* views; each view holds a {@link ShapeHelper} that draws its background.
 */
public interface ShapeView {

    ShapeHelper getShapeHelper();

    /** GradientDrawable.RECTANGLE, OVAL, LINE or RING. */
    default void setShape(int shape) {
        getShapeHelper().shape(shape).apply();
    }

    default void setShape(int solidColor, int radius) {
        setColorAndRadius(solidColor, (float) radius);
    }

    default void setShape(int solidColor, float radius) {
        setColorAndRadius(solidColor, radius);
    }

    default void setSolidColor(int color) {
        getShapeHelper().solid(color).apply();
    }

    default void setBackground2(int color) {
        setSolidColor(color);
    }

    default void setRadius(float radius) {
        getShapeHelper().radius(radius).apply();
    }

    default void setColorAndRadius(int solidColor, int radius) {
        setColorAndRadius(solidColor, (float) radius);
    }

    default void setColorAndRadius(int solidColor, float radius) {
        getShapeHelper().solid(solidColor).radius(radius).apply();
    }

    default void setSolidColorAndRadius(int solidColor, int radius) {
        setColorAndRadius(solidColor, (float) radius);
    }

    default void setSolidColorAndRadius(int solidColor, float radius) {
        setColorAndRadius(solidColor, radius);
    }

    default void setGradientColors(int[] colors) {
        getShapeHelper().solidColors(colors).apply();
    }

    default void setGradientColors(int[] colors, GradientDrawable.Orientation orientation) {
        getShapeHelper().orientation(orientation).solidColors(colors).apply();
    }

    /** The fill in the given colors: a gradient, or one color when there is one. */
    default void setBackground(int[] colors) {
        setGradientColors(colors);
    }

    default void changeBackground(int... colors) {
        setGradientColors(colors);
    }

    default void setBackgroundColors(int[] colors) {
        setGradientColors(colors);
    }

    /** A fill of one color (the view's own setBackground takes a Drawable). */
    default void setBackground(int color) {
        setSolidColor(color);
    }

    /** A fill of one color, the corners the given x/y radius pairs. */
    default void setBackground(int color, float[] radii) {
        getShapeHelper().solid(color).radii(radii).apply();
    }

    default void setShapeBackground(int color) {
        setSolidColor(color);
    }

    /** A fill of the given colors (a gradient for two or more), the corners the given x/y radius pairs; callers pass mode 1. */
    default void setShapeBackground(int mode, float[] radii, int[] colors) {
        getShapeHelper().solidColors(colors).radii(radii).apply();
    }

    default void setSolidColor(int color, float radius) {
        setColorAndRadius(color, radius);
    }

    default void setSolidRadius(int color, float radius) {
        setColorAndRadius(color, radius);
    }

    default void setShapeColor(int color, float radius) {
        setColorAndRadius(color, radius);
    }

    default void setBgColorAndRadius(int color, float radius) {
        setColorAndRadius(color, radius);
    }

    default void setSolidBackground(int color, int radius) {
        setColorAndRadius(color, (float) radius);
    }

    default void updateShape(int color, int radius) {
        setColorAndRadius(color, (float) radius);
    }

    /** A gradient fill of the given colors, every corner the given radius. */
    default void setGradientBackground(int[] colors, float radius) {
        getShapeHelper().radius(radius).solidColors(colors).apply();
    }

    default void setGradientBackground(int[] colors, int radius) {
        setGradientBackground(colors, (float) radius);
    }

    default void setGradientRadius(int[] colors, float radius) {
        setGradientBackground(colors, radius);
    }

    default void setShapeColors(int[] colors, float radius) {
        setGradientBackground(colors, radius);
    }

    /** A gradient fill of the given colors, the corners the given x/y radius pairs. */
    default void setGradientBackground(int[] colors, float[] radii) {
        getShapeHelper().radii(radii).solidColors(colors).apply();
    }

    default void setGradientRadii(int[] colors, float[] radii) {
        setGradientBackground(colors, radii);
    }

    default void setGradientColors(int[] colors, float[] radii) {
        setGradientBackground(colors, radii);
    }

    /** A stroke of one color, the given width. */
    default void setStrokeColor(int color, int width) {
        setStroke(width, color);
    }

    default void setStroke(int width, int color) {
        getShapeHelper().stroke(width, color).apply();
    }

    /** A stroke of one color, the given width. */
    default void setSolidStroke(int strokeColor, int width) {
        getShapeHelper().stroke(width, strokeColor).apply();
    }

    /** A stroke drawn in a gradient of the given colors, the given width. */
    default void setGradientStroke(int[] colors, int width) {
        getShapeHelper().strokeColors(colors, width).apply();
    }

    default void setStrokeColors(int[] colors, int width) {
        setGradientStroke(colors, width);
    }

    /** Enables or disables the view and shows it dimmed while disabled. */
    default void setEnabledPlus(boolean enabled) {
        View v = (View) this;
        v.setEnabled(enabled);
        v.setAlpha(enabled ? 1f : 0.5f);
    }

    default boolean isEnabledPlus() {
        return ((View) this).isEnabled();
    }

    /** A view that can't be clicked is disabled and dimmed, as setEnabledPlus does. */
    default void setEnableCanClick(boolean enabled) {
        setEnabledPlus(enabled);
    }

    default boolean isEnableCanClick() {
        return isEnabledPlus();
    }
}
