/*
 * Holds the player panel's views, which a separate binding class fills in from a layout, and
 * receives playback state and progress callbacks through the two listener interfaces it
 * implements. Taps on the record and next buttons both go to one click handler.
 */
package com.media.player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.media.AudioProgressBar;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.media.R;

import support.player.listener.PlayProgressListener;
import support.player.listener.PlayStateListener;

public class PlayControllerPanel implements PlayStateListener, PlayProgressListener {

    /**
     * Each view field below stays null until the binding class assigns it, and is set back to null
     * when that binding is unbound.
     */
    @BindView(R.id.iv_record)
    public ImageView ivRecord;
    @BindView(R.id.iv_user_head)
    public ImageView ivUserHead;
    @BindView(R.id.svg_player_indicator)
    public ImageView playerIndicator;
    @BindView(R.id.audio_progress)
    public AudioProgressBar audioProgressBar;
    @BindView(R.id.fl_player)
    public FrameLayout flPlayer;

    @OnClick({R.id.iv_record, R.id.iv_next})
    @SensorsDataInstrumented
    public void onClick(View view) {
    }

}
