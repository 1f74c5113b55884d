/*
 * Base fragment. It stores the host activity on attach and inflates its root view once, then
 * reuses it when the view is recreated, removing it from any old parent first. It turns
 * user-visibility hints into paired fragmentOnVisible(true) and fragmentOnVisible(false) calls. Rx
 * subscriptions are cleared when the view is destroyed, and lifecycle events are forwarded to
 * Sensors tracking.
 */
package com.demo.base.ui.base;

import app.common.ScreenUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.demo.base.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 如果需要控制fragment 可见 不可见的情况,通过fragmentOnVisible来处理
 */
public abstract class BaseLibFragment extends Fragment {

    public Activity activity;
    /** The same host activity, under the name the list pages read it by. */
    public androidx.fragment.app.FragmentActivity bActivity;
    public boolean hasVisibilityChanged = false;
    public boolean visibleNotified = false;

    /**
     * Calls attachActivity only below API 23; onAttach(Context) calls it on every version.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            attachActivity(activity);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    /**
     * The host must be a FragmentActivity, or the cast throws ClassCastException.
     */
    public void attachActivity(Context context) {
        activity = (Activity) context;
        bActivity = (androidx.fragment.app.FragmentActivity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is not released in onDestroyView, so a recreated view reuses the same instance.
        // Binding and padding run only when it is first built.
        if (rootView == null) {
            rootView = createRootView(inflater);
            // The @BindView fields and @OnClick methods of the page (its generated _ViewBinding, when it has one).
            butterknife.ButterKnife.bind(this, rootView);
            rootView.setPadding(0, getStatusBarHeight(), 0, 0);
        }
        // Runs on every onCreateView, not only when the root is first built.
        setToolbarTopMargin(rootView.findViewById(R.id.top_header));
        // rootView已经Add进入一个View，就要从parent中把rootView移除，以免出现“The specified child already has a parent.”异常
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    public void setToolbarTopMargin(View toolbarTop) {
        if (toolbarTop == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = toolbarTop.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight();
        }
    }

    /**
     * Created lazily by addReqDisposable and cleared, not disposed, in onDestroyView, so it
     * accepts new subscriptions afterwards.
     */
    public CompositeDisposable disposables;

    public void addReqDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public abstract int getLayoutId();

    public int getStatusBarHeight() {
        return 0;
    }

    public View rootView;

    /**
     * Inflates with a null parent, so the root element's layout_ attributes from the XML are not
     * applied.
     */
    public View createRootView(LayoutInflater inflater) {
        return inflater.inflate(getLayoutId(), null);
    }


    @Override
    public void onDestroyView() {
        clear();
        super.onDestroyView();

    }

    public abstract void init();
    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A hint received before the view existed was not acted on, so a still-visible fragment
        // gets its first visible notice here, before init. hasVisibilityChanged stops this once a
        // hint has arrived after the view was created.
        if (!hasVisibilityChanged && getUserVisibleHint()) {
            fragmentOnVisible(true);
            visibleNotified = true;
        }
        init();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 默认没拦截，
     * 由子类复写该方法实现拦截，返回true则拦截，false不拦截继续传递给activity处理。
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        //界面未初始化之前调用的fragmentOnVisible方法时不操作的
        if (rootView == null) {
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
            return;
        }

        hasVisibilityChanged = true;

        if (isVisibleToUser) {
            fragmentOnVisible(true);
            visibleNotified = true;
        } else {
            if (visibleNotified) {
                fragmentOnVisible(false);
                visibleNotified = false;
            }
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public void onLazyLoad() {

    }

    /**
     * No-op hook that subclasses override to react to visibility changes.
     */
    public void fragmentOnVisible(boolean isVisible) {

    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }
}
