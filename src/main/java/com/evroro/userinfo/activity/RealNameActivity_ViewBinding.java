/*
 * Connects a RealNameActivity to its layout. The constructor fills eleven activity fields with
 * views found by id under source and sends clicks on im_left, tv_submit and error_real_name to the
 * activity's onClick. The binder also holds those three views, so unbind can detach their
 * listeners after it clears the activity fields. The binder must be built on the UI thread before
 * the activity reads any of these fields, and unbind works only once.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class RealNameActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already cleared.
   */
  public RealNameActivity target;

  public View imLeftView;

  public View tvSubmitView;

  public View errorRealNameView;

  @UiThread
  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once as a plain View, so the same instance is both cast into the
    // activity field and given the listener. findRequiredView throws IllegalStateException,
    // quoting the description string, when the id is missing.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    // castView throws IllegalStateException if the found view is not an ImageView.
    target.backImage = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // The debouncing listener ignores a second click that arrives before the main thread
    // re-enables clicks, so fast double taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.idNoEdit = Utils.findRequiredViewAsType(source, R.id.et_id_no, "field 'etIdNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.submitButton = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ShapeTextView.class);
    // Kept here as well as in target.submitButton because unbind nulls the activity fields before it
    // removes the listeners.
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inputInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_input_info, "field 'llInputInfo'", LinearLayout.class);
    target.idNoText = Utils.findRequiredViewAsType(source, R.id.tv_id_no, "field 'tvIdNo'", TextView.class);
    target.completeLayout = Utils.findRequiredViewAsType(source, R.id.ll_realname_complete, "field 'llRealnameComplete'", LinearLayout.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.error_real_name, "field 'errorRealName' and method 'onClick'");
    target.errorRealNameText = Utils.castView(view, R.id.error_real_name, "field 'errorRealName'", TextView.class);
    errorRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.onlyOnceText = Utils.findRequiredViewAsType(source, R.id.only_once_place, "field 'onlyOncePlace'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is cleared. The rest of the method still has
    // the activity, while a second call sees null and throws.
    RealNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImage = null;
    target.titleView = null;
    target.nameEdit = null;
    target.idNoEdit = null;
    target.submitButton = null;
    target.inputInfoLayout = null;
    target.idNoText = null;
    target.completeLayout = null;
    target.rightImage = null;
    target.errorRealNameText = null;
    target.onlyOnceText = null;

    // The listeners are removed through the binder's own references, because the activity fields
    // were nulled above.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    errorRealNameView.setOnClickListener(null);
    errorRealNameView = null;
  }
}
