package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.view.MotionEvent;

import app.gesture.GestureListener;

/**
 * Touch handling of the picture viewer: reports drags and flings to its listener.
 */
public interface GestureDetector {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    void setOnGestureListener(GestureListener listener);
}
