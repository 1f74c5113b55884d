/*
 * Base class for dialog fragments. onCreateView removes the title bar, inflates the subclass
 * layout and calls initView; onViewCreated then calls initData and lets outside touches cancel the
 * dialog. The presenter is unsubscribed every time the view is destroyed, and an optional listener
 * is told of each dismissal. The show variants catch any exception thrown while showing and only
 * print it, so the caller keeps running with nothing displayed. Lifecycle callbacks also report to
 * an analytics tracking helper.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obneno.app.lib_base.listener.OnDialogDismissListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.utils.LogUtil;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract BasePresenter getPresenter();

    /**
     * Returns the host activity when attached; otherwise it logs an error and falls back to the
     * context from AppContextUtils, so callers get a non-activity context before attach or after
     * detach.
     */
    public Context getMyContext() {
        if (getActivity() == null) {
            LogUtil.e("BaseFragment is not associated with your activity");
            return AppContextUtils.getContext();
        } else {
            return getActivity();
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature must be requested before the dialog's content is set, which happens
        // only after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a null root no layout params are generated for the layout's root element, so its
        // XML width and height attributes are not applied.
        View view = inflater.inflate(getLayoutId(), null);
        // initView runs here, before onViewCreated, so it can find views but initData has not yet
        // run.
        initView(view);
        return view;
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        getDialog().setCanceledOnTouchOutside(true);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    private OnDialogDismissListener dismissListener;

    public void setOndismissListener(OnDialogDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs each time the view is destroyed, not only at final destruction; getPresenter may
        // return null.
        if (getPresenter() != null)
            getPresenter().unsubscribe();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called after super on every dismissal; the listener stays set, so it fires again if the
        // dialog is shown and dismissed again.
        if (dismissListener != null) dismissListener.onDialogDismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNow(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            super.showNow(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        // Stays -1 when showing throws; otherwise it holds the id that super.show returns for the
        // committed transaction.
        int show = -1;
        try {
            show = super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return show;
    }

    /**
     * Notifies the component that it is now appearing in the foreground
     *
     */
    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Notifies the component that your part of the UI is no longer visible
     *
     */
    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

}
