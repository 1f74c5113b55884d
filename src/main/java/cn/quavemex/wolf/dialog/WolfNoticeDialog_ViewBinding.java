/*
 * Binds the notice dialog's close icon, edit box, the text at edit_tv_num, confirm button and edit
 * container onto WolfNoticeDialog's fields, and nulls them on unbind.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public class WolfNoticeDialog_ViewBinding implements Unbinder {
  public WolfNoticeDialog target;

  @UiThread
  public WolfNoticeDialog_ViewBinding(WolfNoticeDialog target, View source) {
    this.target = target;

    // The close icon is only bound here; this class attaches no click listener to it.
    target.close = Utils.findRequiredViewAsType(source, R.id.wolf_notice_close, "field 'close'", ImageView.class);
    target.noticeEdit = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'noticeEdit'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.edit_tv_num, "field 'tvNum'", TextView.class);
    // The confirm view must be a ShapeTextView, or the lookup throws with the quoted field
    // description.
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", ShapeTextView.class);
    target.editRl = Utils.findRequiredViewAsType(source, R.id.edit_rl, "field 'editRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfNoticeDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Because target is nulled first, any later unbind fails the check above.
    this.target = null;

    target.close = null;
    target.noticeEdit = null;
    target.tvNum = null;
    target.tvConfirm = null;
    target.editRl = null;
  }
}
