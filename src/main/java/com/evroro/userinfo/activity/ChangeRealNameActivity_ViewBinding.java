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
    // The lookup is done once and then cast, because im_left is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // Debounced: after one tap, further taps on any debounced view are dropped until the main
    // thread has handled the first, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdNo = Utils.findRequiredViewAsType(source, R.id.et_id_no, "field 'etIdNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ShapeTextView.class);
    tvSubmitView = view;
    // All three click targets share target.onClick, which must tell them apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llInputInfo = Utils.findRequiredViewAsType(source, R.id.ll_input_info, "field 'llInputInfo'", LinearLayout.class);
    target.tvIdNo = Utils.findRequiredViewAsType(source, R.id.tv_id_no, "field 'tvIdNo'", TextView.class);
    target.llRealnameComplete = Utils.findRequiredViewAsType(source, R.id.ll_realname_complete, "field 'llRealnameComplete'", LinearLayout.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // error_real_name is both a field and a click target, and it must be a TextView or the cast
    // throws.
    view = Utils.findRequiredView(source, R.id.error_real_name, "field 'errorRealName' and method 'onClick'");
    target.errorRealName = Utils.castView(view, R.id.error_real_name, "field 'errorRealName'", TextView.class);
    errorRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.onlyOncePlace = Utils.findRequiredViewAsType(source, R.id.only_once_place, "field 'onlyOncePlace'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeRealNameActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imLeft = null;
    target.tvCenter = null;
    target.etName = null;
    target.etIdNo = null;
    target.tvSubmit = null;
    target.llInputInfo = null;
    target.tvIdNo = null;
    target.llRealnameComplete = null;
    target.imRight1 = null;
    target.errorRealName = null;
    target.onlyOncePlace = null;

    // Listeners are removed through the stored views, since the target's fields were nulled just
    // above.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    errorRealNameView.setOnClickListener(null);
    errorRealNameView = null;
  }
}
