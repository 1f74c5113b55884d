/*
 * Base class for bottom-sheet dialogs. It inflates a subclass layout once and keeps it behind a
 * weak reference so a later view creation can reuse it, then runs initView and initData once the
 * activity is created. In onStart it makes the sheet container transparent, gives it the height
 * from getPeekHeight, uses the same value as the peek height, and expands it. On destroy it
 * unsubscribes the presenter unless corDestroy returns true, and clears request disposables
 * collected through addReqDisposable. A one-shot dismiss listener fires before the dialog's own
 * dismissal, and lifecycle callbacks report to an analytics tracking helper.
 */
package com.obneno.app.lib_base.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.net.BasePresenter;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Strong reference to the inflated root; onCreateView returns this field on both the reuse
     * path and the inflate path.
     */
    protected View view;
    /**
     * Weak handle used only to check whether an earlier root still exists and to detach it from
     * its old parent.
     */
    protected WeakReference<View> v;
    private DialogInterface.OnDismissListener dismissListener;

    public abstract int initLayout();

    /**
     * May return null, so onDestroy checks the result before calling unsubscribe.
     */
    public abstract BasePresenter getPresenter();

    public void initStyle() {
    }

    public void initView(View view) {
    }

    public void initData() {
    }

    /**
     * Pixel value that onStart applies both as the sheet container's layout height and as the
     * behavior's peek height.
     */
    public abstract int getPeekHeight();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the dialog and view exist, so subclasses can apply
        // a style here.
        initStyle();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view can have only one parent, so a reused root is removed from its old container
        // before being returned; otherwise adding it to the new dialog would throw.
        if (v != null && v.get() != null){
            ViewGroup parent = (ViewGroup) v.get().getParent();
            if (parent != null)
            {
                parent.removeView(v.get());
            }

        } else {
            view = inflater.inflate(initLayout(), container, false);
            v = new WeakReference<>(view);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Passes the stored field set by onCreateView, so initView always gets the root that was
        // returned.
        initView(view);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When corDestroy returns true the presenter is left for the subclass to handle; the
        // request disposables below are cleared in either case.
        if (!corDestroy() && getPresenter() != null)
            getPresenter().unsubscribe();
        clear();
    }

    public boolean corDestroy() {
        return false;
    }

    public void addReqDisposable(Disposable disposable) {
        // The container is created on the first add, so a fragment that never registers a request
        // allocates nothing.
        if (disposables == null) disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    private CompositeDisposable disposables;

    public void clear() {
        // CompositeDisposable.clear disposes every held item but leaves the container usable, so
        // later adds still work.
        if (disposables != null && !disposables.isDisposed()) disposables.clear();
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Clearing the default sheet background leaves only the content layout's own background
        // visible.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(R.color.transparent);
        // The layout height and the peek height are set to the same value and the state to
        // expanded, so a getPeekHeight of 600 opens a 600-pixel sheet at full height.
        FrameLayout bottomSheet = (FrameLayout) dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);//设置为展开状态
        }
    }

    @Override
    public void onDismiss(@android.annotation.SuppressLint("SupportAnnotationUsage") @androidx.annotation.NonNull DialogInterface dialog) {
        // The listener runs before super.onDismiss and is then cleared, so it fires at most once
        // per setDismissListener call.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            dismissListener = null;
        }
        super.onDismiss(dialog);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener){
        this.dismissListener = listener;
    }

    /**
     * Notifies the component that it is now appearing in the foreground
     *
     */
    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle override below forwards to the analytics tracking helper after the
        // framework callback has run.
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

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
