/*
 * Process-wide singleton that tracks the one current player. Registering a different player
 * releases the old one first. suspendVideoPlayer and resumeVideoPlayer pause and restart it only
 * when it belongs to the given Context, so a screen affects only its own player.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;

public class NiceVideoPlayerManager {
    private static NiceVideoPlayerManager sInstance;

    private XJNiceVideoPlayer mNiceVideoPlayer;

    private NiceVideoPlayerManager() {
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized NiceVideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new NiceVideoPlayerManager();
        }
        return sInstance;
    }

    public void setCurrentNiceVideoPlayer(XJNiceVideoPlayer niceVideoPlayer) {
        // Re-registering the same instance is a no-op; a different one releases the previous
        // player before replacing it.
        if (mNiceVideoPlayer != niceVideoPlayer) {
            releaseVideoPlayer();
            mNiceVideoPlayer = niceVideoPlayer;
        }
    }

    public XJNiceVideoPlayer getCurrentNiceVideoPlayer() {
        return mNiceVideoPlayer;
    }

    public void releaseVideoPlayer() {
        if (mNiceVideoPlayer != null) {
            mNiceVideoPlayer.release();
            mNiceVideoPlayer = null;
        }
    }

    public void suspendVideoPlayer(Context c) {
        if (mNiceVideoPlayer == null) {
            return;
        }
        // Pauses only in the active states and only if the player's Context is the very same
        // object as c, compared by identity.
        if (((mNiceVideoPlayer.isPlaying() || mNiceVideoPlayer.isBufferingPlaying()
                || mNiceVideoPlayer.isPreparing() || mNiceVideoPlayer.isPrepared()))
                && mNiceVideoPlayer.getContext() == c) {
            mNiceVideoPlayer.pause();
        }
    }

    public void resumeVideoPlayer(Context c) {
        if (mNiceVideoPlayer == null) {
            return;
        }
        // Restarts only a paused player owned by c; a player that was idle or completed when
        // suspended is left alone.
        if (mNiceVideoPlayer.isPaused() && mNiceVideoPlayer.getContext() == c) {
            mNiceVideoPlayer.restart();
        }
    }

}
