/*
 * Base for dialogs: onCreateView inflates getLayoutId(), keeps the root as animView and hands it
 * to initView. onViewCreated then calls initData and lets a touch outside cancel the dialog.
 * Subclasses register work in disposables, which clear() empties when the dialog is dismissed, and
 * the presenter is unsubscribed when the view is destroyed. The show variants swallow exceptions,
 * and lifecycle callbacks are passed on to an analytics tracking helper.
 */
package com.zalranor.detective.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalranor.detective.model.listener.OnDialogDismissListener;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;

import app.context.AppContext;
import base.Unsubscribable;
import logging.AppLog;

/**
 * base dialog
 */

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Set when the fade started by animOut reports its start. While it is true, later animOut
     * calls return without starting a second fade.
     */
    public boolean animating;
    public ObjectAnimator animator;
    /**
     * Called from onDismiss once the framework has handled the dismissal.
     */
    public OnDialogDismissListener dismissListener;
    public View animView;
    public CompositeDisposable disposables;

    public abstract void initData();

    public abstract void initView(View view);

    public abstract int getLayoutId();

    public abstract Unsubscribable getPresenter();

    public void setDismissListener(OnDialogDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * fade the view out, then dismiss the dialog
     */
    public void animOut(View v) {
        // A null view, or a fade already running, ends the call without dismissing anything.
        if (v == null) {
            return;
        }
        if (animating) {
            return;
        }
        // Fades alpha from 1 to 0 over 300 ms, slowing toward the end.
        animator = ObjectAnimator.ofFloat(v, "alpha", 1, 0);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    onDismissDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }
        });
    }

    /**
     * clear disposables
     */
    public void clear() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    public View getAnimView() {
        return animView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout params of the XML root are not resolved against
        // a container.
        View view = inflater.inflate(getLayoutId(), null);
        animView = view;
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown; a null presenter is skipped.
        if (getPresenter() != null) {
            getPresenter().unsubscribe();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            super.show(fragmentManager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNow(FragmentManager fragmentManager, String tag) {
        try {
            super.showNow(fragmentManager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Returns -1 when the commit throws; otherwise it returns the value from super.show, which
        // is the transaction's commit id.
        int ret = -1;
        try {
            ret = super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener runs before the disposables are cleared.
        if (dismissListener != null) {
            dismissListener.onDialogDismiss();
        }
        clear();
    }

    public void onDismissDialog() {
        try {
            // Calls DialogFragment's own version directly, so an override of
            // dismissAllowingStateLoss in a subclass is bypassed.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When initData runs, the view has already been through initView.
        initData();
        getDialog().setCanceledOnTouchOutside(true);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
