/*
 * Specialises SquareListViewDelegate for a user list shown in delegate_square_user_list, with top
 * and bottom divider lines around a refreshable list. init finds the lines and the
 * RecycleViewRefreshLayout, hides the bottom line, runs the parent's init and then installs its
 * own refresh listener. That listener turns pull-to-refresh into refresh() and shifts the top line
 * as the footer is dragged. showEmpty only toggles the bottom line.
 */
package com.evroro.square.delegate;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.View;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.evroro.square.R;

import app.refresh.RefreshMultiListenerAdapter;

import refresh.RefreshFooter2;
import refresh.RefreshLayout;

/**
 * 社区：用户列表界面
 */
public class SquareUserListViewDelegate extends SquareListViewDelegate {
    public View topLine, bottomLine;
    public int collapseOffset = ScreenUtil.dpToPx(40.0F);

    @Override
    public void showEmpty(boolean empty) {
        bottomLine.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public MultiAdapterHelper.OnFreshListener createRefreshListener() {
        // Returns null instead of a refresh listener; refreshing is wired in init through
        // setMultiListener.
        return null;
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_square_user_list;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        bottomLine = findViewById(R.id.line_bottom);
        topLine = findViewById(R.id.fl_line);
        // refreshLayout is assigned before super.init, so it is already set while the parent's
        // init runs.
        refreshLayout = (RecycleViewRefreshLayout) findViewById(R.id.rvrl);
        // bottomLine must be found before this call, since showEmpty dereferences it; the line
        // stays hidden until showEmpty(false) is called.
        showEmpty(true);
        super.init(savedInstanceState);
        refreshLayout.setMultiListener(new RefreshMultiListenerAdapter() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                SquareUserListViewDelegate.this.refresh();
            }

            @Override
            public void onFooterReleased(RefreshFooter2 footer, boolean mChangingStateDuringLoading) {
                // Adds nothing beyond the adapter's own behaviour.
                super.onFooterReleased(footer, mChangingStateDuringLoading);
            }

            // The offset is negated: an offset of 30 scrolls topLine's content to y = -30, which
            // draws it 30 pixels lower, and an offset of 0 puts it back in place.
            @Override
            public void onFooterMoving(RefreshFooter2 footer, boolean isDragging, float percent, int offset, int info, int max) {
                // The top line follows the footer drag offset.
                topLine.scrollTo(0, -offset);
            }
        });
    }
}
