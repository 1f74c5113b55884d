// SVGAPlayer stand-in: an ImageView that shows no animation; a play runs its (empty) clip to the end at once.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public enum FillMode { Backward, Forward, Clear }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout's loopCount (0, endless, when not given) is the play's loop count; its source, an asset, is decoded
     * and played at once unless autoPlay is false.
     */
    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.demo.base.R.styleable.SVGAImageView);
        loops = a.getInt(com.demo.base.R.styleable.SVGAImageView_loopCount, 0);
        String source = a.getString(com.demo.base.R.styleable.SVGAImageView_source);
        boolean autoPlay = a.getBoolean(com.demo.base.R.styleable.SVGAImageView_autoPlay, true);
        a.recycle();
        if (source != null) {
            new SVGAParser(context).decodeFromAssets(source, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    setVideoItem(videoItem);
                    if (autoPlay) {
                        startAnimation();
                    }
                }

                @Override
                public void onError() {
                }
            });
        }
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem, dynamicItem));
    }

    /**
     * The clip has no frames: a play with a loop count ends on the view's thread right after it starts; an
     * endless play (loops 0) runs until stopped.
     */
    public void startAnimation() {
        Drawable d = getDrawable();
        if (!(d instanceof SVGADrawable)) {
            return;
        }
        animating = true;
        if (callback != null) {
            callback.onStep(0, 1.0);
        }
        // Only a counted play ends, on the next message of the view's thread, whereas SVGAPlayer
        // steps through each frame, calling onStep for each one, and ends after the loops.
        if (loops > 0) {
            post(() -> {
                if (!animating) {
                    return;
                }
                stopAnimation(clearsAfterStop);
                if (callback != null) {
                    callback.onFinished();
                }
            });
        }
    }

    public void stepToFrame(int frame, boolean andPlay) {
        Drawable d = getDrawable();
        if (d instanceof SVGADrawable) {
            ((SVGADrawable) d).setCurrentFrame(frame);
        }
        if (andPlay) {
            startAnimation();
        }
    }

    public void stepToPercentage(double percentage, boolean andPlay) {
        // The percentage is ignored here, unlike SVGAPlayer, which turns it into a frame of the
        // clip.
        stepToFrame(0, andPlay);
    }

    public void pauseAnimation() {
        animating = false;
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        animating = false;
        if (clear) {
            clear();
        }
    }

    public void clear() {
        setImageDrawable(null);
    }
}
