/*
 * Supplies a pull-to-refresh indicator that plays an SVGA loading animation, implementing the
 * refresh library's RefreshFooter2 interface despite the Header name. The layout is inflated once
 * by every constructor; onReleased starts the animation, onFinish pauses it, and the remaining
 * callbacks do nothing.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.RefreshFooter2;
import refresh.RefreshKernel;
import refresh.RefreshLayout;
import app.view.ViewMode;

public class DefaultRefreshHeader extends FrameLayout implements RefreshFooter2 {
    private SVGAImageView lavLoading;

    public DefaultRefreshHeader(Context context) {
        super(context);
        initView();
    }

    public DefaultRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DefaultRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated without a parent and then added, so the layout's root becomes the only child of
        // this frame.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.refresh_header, null);
        addView(headerView);
        lavLoading = headerView.findViewById(R.id.lav_loading);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Prevents a restart when a release arrives while the animation is still running.
        if (!lavLoading.isAnimating()) {
            lavLoading.startAnimation();
        }

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Pauses rather than stops the animation, then returns 500 to the refresh layout.
        lavLoading.pauseAnimation();
        return 500;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is declined, which is why onHorizontalDrag stays empty.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }


    @NonNull
    @Override
    public ViewMode getSpinnerStyle() {
        return ViewMode.NORMAL;
    }
}
