/*
 * Refresh layout built on SmartRefreshLayout. All three constructors chain into the three-argument
 * one, so startRefreshing runs for every instance, whether created in code or inflated. The
 * overridden fling, inflate and detach methods only delegate to the superclass.
 * notifyRefreshListener lets callers fire the inherited refresh listener directly, with this
 * layout as the argument.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonRefreshLayout extends SmartRefreshLayout {

    public CommonRefreshLayout(Context context) {
        this(context, null);
    }

    public CommonRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        startRefreshing();
    }

    @Override
    public boolean startFlingIfNeed(float v) {
        return super.startFlingIfNeed(v);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The refresh listener is called only when non-null; the result is true either way.
     */
    public boolean notifyRefreshListener() {
        if (mRefreshListener != null) {
            mRefreshListener.onRefreshAction(this);
        }
        return true;
    }

    public void setOnUpListener(OnUpListener onUpListener) {

    }

    public OnUpListener getOnUpListener() {
        return null;
    }

    public void startRefreshing() {
        // This runs inside the constructor, after the superclass constructor has returned, and
        // calls the inherited a and then Q, in that order.
        a(false);
        Q(true);
    }

    public interface OnUpListener {
    }
}
