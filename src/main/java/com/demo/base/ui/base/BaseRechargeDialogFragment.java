/*
 * Dialog fragment that is shown only for three listed recharge types. showRecharge records the
 * type and shows the dialog for those types only, and onStart applies the subclass's gravity,
 * size, animation and dim amount to the dialog window for the same types. The root view is
 * inflated once per view lifecycle and released in onDestroyView. Visibility hints become paired
 * fragmentOnVisible calls, and Rx subscriptions are cleared together with the view.
 */
package com.demo.base.ui.base;

import app.common.ScreenUtil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.demo.base.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 如果需要控制fragment 可见 不可见的情况,通过fragmentOnVisible来处理
 */
public abstract class BaseRechargeDialogFragment extends DialogFragment {
    public FragmentActivity activity;
    public boolean hasVisibilityChanged = false;
    public boolean visibleNotified = false;
    /**
     * Applied as the dialog window's gravity in applyWindowParams.
     */
    public abstract int getGravity();
    /**
     * Set by showRecharge and read by applyWindowParams. While it holds any other value, including
     * the default 0, the window is left as it is.
     */
    public long rechargeType;
    /**
     * 0 keeps the window's width; a nonzero value is passed to ScreenUtil.percentOfWidth.
     * getHeightDp works the same way for height.
     */
    public float getWidthDp() {
        return 0;
    }

    public float getHeightDp() {
        return 0;
    }

    /**
     * 1 keeps the window's own dim amount; any other value replaces it.
     */
    public float getDimAmount() {
        return 1;
    }

    /**
     * 0 keeps the window's default animations.
     */
    public int getWindowAnimations() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            attachActivity(activity);
        }
    }


    /**
     * The host must be a FragmentActivity, or the cast throws ClassCastException.
     */
    private void attachActivity(Context context) {
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment reads the style when it builds the dialog, which
        // happens later.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.blackDialog);
    }

    /**
     * Captured in onCreateView, which runs before onStart, so applyWindowParams can use it.
     */
    public Dialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        applyWindowParams();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onDestroyView nulls activity and onAttach does not run again when the view is recreated,
        // so the host is fetched here instead.
        if (activity == null) {
            activity = getActivity();
        }
        if (!hasVisibilityChanged && getUserVisibleHint()) {
            fragmentOnVisible(true);
            visibleNotified = true;
        }
        // Runs after any first visible notice, so subclasses see fragmentOnVisible(true) before
        // init.
        init();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // Inflated against the container without attaching, so the root's layout_ attributes
            // from the XML are applied.
            rootView = inflater.inflate(getLayoutId(), container, false);
            rootView.setPadding(0, getStatusBarHeight(), 0, 0);
        }
        dialog = getDialog();
        // rootView已经Add进入一个View，就要从parent中把rootView移除，以免出现“The specified child already has a parent.”异常
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * For example, getWidthDp returning 0 leaves the width as it is, while getDimAmount returning
     * 0.5 sets dimAmount to 0.5. Gravity is set on every call for the listed types.
     */
    public final void applyWindowParams() {
        // 仅对这几种充值类型调整窗口参数
        if (rechargeType == 500006L || rechargeType == 500005L || rechargeType == 500023L) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = getGravity();
            if (getWindowAnimations() != 0) {
                params.windowAnimations = getWindowAnimations();
            }

            if (getWidthDp() != 0)
                params.width = ScreenUtil.percentOfWidth(getWidthDp());

            if (getHeightDp() != 0)
                params.height = ScreenUtil.percentOfHeight(getHeightDp());

            if (getDimAmount() != 1)
                params.dimAmount = getDimAmount();
            window.setAttributes(params);
        }
    }

    /**
     * Any other payType is still recorded, but the dialog is not shown.
     */
    public void showRecharge(FragmentActivity activity, String tag, long payType) {
        this.rechargeType = payType;
        if (payType == 500006L || payType == 500005L || payType == 500023L) {
            super.show(activity.getSupportFragmentManager(), tag);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater;
    }


    /**
     * Created lazily by addReqDisposable and cleared in onDestroyView.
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

    @Override
    public void onDestroyView() {
        // Subscriptions end with the view; rootView is released so the next view inflates afresh.
        clear();
        // 清除所有子view
        if (getView() instanceof ViewGroup) {
            ((ViewGroup) getView()).removeAllViews();
        }
        // activity is nulled along with the root, and onViewCreated fetches it again from
        // getActivity.
        rootView = null;
        activity = null;
        super.onDestroyView();
    }

    public abstract void init();
    /**
     * 可见性变化时回调
     */
    public abstract void fragmentOnVisible(boolean isVisible);

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Before the root exists the hint is only tracked. After that, a true hint notifies
        // visible, and a false hint notifies hidden only if a visible notice is outstanding, so
        // hidden never arrives without an earlier visible.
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
