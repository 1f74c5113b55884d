/*
 * Base for bottom-sheet dialogs that builds the content view, binds views with ButterKnife and
 * then adjusts the window from overridable getters during onCreate. Each getter returns a sentinel
 * (0, or 1 for dim) meaning leave the default alone. Subclass setup runs in init. After that, the
 * stored bottomSheetCallback is attached to the sheet's behavior. dismiss clears subscriptions and
 * unbinds views before closing.
 */
package com.demo.base.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.demo.base.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import analytics.ScreenUtils;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {

  public WindowManager.LayoutParams layoutParams;
  public CompositeDisposable disposables;
  public Context context;

  public BottomSheetBehavior bottomSheetBehavior;
  public Window window;
  /**
   * Null unless a subclass assigns it, and it must be set by the end of init because
   * setupBottomSheetCallback reads it only once, right after init returns.
   */
  public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;

  public Unbinder unbinder;

  public int getAnimationStyle() {
    return R.style.NewAnimScale;
  }

  public float getDimAmount(){
    return 1f;
  }

  public int getGravity() {
    return Gravity.CENTER;
  }

  public float getWidthPercent() {
    return 0;
  }

  public int getLayoutHeight() {
    return 0;
  }

  public int getPeekHeight() {
    return 0;
  }

  public abstract int getLayoutId();

  public abstract void init(Bundle savedInstanceState);

  public void clearDisposables() {
    if (disposables != null && !disposables.isDisposed()) {
      disposables.clear();
    }
  }

  @Override
  public void dismiss() {
    // Unbind errors are caught and printed, so they never stop super.dismiss from running.
    clearDisposables();
    if (unbinder != null) {
      try {
        unbinder.unbind();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    super.dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    window = getWindow();
    window.requestFeature(Window.FEATURE_NO_TITLE);

    // A zero layout id selects createContentView instead, which by default supplies an empty
    // FrameLayout.
    if (getLayoutId() != 0){
      setContentView(getLayoutId());
    }else {
      View view = createContentView();
      setContentView(view);
    }

    unbinder = ButterKnife.bind(this);

    // The attributes are read once here, and the gravity, animation, width and dim changes below
    // take effect only when setAttributes is called near the end.
    layoutParams = window.getAttributes();
    layoutParams.gravity = getGravity();
    if (getAnimationStyle() != 0){
      layoutParams.windowAnimations = getAnimationStyle();
    }
    if (getWidthPercent() != 0){
      layoutParams.width = ScreenUtils.getWidthByPercent(getWidthPercent());
    }

    // Peek height is applied only if the design_bottom_sheet view can already be found in the
    // window; otherwise it is skipped without error.
    if (getPeekHeight() != 0){
      if (getBottomSheetBehavior() != null) {
        bottomSheetBehavior.setPeekHeight(getPeekHeight());
      }
    }

    if (getLayoutHeight() != 0){
      int height = getLayoutHeight();
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    // 1 is the keep-default sentinel: returning 0.5f sets dimAmount to 0.5, while returning 1
    // leaves the window's own dim value in place.
    if (getDimAmount() != 1){
      layoutParams.dimAmount = getDimAmount();
    }

    window.setAttributes(layoutParams);
    setCanceledOnTouchOutside(true);
    init(savedInstanceState);
    setupBottomSheetCallback();
  }

  public View createContentView(){
    return new FrameLayout(getContext());
  }

  /**
   * Looks the behavior up once and caches it. It reads the window field, so it works only after
   * onCreate has assigned that field. It returns null while the design_bottom_sheet view is
   * absent, and a null result is not cached, so later calls search again.
   */
  public final BottomSheetBehavior getBottomSheetBehavior() {
    if (bottomSheetBehavior != null) {
      return bottomSheetBehavior;
    }
    View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
    if (bottomSheet == null) {
      return null;
    }
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    return bottomSheetBehavior;
  }

  public final void setupBottomSheetCallback() {
    if (getBottomSheetBehavior() != null) {
      bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
    }
  }

  protected BaseBottomSheetDialog(Context context) {
    super(context);
  }

}
