/*
 * Bottom bar of the video screen; it holds the player controller and a stage button, and slides
 * out through the bottom edge. updateButton stores the stage in the button's tag and shows either
 * an icon or a text. A click reads the tag back and, for stages 5, 7, 8 and 9, passes it to both
 * StageListener and VoteListener. Player controller callbacks are relayed: a navigation click goes
 * to StageListener.onNext, and a loading state goes to VoteListener.onVoteResult.
 */
package com.evroro.game.gaming.video.delegate;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;
import com.evroro.game.gaming.video.view.GameVideoPlayerController;

public class VideoBottomControllerDelegate extends BaseVideoGameDelegate {
    public GameVideoPlayerController playerController;
    public TextView nextButton;

    public StageListener stageListener;

    public VoteListener voteListener;

    public GameVideoPlayerController getPlayerController() {
        return playerController;
    }

    public void onNextClicked(View v) {
        // The tag is set only by updateButton; before the first call it is null, which becomes
        // stage 0 and does nothing.
        Integer tag = (Integer) nextButton.getTag();
        int stage = tag == null ? 0 : tag;

        if (stage == 5 || stage == 7
                || stage == 9 || stage == 8) {//阶段拉取
            // Neither listener is null-checked here, so both must be set before the button can be
            // pressed in one of these stages.
            stageListener.onStageRequested(stage);

            voteListener.onVoteStageRequested(stage);
        }
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_video_controller;
    }

    public interface StageListener {
        void onNext();

        void onStageRequested(int stage);
    }

    public void setStageListener(StageListener stageListener) {
        this.stageListener = stageListener;
    }

    public void setVoteListener(VoteListener voteListener) {
        this.voteListener = voteListener;
    }

    public interface VoteListener {
        void onVoteStageRequested(int stage);

        void onVoteResult(boolean isLoading, String tip);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        playerController = (GameVideoPlayerController) findViewById(R.id.video_controller);
        nextButton = (TextView) findViewById(R.id.tv_next);
        nextButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onNextClicked(v);
            }
        });
        if (mContentParentView != null) {
            mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate,
                    R.color.translate));
            ViewGroup.LayoutParams layoutParams = mContentParentView.getLayoutParams();
            // Wrap-content height keeps the bar only as tall as its content, and that height
            // becomes the slide distance.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mContentParentView.setLayoutParams(layoutParams);
        }
        // With BOTTOM, hide moves the bar down by its own height.
        this.slideGravity = Gravity.BOTTOM;
        // The callbacks check for null listeners, so player events before the setters are called
        // are dropped.
        playerController.setListener(new GameVideoPlayerController.PlayerCallback() {
            @Override
            public void onNavigationClick() {
                if (stageListener != null) {
                    stageListener.onNext();
                }
            }

            @Override
            public void setLoading(boolean isLoading, String tip) {
                if (voteListener != null) {
                    voteListener.onVoteResult(isLoading, tip);
                }
            }
        });
    }

    /**
     * clues is read only for stage 6, where clues[0] must exist. Example: updateButton(6, "2人未准备")
     * sets bgResId to 0, so that text is shown on a transparent background. Stages 7 and 8 get the
     * vote icon with no text.
     */
    public void updateButton(int stage, String... clues) {
        int bgResId = R.mipmap.videogame_xyjd_icon;
        String content = "确认投票";
        switch (stage) {
            case 5:
                content = "下一阶段";
                break;
            case 7:
                bgResId = R.mipmap.videogame_qrtp_icon;
                break;
            case 8:
                bgResId = R.mipmap.videogame_qrtp_icon;
                break;
            case 9:
                bgResId = 0;
                content = "真相解析";
                break;
            case 6:
                bgResId = 0;
                content = clues[0];
                break;
            default:
                content = "";
                break;
        }

        // Text is shown only when bgResId is 0. Otherwise the text is cleared and the icon is
        // drawn, so stage 5's "下一阶段" and the default empty text never appear; those stages just
        // show the default icon.
        if (bgResId == 0) {
            nextButton.setText(content);
            nextButton.setBackgroundResource(R.mipmap.translate);
        } else {
            nextButton.setText("");
            nextButton.setBackgroundResource(bgResId);
        }

        // Stage 6 is stored here too, but onNextClicked ignores it.
        nextButton.setTag(stage);
    }
}
