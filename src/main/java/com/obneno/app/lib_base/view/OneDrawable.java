/*
 * Builds a pressed-state background from one drawable resource: a second copy with a dark colour
 * filter shows while pressed, the plain copy otherwise.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

/**
 * One background drawable that also serves the pressed state (a darker copy of itself).
 */
public final class OneDrawable {

    private OneDrawable() {
    }

    public static Drawable createBgDrawable(Context context, int resId) {
        Drawable normal = ContextCompat.getDrawable(context, resId);
        Drawable pressed = ContextCompat.getDrawable(context, resId);
        // If the resource fails to load, the plain result, possibly null, comes back without a
        // pressed state.
        if (normal == null || pressed == null) {
            return normal;
        }
        // mutate keeps the filter off other drawables loaded from the same resource.
        pressed = pressed.mutate();
        pressed.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_ATOP);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        // The empty state set matches every state, so it must come after the pressed entry.
        states.addState(new int[]{}, normal);
        return states;
    }
}
