/*
 * Plays SVGA animations or falls back to ordinary images, and uses view tags to skip reloading an
 * address that is already loading or loaded. Loading passes through loadImageOrResource, loadFile
 * and loadUrl, which hands the address to SvgaFileCache. displayResource adds a stop policy: a
 * repeat callback and a posted runnable end playback at a loop boundary or after a delay.
 * Detaching and hiding clear the tags and stop playback unless keepOnDetach is set. When
 * keepOnDetach is set, becoming visible again reloads the last address.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.demo.base.R;
import com.demo.base.utils.ImageLoader;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

import avatar.SvgaFileCache;
import avatar.SvgaRepeatCallback;

/**
 * Svga
 */
public class MySVGAImageView extends SVGAImageView {

    public boolean keepOnDetach;

    public Runnable delayRunnable;

    public SvgaRepeatCallback playbackCallback;

    // 是否播放过一遍
    public boolean completedOnce;

    public boolean delayPending;

    /**
     * Starts as INVISIBLE, so the first change to VISIBLE counts as a transition.
     */
    public int lastWindowVisibility = View.INVISIBLE;

    public boolean finished = true;

    /**
     * Height-to-width ratio read from the svgaHeight attribute. A value of 0 or less keeps the
     * base measuring.
     */
    public float scale;

    public MySVGAImageView(Context context) {
        this(context, null);
    }

