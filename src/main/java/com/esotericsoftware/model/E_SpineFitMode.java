package com.esotericsoftware.model;

/**
 * How a skeleton is fitted into its view: one scale for both axes, and where its root is placed.
 */
public enum E_SpineFitMode {
    /** The skeleton's height fills the view; its root sits at the bottom centre. */
    FIT_HEIGHT;

    public float getScale(float parentW, float parentH, float skeletonW, float skeletonH) {
        return skeletonH > 0 ? parentH / skeletonH : 1f;
    }

    public float[] getPosition(float parentW, float parentH, float skeletonW, float skeletonH) {
        return new float[]{parentW / 2f, 0f};
    }
}
