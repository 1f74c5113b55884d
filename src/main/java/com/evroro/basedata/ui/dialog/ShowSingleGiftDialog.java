/*
 * Shows one claimed reward as a full-width dialog pinned to the top of the screen: the item's
 * image, its name and its count. init finds the views, sizes the square backdrop and its container
 * from the screen size, and starts the entrance effects: a bouncing pop of the image, a sound, an
 * endless turn of the rays image and an SVGA background. A style of 2 also shows a right-hand
 * button. Both buttons close the dialog, and dismiss stops the endless turn before closing.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.model.ShowGiftBean;

import audio.SoundPoolPlayer;

import app.feedback.RouterHelper;

/**
 * 展示领取的单个奖励
 */
public class ShowSingleGiftDialog extends BaseDialog {
    public ShowGiftBean gift;
    /**
     * Set to 1 by the two-argument constructor; only the value 2 changes behaviour, by showing the
     * right button and routing from it.
     */
    public int style;

    public TextView propCount, propName;
    public TextView continueButton;
    public TextView rightButton;
    public ImageView ratioBg;
    public ImageView propImage;
    public View container;
    public MySVGAImageView bgView;
    /** The background's endless turn; ended when the dialog is dismissed. */
    public ObjectAnimator rotateAnim;


    public ShowSingleGiftDialog(Context context, ShowGiftBean gift) {
        this(context, gift, 1);
    }

    public ShowSingleGiftDialog(Context context, ShowGiftBean gift, int style) {
        super(context);
        this.gift = gift;
        this.style = style;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }


    /**
     * Both known buttons dismiss first; the right button routes only for style 2, and any other id
     * does nothing.
     */
    public void onButtonClick(View v) {
        int res = v.getId();
        if (res == R.id.tv_continue) {
            this.dismiss();
        } else if (res == R.id.tv_right) {
            this.dismiss();
            if (style == 2) {
                RouterHelper.noop(mContext);
            }
        }
    }

    public void bindClick(View v) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's own handling runs before the analytics click report, so the report
                // is sent after dismissal has started.
                onButtonClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_show_gift_single;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        bgView = findViewById(R.id.im_bg);
        ratioBg = findViewById(R.id.im_ratio_bg);
        propImage = findViewById(R.id.im_prop);

        propName = findViewById(R.id.tv_prop_name);
        propCount = findViewById(R.id.tv_prop_count);
        continueButton = findViewById(R.id.tv_continue);
        rightButton = findViewById(R.id.tv_right);
        container = findViewById(R.id.rl);
        bindClick(continueButton);
        bindClick(rightButton);
        // For any other style the right button keeps the visibility given by the layout.
        if (style == 2)
            rightButton.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams lp = bgView.getLayoutParams();
        // The backdrop is a square whose side is 96% of the screen width; on a 1080 px wide screen
        // that is about 1036 px.
        lp.width = lp.height = ScreenUtil.percentOfWidth(0.96f);
        bgView.setLayoutParams(lp);

        // The cast requires the container's parent to be a RelativeLayout; it spans the full
        // screen width, matches the backdrop's height and starts 15% of the screen height down.
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) container.getLayoutParams();
        rlp.width = ScreenUtil.getScreenWidth();
        rlp.height = lp.width;
        rlp.setMargins(0, ScreenUtil.percentOfHeight(0.15f), 0, 0);
        container.setLayoutParams(rlp);
        ImageLoader.getInstance().loadCircleUrl(gift.itemImg, propImage);
        // The name ends in a multiplication sign and the count goes in its own view, so "Gem" and
        // 5 read as "Gem×" and "5".
        propName.setText(gift.itemName + "×");
        // Concatenating with "" turns the int into text; passing a bare int to setText would be
        // taken as a string resource id.
        propCount.setText("" + gift.itemNumber);
        // set animation
        ObjectAnimator animX = ObjectAnimator.ofFloat(propImage, "scaleX", 0f, 1f, 1.3f, 1f, 1.1f, 1f);
        animX.setDuration(500);

        ObjectAnimator animY = ObjectAnimator.ofFloat(propImage, "scaleY", 0f, 1f, 1.3f, 1f, 1.1f, 1f);
        animY.setDuration(500);
        animX.start();
        animY.start();
        SoundPoolPlayer.getInstance().play(mContext, "mp3/game_reward.mp3");
        // Ending at 359 instead of 360 avoids a repeated frame at the wrap, since 360 and 0 are
        // the same angle; the linear interpolator keeps one turn per 3 s at a constant speed
        // across the infinite repeats.
        rotateAnim = ObjectAnimator.ofFloat(ratioBg, "rotation", 0.0f, 359.0f);
        rotateAnim.setDuration(3000);
        rotateAnim.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.start();
        bgView.setJustPlayerOnce(false);
        bgView.setAssetsResource("svga/game_finish_gift.svga");
    }

    @Override
    public void show() {
        super.show();
    }

    /** Ends the endless turn, which would otherwise keep running and holding the view after closing. */
    @Override
    public void dismiss() {
        if (rotateAnim != null)
            rotateAnim.cancel();
        super.dismiss();
    }

}
