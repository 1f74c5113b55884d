// VAP (Tencent qgame animplayer) stand-in: a view that decodes and shows no video; a play starts and (for a
// single pass) completes on the view's thread, a looping play runs until stopPlay.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class AnimView extends FrameLayout {
    public static final int REPORT_ERROR_TYPE_FILE_ERROR = 10007;

    private IAnimListener animListener;
    private IFetchResource fetchResource;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private int loop = 1;
    private boolean running;
    private boolean mute;
    private final AnimConfig config = new AnimConfig();

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener listener) {
        this.animListener = listener;
    }

    public void setFetchResource(IFetchResource fetchResource) {
        this.fetchResource = fetchResource;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public int getLoop() {
        return loop;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        if (file == null || !file.isFile()) {
            fail("file not found: " + file);
            return;
        }
        // Nothing is decoded here, unlike VAP: onVideoConfigReady always gets the default
        // AnimConfig rather than one read from the file, and onVideoRender is never called.
        play();
    }

    public void startPlay(AssetManager assetManager, String assetsPath) {
        try (InputStream ignored = assetManager.open(assetsPath)) {
            play();
        } catch (IOException e) {
            fail("asset not found: " + assetsPath);
        }
    }

    private void fail(String message) {
        if (animListener != null) {
            animListener.onFailed(REPORT_ERROR_TYPE_FILE_ERROR, message);
        }
    }

    private void play() {
        if (animListener != null && !animListener.onVideoConfigReady(config)) {
            return;
        }
        running = true;
        if (animListener != null) {
            animListener.onVideoStart();
        }
        // Only a single pass completes; for any other loop count the stub stays running until
        // stopPlay, where VAP plays that many passes and then completes.
        if (loop == 1) {
            post(() -> {
                if (!running) {
                    return;
                }
                running = false;
                if (animListener != null) {
                    animListener.onVideoComplete();
                    animListener.onVideoDestroy();
                }
            });
        }
    }

    public void stopPlay() {
        if (!running) {
            return;
        }
        running = false;
        if (animListener != null) {
            animListener.onVideoDestroy();
        }
    }
}
