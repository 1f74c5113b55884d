package com.demo.base.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import dialog.DialogWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Dialog whose content comes from {@link #getLayoutId()} and {@link #init(Bundle)}, and whose window gravity,
 * size, animation and dim come from overridable hooks applied in onCreate. A hook returning 0 leaves the
 * window's value in place. Requests added with {@link #addReqDisposable(Disposable)} end with the dialog.
 */
public class BaseDialog extends Dialog implements DialogWrapper {

    public Context mContext;
    public WindowManager.LayoutParams layoutParams;
    public CompositeDisposable disposables = new CompositeDisposable();

    public BaseDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /** The content layout; 0 leaves the content to {@link #init(Bundle)}. */
    public int getLayoutId() {
        return 0;
    }

    /** Binds the content once it is set. */
    /** Content built in code; when null (the default) the layout of getLayoutId is shown. */
    public View getLayoutView() {
        return null;
    }

    /** Whether a touch outside the content closes the dialog; true by default. */
    public boolean canceledOnTouchOutside() {
        return true;
    }

    public void init(Bundle savedInstanceState) {
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /** Fraction of the screen width; 0 uses {@link #getWidth()}. */
    public float getWidthRate() {
        return 0f;
    }

    /** Width in px when {@link #getWidthRate()} is 0; 0 wraps the content. */
    public int getWidth() {
        return 0;
    }

    /** Fraction of the screen height; 0 uses {@link #getHeight()}. */
    public float getHeightRate() {
        return 0f;
    }

    /** Height in px when {@link #getHeightRate()} is 0; 0 wraps the content. */
    public int getHeight() {
        return 0;
    }

    /** Window animation style; 0 keeps the default. */
    public int getAnimationId() {
        return 0;
    }

    /** Dim behind the dialog; a negative value keeps the default. */
    public float getDimAmount() {
        return -1f;
    }

    /** Ends the requests added so far; the dialog stays open. */
    public void clear() {
        disposables.clear();
    }

    public void addReqDisposable(Disposable d) {
        if (d != null) {
            disposables.add(d);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        // Must come before setContentView: the window takes no feature request once content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        View layoutView = getLayoutView();
        if (layoutView != null) {
            setContentView(layoutView);
        } else if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        layoutParams = window.getAttributes();
        layoutParams.gravity = getGravity();
        if (getAnimationId() != 0) {
            layoutParams.windowAnimations = getAnimationId();
        }
        if (getWidthRate() != 0) {
            layoutParams.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * getWidthRate());
        } else if (getWidth() != 0) {
            layoutParams.width = getWidth();
        } else {
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (getHeightRate() != 0) {
            layoutParams.height = (int) (mContext.getResources().getDisplayMetrics().heightPixels * getHeightRate());
        } else if (getHeight() != 0) {
            layoutParams.height = getHeight();
        } else {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (getDimAmount() >= 0) {
            layoutParams.dimAmount = getDimAmount();
        }
        window.setAttributes(layoutParams);
        init(savedInstanceState);
    }

    /** The window covers the whole screen: the status bar hidden, no padding round the content. */
    public void fullScreen() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    /** Skipped while the host activity is finishing. */
    @Override
    public void show() {
        try {
            if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
                return;
            }
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Ends the requests the dialog started; the window is left alone while the host activity finishes. */
    @Override
    public void dismiss() {
        disposables.clear();
        try {
            if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A game manager that keeps this dialog closes it. */
    @Override
    public void onDialogWarpDestroy() {
        dismiss();
    }
}
