/*
 * One touch listener feeds a pinch, a drag and a tap detector, and their callbacks change the
 * view's own scale and translation. Pinch factors reach onScale, which folds them into the scale
 * field. The drag detector reports to this object's GestureListener methods, and onDrag pans only
 * while that field is above 1. Taps and long presses go to listeners set from outside, and
 * update() puts the shared transform back to identity.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import app.gesture.GestureListener;

/**
 * Makes an ImageView zoomable: a pinch scales it between 1x and 3x, a drag moves it while zoomed,
 * a tap reports where it fell (as fractions of the view's size) and a long press goes to the long
 * click listener.
 */
public class PhotoAttacher implements GestureListener {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    private final ImageView imageView;
    private final ScaleGestureDetector scaleDetector;
    private final EclairGestureDetector dragDetector;
    private final android.view.GestureDetector tapDetector;
    private OnPhotoTapListener photoTapListener;
    private View.OnLongClickListener longClickListener;
    /**
     * Mirrors the view's scaleX and scaleY; it is kept here because each new pinch factor is
     * multiplied onto it before clamping.
     */
    private float scale = 1f;

    public PhotoAttacher(ImageView imageView) {
        this.imageView = imageView;
        scaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        PhotoAttacher.this.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                        return true;
                    }
                });
        dragDetector = new EclairGestureDetector(imageView.getContext());
        dragDetector.setOnGestureListener(this);
        tapDetector = new android.view.GestureDetector(imageView.getContext(),
                new android.view.GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        if (photoTapListener != null) {
                            // The tap position is given as fractions of the view size, so a tap at
                            // x=150 in a 300px-wide view gives 0.5. Math.max(1, …) keeps the
                            // divisor non-zero before layout, when width and height are still 0.
                            photoTapListener.onPhotoTap(PhotoAttacher.this.imageView,
                                    e.getX() / Math.max(1, PhotoAttacher.this.imageView.getWidth()),
                                    e.getY() / Math.max(1, PhotoAttacher.this.imageView.getHeight()));
                        }
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        if (longClickListener != null) {
                            longClickListener.onLongClick(PhotoAttacher.this.imageView);
                        }
                    }
                });
        // The scale detector sees every event. The drag detector is skipped mid-pinch so two
        // fingers don't also pan, and the tap detector sees all events so it can pair downs with
        // ups. Returning true consumes the event, so the ImageView's own click handling never
        // runs, which is why long presses are routed separately.
        imageView.setOnTouchListener((v, event) -> {
            scaleDetector.onTouchEvent(event);
            if (!scaleDetector.isInProgress()) {
                dragDetector.onTouchEvent(event);
            }
            tapDetector.onTouchEvent(event);
            return true;
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        this.longClickListener = listener;
    }

    /**
     * Called after the image changes: back to its unzoomed, centred state.
     */
    public void update() {
        // Resetting the field as well as the view makes the next pinch start from 1x.
        scale = 1f;
        imageView.setScaleX(1f);
        imageView.setScaleY(1f);
        imageView.setTranslationX(0f);
        imageView.setTranslationY(0f);
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (scale > 1f) {
            imageView.setTranslationX(imageView.getTranslationX() + dx);
            imageView.setTranslationY(imageView.getTranslationY() + dy);
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        // The product is clamped, so 2.5 × 1.5 = 3.75 becomes 3 and 1.2 × 0.5 = 0.6 becomes 1.
        scale = Math.max(1f, Math.min(3f, scale * scaleFactor));
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        // Back at 1x any pan is dropped, so the picture returns to its place.
        if (scale == 1f) {
            imageView.setTranslationX(0f);
            imageView.setTranslationY(0f);
        }
    }
}
