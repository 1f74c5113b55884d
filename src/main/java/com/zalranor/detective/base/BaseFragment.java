/*
 * Base for fragments: onCreateView inflates getLayoutId() and calls initView, and onViewCreated
 * calls initData only when the view was freshly inflated. When checkViewRecreate returns true, the
 * first inflated root is kept and handed back on later calls instead of being rebuilt. corDestroy
 * decides whether the presenter is unsubscribed in onDestroyView or in onDestroy, and request
 * disposables are cleared in onDestroy. Lifecycle callbacks are also passed on to an analytics
 * tracking helper.
 */
package com.zalranor.detective.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.context.AppContext;
import base.Unsubscribable;
import logging.AppLog;

public abstract class BaseFragment extends Fragment {
    /**
     * Kept across onCreateView calls only when checkViewRecreate returns true.
     */
    public View rootView;
    public CompositeDisposable reqDisposables;
    /**
     * True when onCreateView inflated a new view; onViewCreated reads it to decide whether
     * initData runs.
     */
    public boolean firstCreate = false;

    /**
     * init data
     */
    public abstract void initData();


    /**
     * init view
     */
    public abstract void initView(View view);

    /**
     * fragment view layout
     */
    public abstract int getLayoutId();

    /**
     * if true, the presenter is unsubscribed in onDestroyView instead of onDestroy
     */
    public boolean corDestroy() {
        return false;
    }


    /**
     * check if viewpager recreate view
     * if true, we won't recreate fragment view
     */
    public boolean checkViewRecreate() {
        return false;
    }


    public abstract Unsubscribable getPresenter();


    public BaseFragment() {
    }


    public void addReqDisposable(Disposable disposable) {
        if (reqDisposables == null) reqDisposables = new CompositeDisposable();
        reqDisposables.add(disposable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Example: with reuse on, the first call inflates the view and sets firstCreate to true. A
        // later call returns the same rootView with firstCreate false, so initData is not run
        // again.
        if (checkViewRecreate()) {
            if (rootView == null) {
                rootView = inflater.inflate(getLayoutId(), null);
                initView(rootView);
                firstCreate = true;
            } else {
                // A view can have only one parent, so it is detached from its old container before
                // the framework adds it again.
                ViewGroup parent = (ViewGroup) rootView.getParent();
                if (parent != null) {
                    parent.removeView(rootView);
                }
                firstCreate = false;
            }
        } else {
            rootView = inflater.inflate(getLayoutId(), null);
            initView(rootView);
            firstCreate = true;
        }
        return rootView;
    }

    public Context getMyContext() {
        // fall back to the application context when detached
        if (getActivity() == null) {
            AppLog.logWarning("BaseFragment is not associated with your activity");
            return AppContext.getContext();
        }
        return getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exactly one of onDestroy and onDestroyView unsubscribes the presenter, depending on
        // corDestroy.
        if (!corDestroy() && getPresenter() != null) {
            getPresenter().unsubscribe();
        }
        // clear disposes the pending requests but leaves the container usable for
        // addReqDisposable.
        if (reqDisposables != null) {
            reqDisposables.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (corDestroy() && getPresenter() != null) {
            getPresenter().unsubscribe();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (firstCreate) {
            initData();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
