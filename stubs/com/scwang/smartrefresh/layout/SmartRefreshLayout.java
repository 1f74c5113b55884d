// Replaces SmartRefreshLayout 1.x (not served) for this app: a layout that pulls its content down to refresh and up to load more, and calls back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import app.refresh.RefreshLayoutListener;
import app.refresh.RefreshTriggerListener;
import refresh.OnBoundaryListener;
import refresh.RefreshFooter;
import refresh.RefreshLayout;
import refresh.RefreshViewFactory;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mEnablePureScrollMode = false;
    private boolean mNoMoreData = false;
    private boolean mEnableLoadMoreWhenContentNotFull = true;
    private int mHeaderHeight;
    private float mDragRate = 0.5f;
    protected RefreshTriggerListener mRefreshListener;
    private RefreshLayoutListener mLoadMoreListener;
    private OnBoundaryListener mBoundaryDecider;

    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;
    private float mSpinner;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) (100 * getResources().getDisplayMetrics().density);
    }

    // ---- the parts

    /** The content: the first child that is no header or footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof InternalClassics) && !(child instanceof RefreshFooter)) {
                return child;
            }
        }
        return null;
    }

    private View footer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsFooter || child instanceof RefreshFooter) {
                return child;
            }
        }
        return null;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshFooter getRefreshFooter() {
        View footer = footer();
        return footer instanceof RefreshFooter ? (RefreshFooter) footer : null;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    private void setState(RefreshState state) {
        mState = state;
        View footer = footer();
        if (footer instanceof ClassicsFooter) {
            ((ClassicsFooter) footer).onStateChanged(state);
        }
    }

    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    // ---- settings

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** false: no load more while the content does not fill the layout (cannot scroll either way). */
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    /** Called under its obfuscated name only; the published setting it stands for is not identified, so it keeps nothing. */
    public RefreshLayout d(boolean value) {
        return this;
    }

    /** Called under its obfuscated name only; the published setting it stands for is not identified, so it keeps nothing. */
    public RefreshLayout T(boolean value) {
        return this;
    }

    /** Called under its obfuscated name only; the published setting it stands for is not identified, so it keeps nothing. */
    public RefreshLayout a(boolean value) {
        return this;
    }

    /** Called under its obfuscated name only; the published setting it stands for is not identified, so it keeps nothing. */
    public RefreshLayout Q(boolean value) {
        return this;
    }

    /** The published hook for a fling after release; this layout springs back at once and has no fling to start. */
    protected boolean startFlingIfNeed(float flingVelocity) {
        return false;
    }

    @Override
    public RefreshLayout setEnablePureScrollMode(boolean pureScroll) {
        mEnablePureScrollMode = pureScroll;
        return this;
    }

    private static RefreshViewFactory sHeaderCreator;

    /** The app-wide builder of headers; this layout draws no header view of its own, so it is only held. */
    public static void setDefaultRefreshHeaderCreator(RefreshViewFactory creator) {
        sHeaderCreator = creator;
    }

    @Override
    public RefreshLayout setHeaderHeight(int height) {
        mHeaderHeight = height;
        return this;
    }

    @Override
    public RefreshLayout setDragRate(float dragRate) {
        mDragRate = dragRate;
        return this;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        View footer = footer();
        if (footer instanceof ClassicsFooter) {
            ((ClassicsFooter) footer).setNoMoreData(noMoreData);
        } else if (footer instanceof RefreshFooter) {
            ((RefreshFooter) footer).setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    public RefreshLayout setOnRefreshListener(RefreshTriggerListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** A pull-to-refresh calls the listener's onRefresh (the stand-in draws no header or footer, so it reports no moves). */
    public RefreshLayout setMultiListener(app.refresh.RefreshMultiListener listener) {
        return setOnRefreshListener(listener::onRefresh);
    }

    public RefreshLayout setOnLoadMoreListener(RefreshLayoutListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    /** One listener for both pulls (refresh and load more); load more is switched on with it. */
    public RefreshLayout setOnRefreshLoadMoreListener(app.refresh.OnRefreshListener listener) {
        setOnRefreshListener(listener::onRefresh);
        return setOnLoadMoreListener(listener::onLoadMore);
    }

    /** Decides whether the content stands at its top (may refresh) or bottom (may load more). */
    public RefreshLayout setScrollBoundaryDecider(OnBoundaryListener boundary) {
        mBoundaryDecider = boundary;
        return this;
    }

    // ---- refresh and load more

    /** Starts a refresh as if the user had pulled: state Refreshing, then the refresh listener. */
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh || mEnablePureScrollMode) {
            return false;
        }
        startRefresh();
        return true;
    }

    public boolean autoLoadMore() {
        if (mState != RefreshState.None || !mEnableLoadMore || mNoMoreData || mEnablePureScrollMode) {
            return false;
        }
        startLoadMore();
        return true;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefreshAction(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onRefreshLayoutChanged(this);
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
        }
        moveSpinner(0);
        setState(RefreshState.None);
        return this;
    }

    /** Ends the refresh; a failed one ends the same way. */
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh();
    }

    /** Ends the refresh after the given milliseconds. */
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
        }
        moveSpinner(0);
        setState(RefreshState.None);
        return this;
    }

    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        return setNoMoreData(true);
    }

    // ---- the gesture

    private boolean canRefresh(View content) {
        if (mBoundaryDecider != null) {
            return mBoundaryDecider.canRefresh(content);
        }
        return !content.canScrollVertically(-1);
    }

    private boolean canLoadMore(View content) {
        if (mBoundaryDecider != null) {
            return mBoundaryDecider.canLoadMore(content);
        }
        if (!mEnableLoadMoreWhenContentNotFull && !content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            return false;
        }
        return !content.canScrollVertically(1);
    }

    private void moveSpinner(float spinner) {
        mSpinner = spinner;
        View content = content();
        if (content != null) {
            content.setTranslationY(spinner);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || mState != RefreshState.None) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (dy > mTouchSlop && (mEnableRefresh || mEnablePureScrollMode) && canRefresh(content)) {
                    mDragging = true;
                } else if (dy < -mTouchSlop && (mEnableLoadMore || mEnablePureScrollMode) && canLoadMore(content)) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = (ev.getY() - mDownY) * mDragRate;
                moveSpinner(dy);
                setState(dy > 0 ? (dy >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh)
                        : (-dy >= mHeaderHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                RefreshState released = mState;
                moveSpinner(0);
                setState(RefreshState.None);
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && !mEnablePureScrollMode) {
                    if (released == RefreshState.ReleaseToRefresh && mEnableRefresh) {
                        startRefresh();
                    } else if ((released == RefreshState.ReleaseToLoad
                            || (released == RefreshState.PullUpToLoad && mEnableAutoLoadMore)) && mEnableLoadMore && !mNoMoreData) {
                        startLoadMore();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
