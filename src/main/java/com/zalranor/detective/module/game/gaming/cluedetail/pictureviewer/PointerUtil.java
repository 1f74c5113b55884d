package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.view.MotionEvent;

/**
 * Pointer helpers for multi-touch events.
 */
public final class PointerUtil {

    private PointerUtil() {
    }

    /** The index of the pointer an ACTION_POINTER_DOWN/UP action is about. */
    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
