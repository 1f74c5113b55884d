/*
 * Configures a SmartRefreshLayout on construction and listens to its own refresh events. On each
 * event it re-applies the no-data footer text and forwards the event to a single optional
 * RefreshStatusListener. The footer text is kept in footNoDataText and copied into a static
 * ClassicsFooter field, so every ClassicsFooter shares it.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import refresh.RefreshContainer;
import refreshlistener.RefreshStatusListener;

public class MyRefreshLayout extends SmartRefreshLayout implements RefreshStatusListener {

    public String footNoDataText;

    public ViewGroup emptyView;

    public boolean lastFinish;

    public Context context;

    public RefreshStatusListener listener;

    public MyRefreshLayout(Context context) {
        this(context, null);
    }

    public MyRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * Runs the base-class setup calls with this view as argument, then sets the default no-data
     * text from the library's srl_footer_nothing string.
     */
    private void initView() {
        X(this);
        V(this);
        a(false);
        setFootLoadNoDataText(context.getString(R.string.srl_footer_nothing));
        Q(true);
    }

    @Override
    public boolean e0(float percent) {
        return super.e0(percent);
    }


    @Override
    public void onRefreshLayoutChanged(RefreshContainer refreshLayout) {
        // Re-applying the stored text puts this instance's wording back into the shared static
        // field before the listener runs.
        setFootLoadNoDataText(footNoDataText);
        if (listener != null) {
            listener.onRefreshLayoutChanged(refreshLayout);
        }
    }


    @Override
    public void onRefreshAction(RefreshContainer refreshLayout) {
        U(false);
        setFootLoadNoDataText(footNoDataText);
        g(3000);
        if (listener != null) {
            listener.onRefreshAction(refreshLayout);
        }
    }

    /**
     * 空视图背景颜色修改
     * @param color 颜色
     */
    public void setEmptyViewBackGroundColor(int color) {
        if (emptyView != null) {
            emptyView.setBackgroundColor(color);
        }
    }

    /**
     * 设置没有数据文字
     * @param footerText 没数据文字
     */
    public void setFootLoadNoDataText(String footerText) {
        // The field always takes the new value, but null or empty text leaves the shared footer
        // text unchanged.
        footNoDataText = footerText;
        if (!TextUtils.isEmpty(footerText)) {
            ClassicsFooter.H = footerText;
        }
    }

    /**
     * Both setters replace the same single listener, so only the last one set receives events.
     */
    public void setStatusListener(RefreshStatusListener listener) {
        this.listener = listener;
    }

    public void setRefreshLoadMoreListener(RefreshStatusListener listener) {
        this.listener = listener;
    }

    public interface OnUpListener {

    }

    public void setOnUpListener(OnUpListener onUpListener) {

    }

    public OnUpListener getOnUpListener() {
        return null;
    }

    public void setLastFinish(boolean lastFinish) {
        this.lastFinish = lastFinish;
    }
}
