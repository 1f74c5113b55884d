/*
 * Wraps the zooming image view with its own tap detector. Every touch event goes to both the
 * detector and the superclass, and a confirmed single tap inside the drawn image is turned into
 * fractions of the image's shown rectangle.
 */
package com.demo.base.ui.widget.photoView;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A pinch-zoom image view that reports a tap on the photo as fractions (0 to 1) of the shown image's width and
 * height.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    private final GestureDetector tapDetector;
    private OnPhotoTapListener onPhotoTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector follow the gesture through to a
                // confirmed single tap.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                // Taps on the padding or on empty space around the image are not reported.
                if (onPhotoTapListener == null || rect == null || !rect.contains(e.getX(), e.getY())) {
                    return false;
                }
                // E.g. a rect with left 100 and width 400 and a tap at x 300 give (300 - 100) /
                // 400 = 0.5.
                onPhotoTapListener.onPhotoTap(PhotoView.this, (e.getX() - rect.left) / rect.width(),
                        (e.getY() - rect.top) / rect.height());
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    /** Where the drawable is drawn, in this view's coordinates; null without a drawable. */
    public RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The image matrix carries the current zoom and pan, so the mapped rect follows the shown
        // image; padding is added because the matrix works in the content area.
        getImageMatrix().mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        tapDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        // Always true, so the view keeps getting the rest of the gesture.
        return true;
    }
}
