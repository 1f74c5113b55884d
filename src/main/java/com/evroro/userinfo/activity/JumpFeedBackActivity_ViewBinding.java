package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.evroro.userinfo.R;

/**
 * Binds the feedback form: two labels, two text inputs, a confirm label and the picture picker.
 */
public final class JumpFeedBackActivity_ViewBinding implements Unbinder {
  public JumpFeedBackActivity target;

  @UiThread
  public JumpFeedBackActivity_ViewBinding(JumpFeedBackActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.jump_name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.jump_date, "field 'date'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'confirm'", TextView.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'edContent'", EditText.class);
    // jump_number must be an EditText or a subclass in the layout, or the cast throws during
    // binding.
    target.edNumber = Utils.findRequiredViewAsType(source, R.id.jump_number, "field 'edNumber'", EditText.class);
    target.ninePictureDragView = Utils.findRequiredViewAsType(source, R.id.dr_pic, "field 'ninePictureDragView'", NinePictureDragView.class);
  }

  @Override
  public void unbind() {
    JumpFeedBackActivity target = this.target;
    // A repeated unbind throws, so release the binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.date = null;
    target.confirm = null;
    target.edContent = null;
    target.edNumber = null;
    target.ninePictureDragView = null;
  }
}
