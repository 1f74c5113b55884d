/*
 * Blur view that skips blurring when it has no context or its activity is destroyed or finishing.
 * Any exception from the library's blur, prepare or release becomes a solid background color
 * instead. That color is semi-transparent black by default and can be replaced through
 * setDefaultColor.
 */
package com.obneno.app.lib_base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.github.mmin18.widget.RealtimeBlurView;

public class XJRealtimeBlurView extends RealtimeBlurView {
    private String color="#80000000";
    public XJRealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True when blurring should be skipped: no view, no context, or a destroyed/finishing activity.
     */
    private static boolean intercept(View view) {
        // && binds tighter than ||, so the destroyed and finishing checks apply only when the
        // context is an Activity; any other non-null context counts as usable.
        return view == null || view.getContext() == null || view.getContext() instanceof Activity && (((Activity) view.getContext()).isDestroyed() || ((Activity) view.getContext()).isFinishing());
    }

    @Override
    public void blur(Bitmap bkg, Bitmap dst) {
        try {
            if (!intercept(this)) {
                super.blur(bkg, dst);
            }
        } catch (Exception e) {
            // The check runs again inside the catch, so a view whose activity is going away gets
            // no background change either.
            if (!intercept(this)) {
                setBackgroundColor(Color.parseColor(color));
            }
        }
    }

    @Override
    public boolean prepare() {
        try {
            // Returns false without calling the superclass when intercepted; the catch path below
            // also ends in false.
            if (intercept(this))return false;
             return super.prepare();
        } catch (Exception e) {
            if (!intercept(this)) {
                setBackgroundColor(Color.parseColor(color));
            }
        }
        return false;
    }

    @Override
    public void release() {
        try {
            // Runs even when intercepted, so resources are released while the activity is
            // finishing.
            super.release();
        } catch (Exception e) {
            if (!intercept(this)) {
                setBackgroundColor(Color.parseColor(color));
            }
        }
    }
    /**
     * The string is stored unparsed; Color.parseColor reads it only in the failure paths, so a
     * malformed value is not detected here.
     */
    public void setDefaultColor(String color){
        this.color=color;

    }
}
