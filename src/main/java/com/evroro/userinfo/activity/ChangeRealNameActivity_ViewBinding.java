/*
 * Binds eleven views of a ChangeRealNameActivity found under a source view. Clicks on three of
 * them, the left image, the submit text and the error real-name text, go to the activity's single
 * onClick, which has to tell them apart by the clicked view. Each clickable view is also kept in a
 * field of this class, so unbind can detach its listener after the activity's own fields have been
 * cleared. The constructor is marked for the UI thread, and unbind may only be called once.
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

public class ChangeRealNameActivity_ViewBinding implements Unbinder {
  public ChangeRealNameActivity target;

  public View imLeftView;

  public View tvSubmitView;

  public View errorRealNameView;

  @UiThread
  public ChangeRealNameActivity_ViewBinding(final ChangeRealNameActivity target, View source) {
    this.target = target;

    View view;
    // This view serves as both field and click source, so it is looked up once with
    // findRequiredView and then cast, instead of being searched for twice.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.leftImage = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // The anonymous listener holds the final target parameter, not this.target, so it keeps the
    // activity reachable until unbind replaces it with null.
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
    target.submitView = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ShapeTextView.class);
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
    // The local view is reassigned here; the submit view stays reachable for unbind only through
    // tvSubmitView, stored just above.
    view = Utils.findRequiredView(source, R.id.error_real_name, "field 'errorRealName' and method 'onClick'");
    target.realNameAction = Utils.castView(view, R.id.error_real_name, "field 'errorRealName'", TextView.class);
    errorRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.onlyOnceHint = Utils.findRequiredViewAsType(source, R.id.only_once_place, "field 'onlyOncePlace'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the fields be cleared after this.target is nulled, which makes any
    // second call fail at the null check.
    ChangeRealNameActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.leftImage = null;
    target.titleView = null;
    target.nameEdit = null;
    target.idNoEdit = null;
    target.submitView = null;
    target.inputInfoLayout = null;
    target.idNoText = null;
    target.completeLayout = null;
    target.rightImage = null;
    target.realNameAction = null;
    target.onlyOnceHint = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    errorRealNameView.setOnClickListener(null);
    errorRealNameView = null;
  }
}
