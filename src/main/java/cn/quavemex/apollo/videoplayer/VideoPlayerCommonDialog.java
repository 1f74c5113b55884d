/*
 * Shows one video in a dialog: the player is built when the dialog is created, sized to the full
 * width at a 16:9 height, and asked to play at once. Playback begins once its surface is ready.
 * When the dialog stops, the player is torn down.
 */
package cn.quavemex.apollo.videoplayer;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * A dialog that plays one video full width under the given title; playback stops when it closes.
 */
public class VideoPlayerCommonDialog extends Dialog {

    private final String url;
    private NiceVideoPlayer player;

    public VideoPlayerCommonDialog(Context context, String url, String title) {
        super(context);
        this.url = url;
        setTitle(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new NiceVideoPlayer(getContext());
        // Integer arithmetic: a 1080-pixel-wide screen gives 1080 * 9 / 16 = 607 pixels of height.
        setContentView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getContext().getResources().getDisplayMetrics().widthPixels * 9 / 16));
        player.setUp(url, null);
        // Only creates the player and its view; playing waits for the texture view's surface.
        player.autoPlay();
    }

    @Override
    protected void onStop() {
        if (player != null) {
            // releasePlayer saves no position and resets no controller (none is attached here), so
            // a reopened dialog still resumes from any position saved earlier for the URL.
            player.releasePlayer();
        }
        super.onStop();
    }
}
