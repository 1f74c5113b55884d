/*
 * Shows a branch stage reveal. init binds the views, widens the animated container, puts the stage
 * picture and name into views that start hidden, and then starts a chain of animations. The
 * container spins on its Y axis. 200 ms after the spin ends, the avatar and description fade in
 * while the choose SVGA starts. 240 ms after the fade ends, the background SVGA plays. Tapping the
 * background dismisses the dialog, and dismiss stops whichever animator is still running.
 */
package com.evroro.game.gaming.dialog;

import app.common.ScreenUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;

public class PlotStageBranchChooseDialog extends BaseDialog {

    private ShapeRelativeLayout animaLayout;

    private MySVGAImageView backgroundView;

    private MySVGAImageView chooseSvgaView;

    private RatioImageView avatarView;

    private TextView descriptionView;

    private AnimatorSet fadeAnimatorSet;

    /**
     * May be null. When it is, no picture or name is loaded and the avatar and description keep
     * their layout visibility, but the animation chain still runs.
     */
    private final GameGetChapterResDto.BranchStage branchStage;

    private Animator rotationAnimator;

    public PlotStageBranchChooseDialog(Context context, GameGetChapterResDto.BranchStage branchStage) {
        super(context);
        this.branchStage = branchStage;
    }

    private void startAnimation() {
        // Must run before the spin starts. A large camera distance reduces perspective distortion
        // while the layout rotates around Y; with the default distance the turning layout can look
        // stretched or clipped.
        applyCameraDistance();

        // 0 to 1080 degrees is three full turns, so the layout ends facing front again. The
        // accelerate interpolator makes the turns speed up toward the end of the 1560 ms.
        rotationAnimator = ObjectAnimator.ofFloat(animaLayout, "rotationY", 0, 1080);
        rotationAnimator.setDuration(1560);
        rotationAnimator.setInterpolator(new AccelerateInterpolator());
        rotationAnimator.addListener(new AnimatorListenerAdapter() {
            // 旋转结束后执行入场动画
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd when dismiss cancels this animator, so the 200
                // ms follow-up is posted in that case as well.
                super.onAnimationEnd(animation);

                // 延迟一段时间再开始透明度动画
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 创建透明度动画
                        try {
                            // The Runnable runs 200 ms later on the main thread. It only starts
                            // the fade and the choose SVGA when all three views were bound in
                            // init.
                            if (chooseSvgaView != null && avatarView != null && descriptionView != null) {
                                fadeInViews();

                                // false is passed before the asset is assigned, so the setting is
                                // in place when the SVGA starts.
                                chooseSvgaView.setJustPlayerOnce(false);
                                chooseSvgaView.setAssetsResource("svga/plot_stage_branch_choose.svga");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 200);
            }
        });
        rotationAnimator.start();
    }

    private void fadeInViews() {
        fadeAnimatorSet = new AnimatorSet();
        fadeAnimatorSet.setDuration(480);

        // 使用 ObjectAnimator 对两个视图同时进行透明度变化
        fadeAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(avatarView, "alpha", 0.0f, 1.0f),
                ObjectAnimator.ofFloat(descriptionView, "alpha", 0.0f, 1.0f)
        );

        // 启动动画
        fadeAnimatorSet.start();

        // The listener is added after start(), but it still fires because the set ends on a later
        // frame. It also fires when dismiss cancels the set.
        fadeAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (backgroundView != null) {
                            // Starts 240 ms after the fade finishes, so the background animation
                            // follows the fade-in.
                            backgroundView.setAssetsResource("svga/plot_stage_branch_choose_bg.svga");
                        }
                    }
                }, 240);
            }
        });

        // init made these views INVISIBLE. They turn visible here while the alpha animation starts
        // at 0, so they appear by fading in rather than popping in.
        avatarView.setVisibility(View.VISIBLE);
        descriptionView.setVisibility(View.VISIBLE);
    }

    private void applyCameraDistance() {
        // Camera distance scales with screen density. For example, density 3.0 gives 3.0 × 16000 =
        // 48000.
        float scale = mContext.getResources().getDisplayMetrics().density * 16000;
        animaLayout.setCameraDistance(scale);
    }

    @Override
    public void dismiss() {
        // Stops an animator that is still running so it does not keep driving views after the
        // window is gone. Stopping it also triggers its end listener.
        if (rotationAnimator != null && rotationAnimator.isRunning()) {
            rotationAnimator.cancel();
            rotationAnimator.end();
        }

        if (fadeAnimatorSet != null && fadeAnimatorSet.isRunning()) {
            fadeAnimatorSet.cancel();
            fadeAnimatorSet.end();
        }

        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_plot_stage_branch;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        backgroundView = findViewById(R.id.im_bg);
        avatarView = findViewById(R.id.im_avatar);
        descriptionView = findViewById(R.id.tv_drama_description);
        chooseSvgaView = findViewById(R.id.im_choose);
        animaLayout = findViewById(R.id.rl_anima);
        // OnNoDoubleClickListener routes taps to onNoDoubleClick, so tapping the background closes
        // the dialog.
        backgroundView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        setCanceledOnTouchOutside(true);

        ViewGroup.LayoutParams params = animaLayout.getLayoutParams();
        // Only the width is overridden, using ScreenUtil.percentOfWidth(0.64f). The height keeps
        // its layout value.
        params.width = ScreenUtil.percentOfWidth(0.64f);
        animaLayout.setLayoutParams(params);

        if (branchStage != null) {
            ImageLoader.getInstance().loadUrlWithPlaceholder(branchStage.getStagePicUrl(), R.mipmap.image_loading, avatarView);
            descriptionView.setText(branchStage.getStageName());

            // These views are hidden only when stage data exists; fadeInViews reveals them
            // afterwards.
            avatarView.setVisibility(View.INVISIBLE);
            descriptionView.setVisibility(View.INVISIBLE);
        }

        // Must come after every findViewById above, because startAnimation and its callbacks
        // dereference animaLayout and the other views.
        startAnimation();
    }

    @Override
    public float getWidthRate() {
        // 1.0 asks BaseDialog for full width, while the inner container itself is limited to 64%.
        return 1.0f;
    }
}
