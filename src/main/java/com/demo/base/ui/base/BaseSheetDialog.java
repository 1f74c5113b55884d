/*
 * Builds a material bottom-sheet dialog whose window is set up from overridable hooks: layout
 * source, gravity, animation, width, height and dim are read once in onCreate and written to the
 * window attributes. Subclasses supply the content through getLayoutResId or createContentView and
 * wire it up in initContent, which runs after the window is configured. show and dismiss are both
 * skipped while the host activity is finishing, and both print and swallow exceptions. dismiss
 * also clears any RxJava subscriptions held in disposables.
 */
package com.demo.base.ui.base;

import app.common.ScreenUtil;
import dialog.DialogWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.demo.base.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseSheetDialog extends BottomSheetDialog implements DialogWrapper {

    /**
     * The window attributes captured in onCreate; null until onCreate has run.
     */
    public WindowManager.LayoutParams layoutParams;
    /**
     * Kept from the constructor to check whether a host activity is finishing and to build and
     * size the content.
     */
    public Context hostContext;

    public abstract int getLayoutResId();

    public abstract void initContent(Bundle state);

    /**
     * Subscriptions owned by the dialog; cleared, not disposed, on each dismiss, so the container
     * can still take new subscriptions if the dialog is shown again.
     */
    public CompositeDisposable disposables;

    public FrameLayout frameLayout;

    public boolean shouldCancelOnTouchOutside() {
        return true;
    }

    public void clearDisposables() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public int getWindowAnimationStyle() {
        return R.style.NewAnimScale;
    }

    /**
     * 1.0 means "keep the theme's dim", since onCreate only writes other values; returning 0.5f,
     * for example, sets dimAmount to 0.5.
     */
    public float getDimAmount() {
        return 1.0f;
    }

    public BaseSheetDialog(@NonNull Context context) {
        this(context, R.style.blackDialog);
    }

    public BaseSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
        hostContext = context;
    }

    /**
     * Skipped while the host activity is finishing.
     */
    @Override
    public void dismiss() {
        // Runs before the finishing check, so subscriptions are cleared even when the dismiss
        // itself is skipped.
        clearDisposables();
        try {
            if (hostContext instanceof Activity && ((Activity) hostContext).isFinishing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getFixedHeight() {
        return 0;
    }

    /**
     * Fraction of the screen height; 0 uses {@link #getFixedHeight()}.
     */
    public float getHeightRatio() {
        return 0f;
    }

    /**
     * Content used when {@link #getLayoutResId()} returns 0.
     */
    public View createContentView() {
        this.frameLayout = new FrameLayout(hostContext);
        return frameLayout;
    }

    public int getFixedWidth() {
        return 0;
    }

    /**
     * Fraction of the screen width; 0 uses {@link #getFixedWidth()}.
     */
    public float getWidthDp() {
        return 0f;
    }

    public void applyTopMargin(View topBar) {
        if (topBar == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = topBar.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Must come before setContentView, because the platform rejects feature requests once
        // content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);

        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        } else {
            setContentView(createContentView());
        }

        layoutParams = window.getAttributes();
        layoutParams.gravity = getGravity();
        if (getWindowAnimationStyle() != 0) {
            layoutParams.windowAnimations = getWindowAnimationStyle();
        }
        // A non-zero ratio wins over a fixed width; the fixed width applies only when the ratio is
        // 0, and with both at 0 the theme's width is kept.
        if (getWidthDp() != 0) {
            layoutParams.width = ScreenUtil.percentOfWidth(getWidthDp());
        } else if (getFixedWidth() != 0) {
            layoutParams.width = getFixedWidth();
        }
        if (getHeightRatio() != 0) {
            // Truncated to whole pixels: a 2000 px screen with a ratio of 0.6 gives a height of
            // 1200.
            layoutParams.height = (int) (ScreenUtil.getRealScreenHeight(hostContext) * getHeightRatio());
        } else if (getFixedHeight() != 0) {
            layoutParams.height = getFixedHeight();
        }
        if (getDimAmount() != 1.0f) {
            layoutParams.dimAmount = getDimAmount();
        }

        window.setAttributes(layoutParams);

        setCanceledOnTouchOutside(shouldCancelOnTouchOutside());

        // Runs after the content view exists and the window is configured, so subclasses can look
        // up their views here.
        initContent(savedInstanceState);

        // Takes effect only when the content has a view with this id whose layout params support
        // margins.
        applyTopMargin(findViewById(R.id.top_header));
    }

    @Override
    public void onDialogWarpDestroy() {
        // Goes through dismiss, so the finishing guard and the clearing of subscriptions apply
        // here too.
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Skipped while the host activity is finishing.
     */
    @Override
    public void show() {
        try {
            if (hostContext instanceof Activity && ((Activity) hostContext).isFinishing()) {
                return;
            }
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
