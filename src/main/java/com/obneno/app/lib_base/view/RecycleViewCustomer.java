/*
 * A RecyclerView whose four fading-edge strengths can each be forced to zero by the boolean XML
 * attributes notTop, notBottom, notLeft and notRight. The flags are read once at construction, and
 * each getter override returns 0 when its flag is set and the stock strength otherwise.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obneno.app.lib_base.R;

/**
 * 禁用滑动边缘效果
 */
public class RecycleViewCustomer extends RecyclerView {
    /**
     * All four default to false, so without attributes the view fades its edges like a plain
     * RecyclerView.
     */
    boolean notTop;
    boolean notBottom;
    boolean notLeft;
    boolean notRight;
    public RecycleViewCustomer(@NonNull Context context) {
        super(context);
        obtainStyledAttributes(context,null);
    }

    public RecycleViewCustomer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        obtainStyledAttributes(context,attrs);
    }

    public RecycleViewCustomer(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        obtainStyledAttributes(context,attrs);
    }


    private void obtainStyledAttributes(Context context, AttributeSet set) {
        TypedArray mapTypedArray = null;
        // The one-argument constructor passes null attributes; no TypedArray is obtained then, and
        // optBoolean returns the defaults.
        if (set!=null) {
            mapTypedArray = context.obtainStyledAttributes(set, R.styleable.RecycleViewCustomer);
        }
        notTop = optBoolean(mapTypedArray, R.styleable.RecycleViewCustomer_notTop, false);
        notBottom = optBoolean(mapTypedArray, R.styleable.RecycleViewCustomer_notBottom, false);
        notLeft = optBoolean(mapTypedArray, R.styleable.RecycleViewCustomer_notLeft, false);
        notRight = optBoolean(mapTypedArray, R.styleable.RecycleViewCustomer_notRight, false);
        // Recycle only when an array was actually obtained, since it stays null without
        // attributes.
        if (mapTypedArray != null) {
            mapTypedArray.recycle();
        }
    }

    /**
     * Null-safe read: a missing array yields defValue instead of a lookup.
     */
    private boolean optBoolean(TypedArray mapTypedArray, int index, boolean defValue) {
        return mapTypedArray == null ? defValue : mapTypedArray.getBoolean(index, defValue);
    }

    @Override
    public float getTopFadingEdgeStrength() {
        // Zero strength means no fade is drawn on that edge; with notTop true, the top returns 0
        // while the bottom still follows super.
        return notTop ? 0.0f :  super.getTopFadingEdgeStrength();
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        return notBottom ? 0.0f :  super.getBottomFadingEdgeStrength();
    }

    @Override
    public float getLeftFadingEdgeStrength() {
        return notLeft ? 0.0f :  super.getLeftFadingEdgeStrength();
    }

    @Override
    public float getRightFadingEdgeStrength() {
        return notRight ? 0.0f :  super.getRightFadingEdgeStrength();
    }
}
