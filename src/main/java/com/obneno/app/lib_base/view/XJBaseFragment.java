/*
 * Base fragment that keeps its inflated layout behind a weak reference so later onCreateView calls
 * can reuse it. Once the host activity is created it runs initView, initAdapter and initData in
 * that order. Rx request subscriptions collected through addReqDisposable are cleared in
 * onDestroyView. The presenter from getPresenter is unsubscribed in onDestroy, or in onDestroyView
 * when corDestroy returns true. Lifecycle and visibility callbacks are also forwarded to the
 * analytics trackers, and setUserVisibleHint turns visibility changes into fragmentOnVisible calls
 * once a view exists.
 */
package com.obneno.app.lib_base.view;

import app.common.LogHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class XJBaseFragment extends Fragment {

    protected View view;
    /**
     * Points at the last inflated layout; onCreateView checks it to decide between reusing that
     * layout and inflating a new one.
     */
    protected WeakReference<View> v;

    protected Context mContext;

    /**
     * Stays null until addReqDisposable is first called, which is why clear checks for null.
     */
    protected CompositeDisposable disposables;

    /**
     * Records whether fragmentOnVisible(true) was the last visibility reported, so a hide is
     * reported only after a show.
     */
    private boolean isFragmentVisible = false;

    /**
     * Synchronized so two callers cannot both see a null container, each create one, and lose the
     * disposables added to the other.
     */
    public synchronized void addReqDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void clear() {
        if (this.disposables != null) {
            if (!this.disposables.isDisposed()) {
                // CompositeDisposable.clear disposes the current subscriptions but leaves the
                // container usable, so requests added after this are still tracked.
                this.disposables.clear();
            }
        }
    }

    public Context getMyContext() {
        Context context = null;
        // When the fragment is detached, it returns the application context instead of
        // getActivity()'s null.
        if (getActivity() == null) {
            LogHelper.error("XJBaseFragment", "BaseFragment is not associated with your activity_club");
            context = AppContextUtils.getContext();
        } else {
            context = getActivity();
        }
        return context;
    }

    public int getStatusBarHeight() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public abstract BasePresenter getPresenter();

    /**
     * Reuses the cached view when it is still alive, detaching it from its old parent;
     * otherwise inflates a new one.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the fragment manager to add the returned view to
        // the container.
        if (v == null || v.get() == null) {
            view = inflater.inflate(initLayout(), container, false);

            v = new WeakReference<>(view);
        } else {
            // A reused view can still be attached to the parent from its previous creation, and
            // Android throws when a view that already has a parent is added again, so it is
            // detached first.
            ViewGroup parent = (ViewGroup) v.get().getParent();
            if (parent != null)
                parent.removeView(v.get());
        }
        return view;
    }

    public boolean checkViewRecreate() {
        return false;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hooks run in this fixed order on every activity creation, so initAdapter can use
        // views found in initView, and initData can fill that adapter.
        initView();
        initAdapter();
        initData();
    }

    public void initView() {

    }

    public void initData() {

    }

    public void initAdapter() {

    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getContext());
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getContext());
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public boolean corDestroy() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only one of onDestroy and onDestroyView unsubscribes the presenter, chosen by
        // corDestroy(); when it returns true, onDestroyView handles it instead.
        if (!corDestroy()) {
            if (XJBaseFragment.this.getPresenter() != null) {
                XJBaseFragment.this.getPresenter().unsubscribe();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (corDestroy()) {
            if (XJBaseFragment.this.getPresenter() != null) {
                XJBaseFragment.this.getPresenter().unsubscribe();
            }
        }
        // Runs on every view destruction, disposing all outstanding requests added through
        // addReqDisposable.
        clear();
    }

    /**
     * Searches the cached layout, not Fragment.getView(); it returns null before anything has been
     * inflated.
     */
    public View findViewById(int id) {
        if (view == null) return null;
        return view.findViewById(id);
    }

    public boolean needHeader() {
        return false;
    }

    public abstract int initLayout();

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before a view exists the hint is only sent to the tracker; fragmentOnVisible is not
        // called, and nothing replays the hint later.
        if (view == null) {
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
            return;
        }
        // Each visible hint calls fragmentOnVisible(true), even when the fragment is already
        // marked visible.
        if (isVisibleToUser) {
            fragmentOnVisible(true);
            isFragmentVisible = true;
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
            return;
        }
        // A hide is reported only after a show, so two false hints in a row call
        // fragmentOnVisible(false) at most once.
        if (isFragmentVisible) {
            fragmentOnVisible(false);
            isFragmentVisible = false;
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public void fragmentOnVisible(boolean b) {

    }

}
