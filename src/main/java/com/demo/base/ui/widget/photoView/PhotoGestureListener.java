/*
 * Handles single and double taps for a zoomable photo through a PhotoViewAttacher. A single tap
 * inside the displayed image is reported to the attacher's photo tap listener as fractions of the
 * image's width and height. Any other single tap goes to onOutsidePhotoTap. A double tap steps the
 * attacher's scale through its medium, maximum and minimum levels, zooming about the tap point.
 */
package com.demo.base.ui.widget.photoView;

import android.content.Context;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoGestureListener implements GestureDetector.OnDoubleTapListener {

    public PhotoViewAttacher attacher;
    public Context context;

    public PhotoGestureListener(PhotoViewAttacher attacher, Context context) {
        setAttacher(attacher);
        this.context = context;
    }

    public void setAttacher(PhotoViewAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (attacher == null) {
            return false;
        }

        ImageView imageView = attacher.getImageView();
        if (null != attacher.getOnPhotoTapListener()) {
            RectF displayRect = attacher.getDisplayRect();
            if (null != displayRect) {
                final float x = e.getX(), y = e.getY();
                // Check to see if the user tapped on the photo
                if (displayRect.contains(x, y)) {
                    // Coordinates are relative to the image rect: with left 100 and width 400, a
                    // tap at x 300 gives (300 - 100) / 400 = 0.5.
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    float yResult = (y - displayRect.top)
                            / displayRect.height();
                    attacher.getOnPhotoTapListener()
                            .onPhotoTap(imageView, xResult, yResult);
                    return true;
                }
            }
        }
        // Also reached when no photo tap listener is set, even if the tap hit the photo.
        attacher.onOutsidePhotoTap();
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (attacher == null) {
            return false;
        }
        try {
            // Cycle the zoom: medium, then maximum, then back to minimum
            float scale = attacher.getScale();
            float x = e.getX();
            float y = e.getY();
            // With minimum 1, medium 1.75 and maximum 3, a scale of 1 goes to 1.75, a scale of 2
            // goes to 3, and a scale of 3 goes back to 1.
            if (scale < attacher.getMediumScale()) {
                attacher.setScale(attacher.getMediumScale(), x, y, true);
            } else if (scale >= attacher.getMediumScale() && scale < attacher.getMaximumScale()) {
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            } else {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
        }
        // The double tap counts as handled even when the exception was caught.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        // Events within the double tap are left unconsumed.
        return false;
    }
}