    public MySVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MySVGAImageView);
        scale = typedArray.getFloat(R.styleable.MySVGAImageView_svgaHeight, 0);
        typedArray.recycle();
        setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                finished = true;
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public void setAssetsResource(String resource) {
        if (resource == null) {
            setResourceUrl(null);
            return;
        }
        if (resource.startsWith("file:///assets/")) {
            setResourceUrl(resource);
            return;
        }
        setResourceUrl("file:///assets/" + resource);
    }


    @Override
    public void clearAnimation() {
        stopAnimation(true);
        clearStateTag();
        clearTags();
        // A ColorDrawable of color 0 is fully transparent, so the last frame no longer shows.
        setImageDrawable(new ColorDrawable(0));
        super.clearAnimation();
    }

    public void loadWithLoops(String resourceUrlAndSurffix, int loopTimes) {
        setLoops(loopTimes);
        loadUrl(resourceUrlAndSurffix, false);
    }

    public void clearStateTag() {
        setTag(R.id.id_key_state, null);
    }

    public void resetTags() {
        clearStateTag();
        clearTags();
    }

    public void clearTags() {
        setTag(R.id.id_key_tag, null);
        setTag(R.id.id_key_tag3, null);
    }

    public void reset() {
        delayPending = false;
        cancelDelayedStop();
        setCallback(null);
        playbackCallback = null;
        completedOnce = false;
        clearAnimation();
    }


    public boolean loadWithPlaceholder(String uri, boolean reloadIfSame) {
        return loadImageOrResource(uri, R.mipmap.translate, reloadIfSame);
    }

    public boolean loadImage(String uri) {
        return loadWithPlaceholder(uri, false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void setResourceUrl(String uri) {
        loadUrl(uri,false);
    }

    /**
     * Returns true without binding only when reloadIfSame is set, the address equals id_key_tag
     * and the state tag says loading or completed. In every other case it binds through
     * SvgaFileCache and returns false.
     */
    public boolean loadUrl(String uri, boolean reloadIfSame) {
        Object oldTag = getTag(R.id.id_key_tag);
        boolean isSameUrl = uri != null && uri.equals(oldTag);
        Object state = getTag(R.id.id_key_state);
        if (reloadIfSame && isSameUrl && (SvgaFileCache.STATE_LOADING.equals(state) || SvgaFileCache.STATE_COMPLETED.equals(state))) {
            return true;
        }
        SvgaFileCache.getInstance().bindView(uri, this);
        return false;
    }

    public boolean loadFile(String fileUrl, boolean reloadIfSame) {
        if (fileUrl != null && !fileUrl.startsWith("file:///")) {
            return loadUrl("file:///" + fileUrl, reloadIfSame);
        }
        return loadUrl(fileUrl, reloadIfSame);
    }


    /**
     * A null address shows resId. A .svga ending loads as SVGA: remote when it starts with http,
     * which also covers https, and as a file otherwise. Anything else goes to ImageLoader with
     * resId as placeholder. Only the SVGA paths can return true.
     */
    public boolean loadImageOrResource(String url, int resId, boolean reloadIfSame) {
        if (url == null) {
            setImageResource(resId);
        } else if (url.endsWith(".svga")) {
            if (url.startsWith("http")) {
                return loadUrl(url, reloadIfSame);
            } else {
                return loadFile(url, reloadIfSame);
            }
        } else {
            ImageLoader.getInstance().loadUrlWithPlaceholder(url, resId, this);
        }
        return false;
    }

    /**
     * A different url or tag starts from a cleared view. If an animation is already running,
     * completedOnce is reset so one more loop can finish before the repeat callback stops it.
     * Otherwise playback starts only when loadUrl reports the same address as already loading or
     * loaded, and the first repeat then stops it.
     */
    public void displayResource(String resourceUrl, String tag, boolean reloadIfSame) {
        boolean isSameTag = tag != null && tag.equals(getTag(R.id.id_key_tag3));
        boolean isSameUrl = resourceUrl != null && resourceUrl.equals(getTag(R.id.id_key_tag));
        if (!isSameTag || !isSameUrl) {
            clearAnimation();
        }
        setTag(R.id.id_key_tag3, tag);
        cancelDelayedStop();
        initCallback();
        cancelDelayedStop();
        // scheduleStop does nothing on an idle view, so this one-second stop is posted only while
        // an animation runs.
        scheduleStop(1000L);
        if (isAnimating()) {
            completedOnce = false;
            return;
        }
        completedOnce = true;
        if (loadWithPlaceholder(resourceUrl, reloadIfSame) && !isAnimating()) {
            startAnimation();
        }
    }

    public final void initCallback() {
        if (playbackCallback == null) {
            // Created once and reused. A repeat stops playback only if completedOnce was already
            // true, so resetting it lets one extra loop run.
            playbackCallback = new SvgaRepeatCallback() {
                @Override
                public void onFinished() {
                    super.onFinished();
                    completedOnce = true;
                }

                @Override
                public void onRepeat() {
                    super.onRepeat();
                    if (completedOnce) {
                        clearDelayedStop(MySVGAImageView.this);
                        stopAnimation();
                    }
                    completedOnce = true;
                }

                @Override
                public void onStep(int frame, double percentage) {
                    super.onStep(frame, percentage);
                }
            };
            setCallback(playbackCallback);
        }
    }

    public static void clearDelayedStop(MySVGAImageView imageView) {
        imageView.cancelDelayedStop();
    }

    public final void cancelDelayedStop() {
        if (delayRunnable != null) {
            removeCallbacks(delayRunnable);
        }
        delayPending = false;
    }

    public void setJustPlayerOnce(boolean justOnce) {
        setClearsAfterStop(justOnce);
        setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                stopAnimation();
            }
        });
    }

    public void setNotDetachView(boolean notDetach) {
        keepOnDetach = notDetach;
    }

    public void setResource(String resource) {
        loadFile(resource, false);
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the tags means a later load of the same address is not skipped as a duplicate.
        if (!keepOnDetach) {
            resetTags();
            cancelDelayedStop();
            stopAnimation(true);
        }
        super.onDetachedFromWindow();
        if (isAnimating()) {
            stopAnimation();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only with keepOnDetach, and only on a change to VISIBLE, is the address left in
        // id_key_tag loaded again.
        if (keepOnDetach && lastWindowVisibility != visibility && visibility == VISIBLE) {
            Object tag = getTag(R.id.id_key_tag);
            if (tag != null && tag instanceof String) {
                loadUrl((String) tag, false);
            }
        }
        lastWindowVisibility = visibility;

    }


    public void scheduleDefaultStop() {
        scheduleStop(1000L);
    }

    /**
     * Ignored while a stop is pending or nothing is playing, and a delay under 1 ms stops playback
     * at once. If postDelayed cannot queue the runnable, it returns false and playback stops
     * immediately.
     */
    public void scheduleStop(long afterMs) {
        if (delayPending) return;    //如果正在执行中
        if (!isAnimating()) {
            return;
        }
        if (afterMs < 1) {
            cancelDelayedStop();
            stopAnimation();
            return;
        }
        delayRunnable = new Runnable() {
            @Override
            public void run() {
                delayPending = false;
                stopAnimation();
            }
        };
        delayPending = postDelayed(delayRunnable, afterMs);
        if (!delayPending) {
            stopAnimation();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width stays at the given size and height becomes width times scale, so widthSize 400
        // with scale 0.5 measures 400×200. A zero width falls back to the height size, and the
        // spec modes are not read.
        if (scale > 0) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int width = widthSize;
            if (widthSize > 0) {
                width = (int) (width * scale);
            }
            this.setMeasuredDimension(widthSize, widthSize > 0 ? width : heightSize);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void setVisibility(int visibility) {
        // Going GONE clears the image and tags and stops playback before the visibility changes.
        if (visibility == View.GONE) {
            clearAnimation();
            stopAnimation();
        }
        super.setVisibility(visibility);
    }
}
