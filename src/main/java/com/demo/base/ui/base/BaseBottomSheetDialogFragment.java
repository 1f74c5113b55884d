/*
 * Base for bottom-sheet dialog fragments that inflates a layout, binds it with ButterKnife and
 * runs init each time a view is created. On every onStart it expands the sheet and applies window
 * settings from overridable getters, where 0 (or 1 for dim) keeps the default. onDestroyView
 * unbinds, empties the view and drops rootView so the next creation starts fresh.
 */
package com.demo.base.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.demo.base.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import analytics.ScreenUtils;

public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment{


  public BottomSheetDialog dialog;
  public BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
  public View rootView;
  public Unbinder unbinder;

  public int getAnimationStyle() {
    return R.style.NewAnimScale;
  }

  public float getDimAmount(){
    return 1f;
  }

  public abstract int getGravity();

  public float getWidthPercent() {
    return 0;
  }

  public float getHeightPercent() {
    return 0;
  }

  public int getHeight() {
    return 0;
  }

  public abstract int getLayoutId();

  public abstract void init();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No title and the blackDialog theme; setStyle has to run here in onCreate, before the dialog
    // is built.
    setStyle(STYLE_NO_TITLE, R.style.blackDialog);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The root view is inflated when missing; onDestroyView clears it so the next view creation
    // inflates a fresh one. It is detached from any old parent below so it can be returned again.
    if (rootView == null) {
      // Inflating with a null parent means the root's layout_ attributes from the XML get no
      // parent layout params at this point.
      rootView = inflater.inflate(getLayoutId(), null);
    }
    unbinder = ButterKnife.bind(this, rootView);
    init();
    ViewGroup parent = (ViewGroup) rootView.getParent();
    if (parent != null) {
      parent.removeView(rootView);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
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
    super.onDestroyView();
  }

  @Override
  public void onStart() {
    super.onStart();
    setupBottomSheet();
  }

  /**
   * Runs from onStart after super.onStart, by which point getDialog returns the BottomSheetDialog
   * that this method casts to.
   */
  public final void setupBottomSheet() {
    dialog = (BottomSheetDialog) getDialog();
    FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
    if (bottomSheet != null) {
      // Only positive heights are used: 600 sets the sheet container's CoordinatorLayout height to
      // 600 px, while 0 or a negative value keeps its own height.
      if (getHeight() > 0) {
        ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) params;
        layoutParams.height = getHeight();
      }
      bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
      // Opening fully expanded and not hideable means the sheet skips the peek stage and cannot be
      // swiped down to hide.
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      bottomSheetBehavior.setHideable(false);
    }

    final Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.gravity = getGravity();
    if (getAnimationStyle() != 0){
      params.windowAnimations = getAnimationStyle();
    }
    if (getWidthPercent() != 0){
      params.width = ScreenUtils.getWidthByPercent(getWidthPercent());
    }
    // This height is a screen percentage converted by ScreenUtils and is separate from getHeight,
    // which sizes the sheet container instead of the window.
    if (getHeightPercent() != 0){
      params.height = ScreenUtils.getHeightByPercent(getHeightPercent());
    }
    if (getDimAmount() != 1){
      params.dimAmount = getDimAmount();
    }
    window.setAttributes(params);
  }
}
