package com.demo.base.ui.base.delegate.base;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.demo.base.ui.base.delegate.ViewDelegate;

/**
 * A dialog drawn as a view delegate over an activity's window, with its own way in and out: a full-screen layer
 * holding the background {@link #mVBg} (black at the alpha {@link #getBgColor()}) and {@link #cl_container}, which
 * holds the layout of {@link #getDialogLayoutId()}. {@link #show(DelegateActivity)} adds it, runs init, then
 * {@link #animIn()}; {@link #dismiss()} runs {@link #animOut()}, which finishes the delegate.
 */
public abstract class DialogViewDelegate extends ViewDelegate {

    protected View mVBg;
    protected FrameLayout cl_container;

    public abstract Integer getDialogLayoutId();

    /** The background's alpha (0-255) over black. */
    public int getBgColor() {
        return 0x80;
    }

    @Override
    public Integer getLayoutId() {
        return null;
    }

    @Override
    public View getLayoutView() {
        FrameLayout layer = new FrameLayout(mContextOnViewParentDelegate);
        mVBg = new View(mContextOnViewParentDelegate);
        mVBg.setBackgroundColor(getBgColor() << 24);
        layer.addView(mVBg, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        cl_container = new FrameLayout(mContextOnViewParentDelegate);
        cl_container.setClickable(true);
        cl_container.addView(LayoutInflater.from(mContextOnViewParentDelegate).inflate(getDialogLayoutId(), cl_container, false));
        layer.addView(cl_container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layer;
    }

    public void animIn() {
    }

    /** Takes the dialog away; an override that animates finishes at the animation's end. */
    public void animOut() {
        finish();
    }

    public void show(DelegateActivity activity) {
        replaceContainer((ViewGroup) activity.getWindow().getDecorView());
        onCreateView();
        animIn();
    }

    public void dismiss() {
        if (!isDestory()) {
            animOut();
        }
    }
}
