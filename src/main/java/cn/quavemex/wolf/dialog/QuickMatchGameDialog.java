/*
 * A full-width bottom dialog with no dim, four match buttons and a close button. The buttons slide
 * up from below the dialog's root after the first layout. Tapping a match button first requests
 * the RECORD_AUDIO permission, then runs the app config's permission step. After that it dismisses
 * and reports the button's type code to the QuickMatchListener. If no listener is set, the dialog
 * stays open after the checks.
 */
package cn.quavemex.wolf.dialog;

import app.common.ActivityStack;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import app.base2.AppConfig;
import app.base2.AppInitializer;
import com.demo.base.rx.PermissionResultConsumer;
import com.demo.base.ui.base.BaseDialog;

import permission.PermissionRequester;
import permission.PermissionResult;

/**
 * 快速开始匹配弹出框
 */
public class QuickMatchGameDialog extends BaseDialog {

    private QuickMatchListener mQuickMatchListener;

    public QuickMatchGameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public float getDimAmount() {
        return 0f;
    }

    @Override
    public int getAnimationId() {
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_quick_match_game;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        ImageView ivMatch6 = findViewById(R.id.iv_match_6);
        ImageView ivMatch9 = findViewById(R.id.iv_match_9);
        ImageView ivMatch12 = findViewById(R.id.iv_match_12);
        ImageView ivMatch12Guard = findViewById(R.id.iv_match_12_guard);

        ViewGroup rlRoot = findViewById(R.id.rl_root);
        // Tops and the root height are only known after layout. The listener removes itself first
        // so the slide-in setup runs once.
        rlRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rlRoot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Shifting each view by the root height minus its top puts its top at the root's
                // bottom edge. A root of 800px and a top of 300 give 500, so the view starts at y
                // = 800 and then animates back to 0.
                ivMatch6.setTranslationY(rlRoot.getHeight() - ivMatch6.getTop());
                ivMatch9.setTranslationY(rlRoot.getHeight() - ivMatch9.getTop());
                ivMatch12Guard.setTranslationY(rlRoot.getHeight() - ivMatch12Guard.getTop());
                ivMatch12.setTranslationY(rlRoot.getHeight() - ivMatch12.getTop());
                ivClose.setTranslationY(rlRoot.getHeight() - ivClose.getTop());

                // The first button starts at once. The other four all start together after 100ms,
                // so the staggering has only two steps.
                initAnimation(ivMatch6, 0);
                initAnimation(ivMatch9, 100);
                initAnimation(ivMatch12Guard, 100);
                initAnimation(ivMatch12, 100);
                initAnimation(ivClose, 100);

            }
        });
        // Each button passes a fixed type code (1, 2, 3 or 31) to quickMatch, which hands it on
        // unchanged to the listener.
        ivMatch6.setOnClickListener(v -> {
            quickMatch(1);
        });
        ivMatch9.setOnClickListener(v -> {
            quickMatch(2);
        });
        ivMatch12.setOnClickListener(v -> {
            quickMatch(3);
        });
        ivMatch12Guard.setOnClickListener(v -> {
            quickMatch(31);
        });
    }

    private void initAnimation(ImageView ivMatch6, int delay) {
        //上滑动画
        ObjectAnimator scale = ObjectAnimator.ofFloat(ivMatch6, "translationY", 0);
        scale.setDuration(320);
        scale.setInterpolator(new AccelerateDecelerateInterpolator());
        // A Handler made without a Looper uses the calling thread's looper, here the main thread
        // during dialog init.
        new Handler().postDelayed(() -> {
            scale.start();
        }, delay);
    }

    /**
     * 快速匹配游戏
     */
    private void quickMatch(final int type) {
        // Prefers the current top activity and falls back to the owner activity. If neither
        // exists, nothing is requested.
        Activity acti = ActivityStack.getTopActivity();
        if (acti == null) {
            acti = getOwnerActivity();
        }
        if (acti == null) {
            return;
        }
        final Activity baseActi = acti;
        new PermissionRequester(baseActi).request(Manifest.permission.RECORD_AUDIO).subscribe(new PermissionResultConsumer(baseActi, true) {
            @Override
            public void success(PermissionResult permissionStatus) {
                AppConfig config = AppInitializer.getInstance().getConfig();
                config.requestPermission(baseActi, 0, 0, new Runnable() {
                    @Override
                    public void run() {
                        // Dismisses before calling the listener, and does neither when no listener
                        // is set.
                        if (mQuickMatchListener != null) {
                            dismiss();
                            mQuickMatchListener.getQuickMatchRoom(type);
                        }
                    }
                });
            }
        });
    }

    public void setQuickMatchListener(QuickMatchListener quickMatchListener) {
        this.mQuickMatchListener = quickMatchListener;
    }

    public interface QuickMatchListener {
        void getQuickMatchRoom(int type);
    }

}
