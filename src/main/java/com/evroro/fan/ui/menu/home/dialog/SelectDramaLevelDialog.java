/*
 * Bottom sheet that offers four drama difficulty levels as icons. init binds the icons and their
 * container, and loads each icon's image from the navigates entry at the same index. It then
 * springs the icons up into place with staggered delays and wires their clicks into onLevelClick.
 * dismiss is overridden so the container slides down out of view before the dialog actually
 * closes.
 */
package com.evroro.fan.ui.menu.home.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.HomeInfoJoinNavigate;
import com.evroro.fan.R;

import java.util.List;

/**
 * 选择短剧难度
 */
public class SelectDramaLevelDialog extends BaseDialog {


    public ImageView easyLevelIcon;

    public ImageView normalLevelIcon;

    public ImageView hardLevelIcon;

    public ImageView crashLevelIcon;

    public View container;

    /**
     * Expected to hold HomeInfoJoinNavigate items at indices 0 to 3, in easy, normal, hard, crash
     * order. It must be set before init runs for the images to load.
     */
    public List navigates;

    public SelectDramaLevelDialog(@NonNull Context context) {
        this(context, R.style.translateDialog);
    }

    public SelectDramaLevelDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_drama_level;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        easyLevelIcon = findViewById(R.id.iv_level_easy);
        normalLevelIcon = findViewById(R.id.iv_level_normal);
        hardLevelIcon = findViewById(R.id.iv_level_hard);
        crashLevelIcon = findViewById(R.id.iv_level_crash);
        container = findViewById(R.id.sll_container);
        setCanceledOnTouchOutside(true);
        loadLevelImage(0, R.mipmap.homepage_easyben_icon, easyLevelIcon);
        loadLevelImage(1, R.mipmap.homepage_normal_icon, normalLevelIcon);
        loadLevelImage(2, R.mipmap.homepage_hard_icon, hardLevelIcon);
        loadLevelImage(3, R.mipmap.homepage_crasy_icon, crashLevelIcon);
        animateLevels();
        bindClick(easyLevelIcon);
        bindClick(normalLevelIcon);
        bindClick(hardLevelIcon);
        bindClick(crashLevelIcon);
    }

    @Override
    public void dismiss() {
        // Every dismiss call goes through the slide-out animation, including closes from touching
        // outside.
        animateDismiss();
    }

    public final void animateDismiss() {
        // Without the container there is nothing to animate, so the dialog closes at once.
        if (container == null) {
            super.dismiss();
            return;
        }
        // Moves the container from its own place down by 100% of its own height over 200 ms.
        TranslateAnimation slideOut = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1f
        );
        slideOut.setDuration(200);
        slideOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The real dismiss runs only when the slide ends. It calls the superclass, so this
                // override is not entered again.
                SelectDramaLevelDialog.super.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Started through post, so the animation begins from the container's message queue.
        container.post(new Runnable() {
            @Override
            public void run() {
                if (container != null) {
                    container.startAnimation(slideOut);
                }
            }
        });
    }

    public final void animateLevels() {
        if (container == null) return;
        // The first two icons start from the offset that ScreenUtil.percentOfHeight gives for 0.4,
        // and the last two start 200 px less. Delays from 120 to 480 ms, in 120 ms steps, stagger
        // the four springs.
        int y = ScreenUtil.percentOfHeight(0.4f);
        springIn(easyLevelIcon, y, 120);
        springIn(normalLevelIcon, y, 240);
        springIn(hardLevelIcon, y - 200, 360);
        springIn(crashLevelIcon, y - 200, 480);
    }

    /**
     * Pushes the view down to startY at once. After delay ms, a spring pulls translationY back to
     * 0.
     */
    public final void springIn(View iv, float startY, long delay) {
        if (iv == null) return;
        iv.setTranslationY(startY);
        SpringAnimation spring = createSpring(iv);
        iv.postDelayed(new Runnable() {
            @Override
            public void run() {
                spring.start();
            }
        }, delay);
    }

    public final SpringAnimation createSpring(View view) {
        // Stiffness 500 with a damping ratio of 0.75 (below 1) gives a slightly bouncy settle at
        // 0. The -2000 start velocity makes the icon begin moving upward.
        SpringAnimation spring = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0f);
        spring.getSpring().setStiffness(500f);
        spring.getSpring().setDampingRatio(0.75f);
        spring.setStartVelocity(-2000f);
        return spring;
    }

    public final void loadLevelImage(int index, int placeholder, ImageView iv) {
        HomeInfoJoinNavigate navigate = getNavigate(index);
        // A null list or an index past its end gives no entry. In that case nothing is loaded and
        // the icon keeps what the layout gives it.
        if (navigate != null) {
            ImageLoader.getInstance().loadUrlWithPlaceholder(navigate.getBgImg(), placeholder, iv);
        }
    }

    public void bindClick(View view) {
        // Each icon goes through OnNoDoubleClickListener to onLevelClick, which receives the
        // tapped icon as the view.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onLevelClick(v);
            }
        });
    }

    public HomeInfoJoinNavigate getNavigate(int index) {
        // Example: with two navigates, indices 2 and 3 return null.
        if (navigates == null || index >= navigates.size()) return null;
        return (HomeInfoJoinNavigate) navigates.get(index);
    }

    public void onLevelClick(View view) {
    }
}
