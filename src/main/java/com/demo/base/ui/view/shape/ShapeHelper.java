/*
 * Keeps the background settings of one view and turns them into a drawable on demand. The setters
 * only store values and return this for chaining, so nothing changes on screen until apply builds
 * a fresh drawable and sets it as the view's background, replacing any earlier one. A gradient
 * stroke becomes a LayerDrawable of a gradient shape under an inset fill; every other case becomes
 * a single GradientDrawable with an optional one-color stroke.
 */
package com.demo.base.ui.view.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

/**
 * 描述: the shape background of the Shape* views: shape, fill (solid or gradient), corner radius and stroke
 * (solid or gradient), rebuilt as a GradientDrawable each time a setter changes it.
 */
public class ShapeHelper {

    private final View view;
    private int shape = GradientDrawable.RECTANGLE;
    private int solidColor;
    /**
     * When non-null this overrides solidColor in fill. solid clears it, but solidColors leaves
     * solidColor as it was.
     */
    private int[] solidColors;
    private float radius;
    /**
     * radii is used instead of radius only when it holds exactly eight values, and radius clears
     * it.
     */
    private float[] radii;
    private int strokeWidth;
    private int strokeColor;
    private int[] strokeColors;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;

    public ShapeHelper(View view) {
        this.view = view;
    }

    public ShapeHelper shape(int shape) { this.shape = shape; return this; }

    public ShapeHelper solid(int color) { this.solidColor = color; this.solidColors = null; return this; }

    public ShapeHelper solidColors(int[] colors) { this.solidColors = colors; return this; }

    public ShapeHelper radius(float radius) { this.radius = radius; this.radii = null; return this; }

    /** Per-corner radii: x/y pairs for top-left, top-right, bottom-right and bottom-left. */
    public ShapeHelper radii(float[] radii) { this.radii = radii; return this; }

    public ShapeHelper stroke(int width, int color) {
        this.strokeWidth = width;
        this.strokeColor = color;
        this.strokeColors = null;
        return this;
    }

    public ShapeHelper strokeColors(int[] colors, int width) {
        this.strokeColors = colors;
        this.strokeWidth = width;
        return this;
    }

    public ShapeHelper orientation(GradientDrawable.Orientation orientation) { this.orientation = orientation; return this; }

    public int getSolidColor() { return solidColor; }

    public float getRadius() { return radius; }

    private GradientDrawable fill(int color, int[] colors) {
        // Two or more colors make a gradient along orientation and exactly one is used as a plain
        // color; null or empty falls back to the single color argument.
        GradientDrawable d = colors != null && colors.length > 1 ? new GradientDrawable(orientation, colors) : new GradientDrawable();
        if (colors == null || colors.length <= 1) {
            d.setColor(colors != null && colors.length == 1 ? colors[0] : color);
        }
        d.setShape(shape);
        if (shape == GradientDrawable.RECTANGLE) {
            if (radii != null && radii.length == 8) {
                d.setCornerRadii(radii);
            } else {
                d.setCornerRadius(radius);
            }
        }
        return d;
    }

    /** Builds the drawable from the current values and sets it as the view's background. */
    public void apply() {
        Drawable background;
        // A gradient stroke needs a width above 0. Otherwise strokeColor is used as a plain
        // stroke, and a width of 0 draws none.
        if (strokeColors != null && strokeWidth > 0) {
            // a gradient border: the gradient underneath, the fill inset by the stroke width on top
            GradientDrawable border = fill(0, strokeColors);
            GradientDrawable inner = fill(solidColor, solidColors);
            if (shape == GradientDrawable.RECTANGLE) {
                if (radii != null && radii.length == 8) {
                    float[] innerRadii = new float[8];
                    for (int i = 0; i < 8; i++) {
                        // The inner corners shrink by the stroke width so they follow the outer
                        // curve. Radius 20 with stroke 4 gives 16, and radius 3 gives 0, not -1.
                        innerRadii[i] = Math.max(0f, radii[i] - strokeWidth);
                    }
                    inner.setCornerRadii(innerRadii);
                } else {
                    inner.setCornerRadius(Math.max(0f, radius - strokeWidth));
                }
            }
            LayerDrawable layers = new LayerDrawable(new Drawable[]{border, inner});
            // Insetting the fill by the stroke width on every side leaves that width of the
            // gradient showing as the border.
            layers.setLayerInset(1, strokeWidth, strokeWidth, strokeWidth, strokeWidth);
            background = layers;
        } else {
            GradientDrawable d = fill(solidColor, solidColors);
            if (strokeWidth > 0) {
                d.setStroke(strokeWidth, strokeColor);
            }
            background = d;
        }
        view.setBackground(background);
    }
}
