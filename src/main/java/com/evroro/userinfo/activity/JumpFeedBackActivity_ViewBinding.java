/*
 * Binds JumpFeedBackActivity's three text views, two edit fields and a nine-picture drag view from
 * source. unbind nulls all six after clearing target, so a repeated call throws. No listeners are
 * attached here.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.evroro.userinfo.R;

public final class JumpFeedBackActivity_ViewBinding implements Unbinder {
  public JumpFeedBackActivity target;

  @UiThread
  public JumpFeedBackActivity_ViewBinding(JumpFeedBackActivity target, View source) {
    this.target = target;

    // The quoted names differ from the field names, and a lookup failure reports the quoted one. A
    // missing jump_name shows as field 'name', and a missing et_content shows as 'edContent'.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.jump_name, "field 'name'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.jump_date, "field 'date'", TextView.class);
    target.confirmView = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'confirm'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'edContent'", EditText.class);
    target.numberView = Utils.findRequiredViewAsType(source, R.id.jump_number, "field 'edNumber'", EditText.class);
    // dr_pic must be a NinePictureDragView; any other class under that id makes the cast fail and
    // construction throw.
    target.ninePictureView = Utils.findRequiredViewAsType(source, R.id.dr_pic, "field 'ninePictureDragView'", NinePictureDragView.class);
  }

  @Override
  public void unbind() {
    JumpFeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.dateView = null;
    target.confirmView = null;
    target.contentView = null;
    target.numberView = null;
    target.ninePictureView = null;
  }
}
