/*
 * Small dialog that plays one audio clip described by a MediaPlayerBean passed in its arguments.
 * It shows the clip's title, elapsed time, total time and a read-only progress bar. As the
 * MediaView side of a presenter pair, initData asks the presenter to play the clip's audio id on a
 * shared effect player held by AudioEffectManager, creating that player if none exists. Progress,
 * errors and end of playback arrive through updateProgress, onError2 and onEnd. A checkbox pauses
 * and resumes the shared player, and the dialog closes on the close button, on playback end, or
 * when the clip has no audio id.
 */
package com.zalranor.detective.module.game.gaming.mediaplayer;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.MediaPlayerBean;
import com.zalranor.detective.utils.mediaplayer.ExoAudioPlayer;
import com.obneno.app.lib_base.utils.TimeUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import analytics.ScreenUtils;
import analytics.ToastHelper;

import app.audio.AudioEffectManager;

import audio.player.AudioPresenter;
import audio.player.MediaPresenter;
import audio.player.MediaView;

import base.Unsubscribable;

import click.throttle.ThrottledClickListener;

/**
 * 媒体播放器弹窗
 */

public class GamingMediaPlayerFragment
        extends BaseAllowStateLossDialogFragment
        implements MediaView {

    public CheckBox playerCheckBox;
    public TextView titleView;
    public TextView currentTimeView;
    public TextView totalTimeView;
    public SeekBar progressBar;
    /**
     * A boxed Long that starts at 0, where 0 means the total length has not been read yet; the
     * comparisons below unbox it.
     */
    public Long duration = 0L;//音频总长度
    public MediaPresenter presenter;

    public MediaPlayerBean mediaPlayerBean;

    /**
     * The bean travels as a Parcelable in the arguments so it survives fragment re-creation, and
     * initData reads it back under the same key.
     */
    public static GamingMediaPlayerFragment newInstance(MediaPlayerBean mediaPlayerBean) {
        Bundle args = new Bundle();
        args.putParcelable("mediaPlayerBean", mediaPlayerBean);

        GamingMediaPlayerFragment fragment = new GamingMediaPlayerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void bindPlayerCheckListener() {

        playerCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts on the shared player from AudioEffectManager, not on anything held by this
                // dialog; if no player exists, the toggle changes only the checkbox.
                ExoAudioPlayer player = AudioEffectManager.getInstance().getEffectPlayer();
                if (player != null) {

                    if (isChecked) {
                        player.getPlayer().getPlayer().setPlayWhenReady(true);
                    } else {
                        player.getPlayer().getPlayer().setPlayWhenReady(false);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
    }

    public void attachPresenter(MediaPresenter presenter) {
        this.presenter = presenter;
    }


    public void initDuration(ExoAudioPlayer player) {
        // Reads the length only while it is still 0, so if the player reports 0 the next
        // updateProgress tries again. The same value becomes the bar maximum, so setProgress with
        // the current time maps directly onto it.
        if (duration == 0) {
            duration = player.getPlayer().getPlayer().getDuration();
            totalTimeView.setText(TimeUtil.getHSTime(duration.intValue()));
            progressBar.setMax(duration.intValue());
        }

    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable throwable) {
        ToastHelper.showLong(throwable.msg);
    }

    @Override
    public void updateProgress(ExoAudioPlayer player, Long currentTime) {
        if (duration == 0) {
            initDuration(player);
        }
        currentTimeView.setText(TimeUtil.getHSTime(currentTime.intValue()));
        progressBar.setProgress(currentTime.intValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gaming_media_player;
    }

    @Override
    public void initData() {
        // The constructed AudioPresenter is not stored here. In this class, presenter is assigned
        // only through setPresenter, and it must be set before playMedia below.
        new AudioPresenter(this);
        // Expects the arguments from newInstance, with a non-null bean and audio id. An empty id
        // shows a toast and closes the dialog without starting playback.
        mediaPlayerBean = getArguments().getParcelable("mediaPlayerBean");
        if (mediaPlayerBean.getAudioId().isEmpty()) {
            ToastHelper.showShortRes(R.string.load_media_source_failed);
            dismiss();
        } else {
            // Creates the shared effect player on first use so the presenter and the checkbox
            // listener find one; an existing player is reused.
            if (AudioEffectManager.getInstance().getEffectPlayer() == null) {
                AudioEffectManager.getInstance().setEffectPlayer(new ExoAudioPlayer(getMyContext()));

            }
            titleView.setText(mediaPlayerBean.getTitle());
            presenter.playMedia(mediaPlayerBean.getAudioId());

            // The bar only displays progress. It is disabled so the user cannot seek, and state
            // saving is off so a restored view does not bring back an old position.
            progressBar.setEnabled(false);
            progressBar.setSaveEnabled(false);
            bindPlayerCheckListener();
        }
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.iv_closed).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                dismiss();
            }
        });
        playerCheckBox = view.findViewById(R.id.cb_player);
        titleView = view.findViewById(R.id.tv_media_title);
        currentTimeView = view.findViewById(R.id.tv_media_current_time);
        totalTimeView = view.findViewById(R.id.tv_media_total_time);
        progressBar = view.findViewById(R.id.sb_media_progress);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.common_dialog);
    }

    @Override
    public void onEnd() {
        // onEnd can arrive after the dialog is gone, and this check avoids calling dismiss on a
        // fragment that is not attached or not shown.
        if (isAdded() && isVisible()) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is configured after super.onStart, once the dialog's window exists: it is 230
        // x 151 dp with no background dim, and touches outside do not close it.
        final Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(false);

        final WindowManager.LayoutParams attr = dialog.getWindow().getAttributes();
        attr.width = ScreenUtils.dpToPx(getActivity(), 230.0F);
        attr.height = ScreenUtils.dpToPx(getActivity(), 151.0F);
        attr.dimAmount = 0.0f;

        dialog.getWindow().setAttributes(attr);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The cast throws ClassCastException if anything other than a MediaPresenter is passed.
        attachPresenter((MediaPresenter) presenter);
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }
}
