/*
 * Describes the on-screen region to highlight around a target view: its window-space center,
 * padded bounding rect, circle radius, shape and enabled state. ConfigureBuilder collects options,
 * and build measures the target's window position and size, derives the geometry and passes itself
 * to the Configure constructor. The constructor copies each value through the builder's static
 * read methods. The target should already be laid out, because build reads its width, height and
 * window location at that moment.
 */
package com.example.guidemoudle;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

public class Configure {
    public float centerX;
    public float centerY;
    public boolean enabled;
    public RectF rect;
    public int radius;
    public float roundRadius;
    public Shape shape;
    public View targetView;

    /**
     * Padding, context and radiusOffset are not copied, because build has already folded padding
     * and radiusOffset into rect and radius.
     */
    public Configure(ConfigureBuilder builder) {
        this.centerX = ConfigureBuilder.readCenterX(builder);
        this.centerY = ConfigureBuilder.readCenterY(builder);
        this.rect = ConfigureBuilder.readRect(builder);
        this.shape = ConfigureBuilder.readShape(builder);
        this.radius = ConfigureBuilder.readRadius(builder);
        this.roundRadius = ConfigureBuilder.readRoundRadius(builder);
        this.targetView = ConfigureBuilder.readTargetView(builder);
        this.enabled = ConfigureBuilder.readEnabled(builder);
    }

    public float getCenterX() {
        return this.centerX;
    }

    public float getCenterY() {
        return this.centerY;
    }

    public int getRadius() {
        return this.radius;
    }

    public RectF getRect() {
        return this.rect;
    }

    public float getRoundRadius() {
        return this.roundRadius;
    }

    public Shape getShape() {
        return this.shape;
    }

    public View getTargetView() {
        return this.targetView;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public static class ConfigureBuilder {
        public float centerX;
        public float centerY;
        public Context context;
        public boolean enabled;
        public Padding padding;
        public RectF rect;
        public int radius;
        public int radiusOffset;
        public float roundRadius;
        /**
         * Shape defaults to CIRCLE and enabled to true, so a builder given only a target view
         * yields an enabled circular highlight.
         */
        public Shape shape = Shape.CIRCLE;
        public View targetView;

        public static float readCenterX(ConfigureBuilder builder) {
            return builder.centerX;
        }

        public static float readCenterY(ConfigureBuilder builder) {
            return builder.centerY;
        }

        public static int readRadius(ConfigureBuilder builder) {
            return builder.radius;
        }

        public static boolean readEnabled(ConfigureBuilder builder) {
            return builder.enabled;
        }

        public static RectF readRect(ConfigureBuilder builder) {
            return builder.rect;
        }

        public static Shape readShape(ConfigureBuilder builder) {
            return builder.shape;
        }

        public static float readRoundRadius(ConfigureBuilder builder) {
            return builder.roundRadius;
        }

        public static View readTargetView(ConfigureBuilder builder) {
            return builder.targetView;
        }

        public ConfigureBuilder() {
            enabled = true;
        }

        public ConfigureBuilder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ConfigureBuilder setRadiusOffset(final int radiusOffset) {
            this.radiusOffset = radiusOffset;
            return this;
        }

        public ConfigureBuilder setContext(final Context context) {
            this.context = context;
            return this;
        }

        /**
         * Parameter order is left, right, top, bottom, matching Padding's constructor rather than
         * the usual left, top, right, bottom.
         */
        public ConfigureBuilder setPadding(final int left, final int right, final int top, final int bottom) {
            this.padding = new Padding(left, right, top, bottom);
            return this;
        }

        public ConfigureBuilder setRoundRadius(final float roundRadius) {
            this.roundRadius = roundRadius;
            return this;
        }

        public ConfigureBuilder setShape(final Shape shape) {
            this.shape = shape;
            return this;
        }

        public ConfigureBuilder setTargetView(final View targetView) {
            this.targetView = targetView;
            return this;
        }

        public Configure build() {
            // targetView must be set before build, or these calls fail on a null view; the window
            // location is fetched twice, once per axis.
            float x = (float) com.example.guidemoudle.Configure.getWindowLocation(targetView)[0];
            float y = (float) com.example.guidemoudle.Configure.getWindowLocation(targetView)[1];
            // Example: a view at window position (100, 200) that is 80 wide and 40 high gets
            // center (140, 220).
            centerX = x + targetView.getWidth() / 2.0f;
            centerY = y + targetView.getHeight() / 2.0f;
            // Highlight bounds: the target's window rect grown by the padding
            RectF bounds = new RectF();
            // With no padding the rect equals the view's own window bounds; the zero padding is
            // stored back on the builder.
            if (this.padding == null) {
                this.padding = new Padding(0, 0, 0, 0);
            }
            bounds.left = x - this.padding.left;
            bounds.top = y - this.padding.top;
            bounds.right = x + targetView.getWidth() + this.padding.right;
            bounds.bottom = y + targetView.getHeight() + this.padding.bottom;
            this.rect = bounds;
            // Half the larger side, using int division, plus radiusOffset: the 80 by 40 view with
            // offset 10 gives 80 / 2 + 10 = 50, and an 81-wide view gives 40 before the offset.
            this.radius = (targetView.getWidth() > targetView.getHeight() ? targetView.getWidth() : targetView.getHeight()) / 2 + this.radiusOffset;
            return new Configure(this);
        }
    }

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE;

        /**
         * Returns a new array on every call, listing the four shapes in declaration order.
         */
        public static Shape[] all() {
            return new Shape[]{CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE};
        }
    }

    public static class Padding {
        public int bottom;
        public int left;
        public int right;
        public int top;

        public Padding(final int left, final int right, final int top, final int bottom) {
            this.left = left;
            this.right = right;
            this.top = top;
            this.bottom = bottom;
        }
    }

    public static int[] getWindowLocation(View view) {
        return locateInWindow(view);
    }

    /**
     * Returns a fresh two-element array holding the view's x and y in its window's coordinates.
     */
    public static int[] locateInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location;
    }
}
