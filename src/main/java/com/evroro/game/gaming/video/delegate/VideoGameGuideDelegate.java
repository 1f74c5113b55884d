/*
 * Two-step guide overlay that starts on the step-one animation. The first press of the next button
 * swaps in the step-two animation, title, text and start icon and sets step to 2. Any later press
 * notifies GuideListener. step never goes past 2, so the last screen can report completion more
 * than once.
 */
package com.evroro.game.gaming.video.delegate;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;

public class VideoGameGuideDelegate extends ViewDelegate {
    public MySVGAImageView svgaView;
    public TextView titleView;
    public TextView contentView;
    public ImageView nextButton;

    /**
     * 1 means the first screen; any other value is treated as the final step.
     */
    public int step = 1;

    public void nextStep() {
        if (step == 1) {

            svgaView.setAssetsResource("svga/video_game_guide_step2.svga");

            titleView.setText("搜证：");
            contentView.setText("点击视频中可疑\n位置，搜集线索");
            nextButton.setImageResource(R.mipmap.videogame_startgame_icon);

            step = 2;
        } else {
            // The listener is optional; without it the final press does nothing.
            if (guideListener != null) {
                guideListener.onGuideFinished();
            }
        }
    }

    public GuideListener guideListener;

    public void setGuideListener(GuideListener guideListener) {
        this.guideListener = guideListener;
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_game_guide;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        svgaView = (MySVGAImageView) findViewById(R.id.im_svga);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        nextButton = (ImageView) findViewById(R.id.im_next);

        nextButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                nextStep();
            }
        });

        // Loads the step-one animation to match the starting value of step.
        svgaView.setAssetsResource("svga/video_game_guide_step1.svga");

        nextButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                nextStep();
            }
        });
    }

    public interface GuideListener {
        void onGuideFinished();
    }
}
