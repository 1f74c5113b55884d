/*
 * Base fragment for module entry points. init injects the fragment through Router, runs apply on
 * its argument bundle, then calls onAfterApply, in that order. Each lifecycle and visibility
 * callback calls the Fragment superclass first and then reports the event to the analytics
 * autotrack helper.
 */
package com.demo.base.router;

import app.common.ActivityStack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.functions.Function;

import router.Router;

/**
 * A fragment that links a module to the router. The router injects it and it is applied
 * to its own argument bundle.
 */
public abstract class ModuleRouterLinker<R> extends Fragment implements Function<Bundle, R> {

    public Activity getTopActivity() {
        return ActivityStack.getTopActivity();
    }

    public void register(Object object) {
        Router.getInstance().inject(object);
    }

    public void registerSelf() {
        register(this);
    }

    /**
     * Empty hook for subclasses, run after injection and apply.
     */
    public void onAfterApply() {
    }

    /**
     * Arguments must be set before calling init because apply receives getArguments directly,
     * which is null when none were supplied. The result of apply is discarded here, and the
     * fragment itself is returned for chaining.
     */
    public ModuleRouterLinker init() {
        registerSelf();
        apply(getArguments());
        onAfterApply();
        return this;
    }

    @Override
    public abstract R apply(Bundle bundle);

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this,hidden);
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

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this,view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this,isVisibleToUser);
    }
}
