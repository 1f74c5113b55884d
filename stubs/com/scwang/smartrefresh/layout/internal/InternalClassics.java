// Replaces SmartRefreshLayout 1.x (not served) for this app: the classic header/footer frame: a title text beside the content.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.view.ViewMode;
import refresh.RefreshKernel;
import refresh.RefreshLayout;

public abstract class InternalClassics<T extends InternalClassics> extends RelativeLayout {
    public static final int ID_TEXT_TITLE = android.R.id.title;

    protected TextView mTitleText;

    public InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTitleText = new TextView(context);
        mTitleText.setId(ID_TEXT_TITLE);
        mTitleText.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(mTitleText, lp);
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
    }

    // The arrow and progress views a subclass's own layout gives; the frame itself shows neither.
    protected ImageView mArrowView;
    protected ImageView mProgressView;

    // A plain component of the refresh layout (the app's refresh.RefreshComponent): it moves with the content
    // and does nothing of its own on a drag, a release or a state change; a finish takes no extra time.
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
    }

    public ViewMode getSpinnerStyle() {
        return ViewMode.NORMAL;
    }

    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    public void onReleased(RefreshLayout refreshLayout, int width, int maxDragHeight) {
    }

    public void onStartAnimator(RefreshLayout refreshLayout, int width, int maxDragHeight) {
    }

    public int onFinish(RefreshLayout layout, boolean success) {
        return 0;
    }

    public View getView() {
        return this;
    }

    public boolean isSupportHorizontalDrag() {
        return false;
    }

    public void onHorizontalDrag(float v, int bottom, int viewSize) {
    }

    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    /** A footer that shows no "no more data" state of its own keeps none. */
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
