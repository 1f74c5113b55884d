package com.demo.base.ui.base.delegate.base;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.demo.base.ui.base.delegate.ViewDelegate;

/**
 * A dialog drawn as a view delegate over an activity's window: a full-screen layer in {@link #getBgColor()} holding
 * {@link #cl_container}, which holds {@link #getDialogView()} (or the layout of {@link #getDialogLayoutId()}).
 * {@link #show(Activity)} adds it and runs init; {@link #dismiss()} removes it.
 */
public abstract class DialogViewDelegate2 extends ViewDelegate {

    protected FrameLayout cl_container;
    private boolean canOutsideCancel;

    /** The layout of the dialog's content, or null when {@link #getDialogView()} builds it. */
    public abstract Integer getDialogLayoutId();

    /** The dialog's content built in code; null to inflate {@link #getDialogLayoutId()}. */
    public View getDialogView() {
        return null;
    }

    public int getContentViewLayoutParamsWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getBgColor() {
        return Color.TRANSPARENT;
    }

    /** Whether a tap outside {@link #cl_container} dismisses the dialog. */
    public void setCanOutsideCancel(boolean canOutsideCancel) {
        this.canOutsideCancel = canOutsideCancel;
    }

    @Override
    public Integer getLayoutId() {
        return null;
    }

    @Override
    public View getLayoutView() {
        FrameLayout layer = new FrameLayout(mContextOnViewParentDelegate);
        layer.setBackgroundColor(getBgColor());
        layer.setOnClickListener(v -> {
            if (canOutsideCancel) {
                dismiss();
            }
        });
        cl_container = new FrameLayout(mContextOnViewParentDelegate);
        cl_container.setClickable(true);
        View content = getDialogView();
        if (content == null) {
            content = LayoutInflater.from(mContextOnViewParentDelegate).inflate(getDialogLayoutId(), cl_container, false);
        }
        cl_container.addView(content);
        layer.addView(cl_container, new FrameLayout.LayoutParams(getContentViewLayoutParamsWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layer;
    }

    public void show(Activity activity) {
        replaceContainer((ViewGroup) activity.getWindow().getDecorView());
        onCreateView();
    }

    public void dismiss() {
        if (!isDestory()) {
            onDestroy();
        }
    }
}
