/*
 * Plays a full-screen SVGA animation from assets inside a dialog that uses the fade style, and
 * closes itself when the animation's callback reports a repeat. Width and height rates of 1 are
 * used together with centered gravity. init loads the asset, attaches the repeat callback, and
 * adds a click listener that only reports the click to analytics.
 */
package com.evroro.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

import avatar.SvgaRepeatCallback;

/**
 * <p>
 * 接收礼物特效弹窗
 */
public class ReceiveFriendGiftEffectDialog extends BaseDialog {

    public MySVGAImageView svgaView;

    public ReceiveFriendGiftEffectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_full_receive_gift;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimFade;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public float getHeightRate() {
        return 1f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        svgaView = findViewById(R.id.svga_full);
        svgaView.setAssetsResource("svga/receive_friend_gift.svga");
        svgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Closes the dialog the first time onRepeat fires. Before that, it clears the view's
        // animation if the field is still set.
        svgaView.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onRepeat() {
                if (svgaView != null) {
                    svgaView.clearAnimation();
                }
                dismiss();
            }
        });
    }
}
