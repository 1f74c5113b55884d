/*
 * Base for dialog fragments that inflates and binds a layout, runs init, and styles the dialog
 * window in onStart from overridable getters, where 0 (or 1 for dim) keeps the default. It also
 * tracks visibility, turning onViewCreated and setUserVisibleHint into fragmentOnVisible calls.
 * Lifecycle events are forwarded to the Sensors Analytics FragmentTrackHelper. The host activity
 * is captured on attach and released in onDestroyView, along with the root view, subscriptions and
 * ButterKnife bindings.
 */
package com.demo.base.ui.base;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.demo.base.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import analytics.ScreenUtils;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseDialogFragment extends DialogFragment {

  /**
   * Set once setUserVisibleHint runs while a view exists; after that, onViewCreated no longer
   * reports visibility on its own.
   */
  public boolean userHintSet = false;
  /**
   * Records that fragmentOnVisible(true) was the last report, so a later hide sends false only
   * once and only after a show.
   */
  public boolean visibleNotified = false;

  public Dialog dialog;
  public View rootView;
  public FragmentActivity activity;
  public CompositeDisposable disposables;
  public Unbinder unbinder;

  public abstract void init();

  public abstract int getLayoutId();

  public int getAnimationStyle() {
    return 0;
  }

  public abstract int getGravity();

  public float getWidthPercent() {
    return 0;
  }

  public int getStatusBarHeight() {
    return 0;
  }

  public float getHeightPercent() {
    return 0;
  }

  public void clear() {
    if (disposables != null && !disposables.isDisposed()) {
      disposables.clear();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The Context overload always calls onAttachToContext; this overload adds a call only below
    // API 23.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      onAttachToContext(activity);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    onAttachToContext(context);
  }

  public float getDimAmount(){
    return 1f;
  }

  /**
   * The host must be a FragmentActivity, or the cast throws ClassCastException.
   */
  public final void onAttachToContext(Context context) {
    activity = (FragmentActivity) context;
  }

  public abstract void fragmentOnVisible(boolean visible);

  @Override
  @SensorsDataInstrumented
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (activity == null) {
      activity = getActivity();
    }
    // getUserVisibleHint is true by default, so a fragment whose hint was never set while a view
    // existed reports visible once here.
    if (!userHintSet && getUserVisibleHint()) {
      fragmentOnVisible(true);
      visibleNotified = true;
    }
    FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NO_TITLE, R.style.blackDialog);
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    if (rootView == null) {
      rootView = inflater.inflate(getLayoutId(), container, false);
      // setPadding replaces all four paddings from the layout, so any XML padding on the root is
      // lost and only the top gets getStatusBarHeight.
      rootView.setPadding(0, getStatusBarHeight(), 0, 0);
    }
    // Stored here because setupWindow in onStart reads this field rather than calling getDialog.
    dialog = getDialog();
    unbinder = ButterKnife.bind(this, rootView);
    init();
    ViewGroup parent = (ViewGroup) rootView.getParent();
    if (parent != null) {
      parent.removeView(rootView);
    }
    return rootView;
  }

  @Override
  @SensorsDataInstrumented
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Before a view exists the hint is only tracked, and userHintSet stays false so onViewCreated
    // can still report visibility later.
    if (rootView == null) {
      FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
      return;
    }
    userHintSet = true;
    // Example: hints true, true, false give fragmentOnVisible(true) twice and then false once,
    // while a false with no earlier true gives no callback.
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
  public void onStart() {
    super.onStart();
    setupWindow();
  }

  public final void setupWindow() {
    final Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.gravity = getGravity();
    if (getAnimationStyle() != 0){
      params.windowAnimations = getAnimationStyle();
    }
    if (getWidthPercent() != 0){
      params.width = ScreenUtils.getWidthByPercent(getWidthPercent());
    }
    if (getHeightPercent() != 0){
      params.height = ScreenUtils.getHeightByPercent(getHeightPercent());
    }
    if (getDimAmount() != 1){
      params.dimAmount = getDimAmount();
    }
    window.setAttributes(params);
  }

  @Override
  public void onDestroyView() {
    clear();
    if (unbinder != null) {
      try {
        unbinder.unbind();
      } catch (Exception ignored) {
      }
    }
    if (getView() instanceof ViewGroup) {
      ((ViewGroup) getView()).removeAllViews();
    }
    rootView = null;
    // Nulled here; onViewCreated falls back to getActivity if it is still null when a new view is
    // made.
    activity = null;
    super.onDestroyView();
  }

  @Override
  @SensorsDataInstrumented
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
  }

  @Override
  @SensorsDataInstrumented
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
