/*
 * Controller overlay that shows a cover image, a centre start icon and a mute toggle over a video
 * player, switching their visibility as the player reports play states. The player is attached
 * through the base class and reached via mNiceVideoPlayer. Clicks on the mute icon flip the
 * player's mute flag, and setMute swaps the icon drawable. Leaving the cover image happens through
 * a 500 ms fade that a shared flag keeps from starting twice. reset returns every view to its
 * pre-play look.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DynamicPlayerController extends NiceVideoPlayerController implements View.OnClickListener {

    private Context mContext;
    private ImageView mCenterStart;

    /**
     * True only while a fade-out of mImage is running; set before the animation starts and cleared
     * in its stop callback.
     */
    boolean isGoneImage = false;

    private ImageView mImage;
    private ImageView mIvTvMute;

    public DynamicPlayerController(@NonNull Context context) {
        super(context);
        mContext = context;
        init();
    }

    private void goneImage() {
        // Guards against a second fade starting while one is running, since several play states
        // call this in quick succession.
        if (isGoneImage) return;
        // If the image is already hidden there is nothing to fade, so no animation starts and the
        // flag stays false.
        if (mImage.getVisibility() == VISIBLE) {
            isGoneImage = true;
            ViewAnimator.Companion.animate(mImage)
                    .alpha(1, 0)
                    .duration(500)
                    .onStop(() -> {
                        mImage.setVisibility(GONE);
                        // Alpha is put back to 1 after hiding, so a later reset that makes the
                        // image visible shows it fully opaque.
                        mImage.setAlpha(1f);
                        isGoneImage = false;
                    })
                    .start();
        }
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.dynamic_player_controller, this, true);
        mCenterStart = findViewById(R.id.iv_start_view);
        mIvTvMute = findViewById(R.id.iv_tv_mute);
        mImage = findViewById(R.id.image);

        // Only the mute icon gets this listener, so onClick only ever receives that view.
        mIvTvMute.setOnClickListener(this);
    }

    @Override
    public ImageView imageView() {
        return mImage;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The player may not be attached yet; the click is still tracked before returning.
        if (mNiceVideoPlayer == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (v == mIvTvMute) {
            // Toggles by reading the current mute state, so each tap inverts it; the icon is
            // changed separately through setMute.
            mNiceVideoPlayer.setMute(!mNiceVideoPlayer.isMute());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void setLenght(long time) {
    }

    @Override
    public void setShowOriginalSwitch(boolean isOn) {

    }

    @Override
    public void updateProgress() {

    }


    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                goneImage();
                // State -1 fades the cover and hides the start icon but leaves the mute icon as it
                // was.
                mCenterStart.setVisibility(GONE);
                break;
            case 1:
                mCenterStart.setVisibility(GONE);
                break;
            case 2:
                mCenterStart.setVisibility(GONE);
                goneImage();
                // States 2, 3 and 5 show the mute icon; state 1 does not change it.
                mIvTvMute.setVisibility(VISIBLE);
                break;
            case 3:
            case 5:
                goneImage();
                mCenterStart.setVisibility(GONE);
                mIvTvMute.setVisibility(VISIBLE);
                break;
            case 4:
                goneImage();
                // State 4 is the only case that brings the start icon back, and it hides the mute
                // icon at the same time.
                mCenterStart.setVisibility(VISIBLE);
                mIvTvMute.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void reset() {
        cancelUpdateProgressTimer();
        // Restores the initial look: start icon and cover visible, mute icon hidden until a later
        // state shows it.
        mCenterStart.setVisibility(VISIBLE);
        mImage.setVisibility(VISIBLE);
        mIvTvMute.setVisibility(GONE);
    }

    @Override
    public void setMute(boolean isMute) {
        // true selects the closed-mute drawable and false the open one; nothing else reads the
        // state here.
        if (isMute) {
            mIvTvMute.setImageResource(R.drawable.ic_dub_tv_mute_close);
        } else {
            mIvTvMute.setImageResource(R.drawable.ic_dub_tv_mute_open);
        }
    }
}
