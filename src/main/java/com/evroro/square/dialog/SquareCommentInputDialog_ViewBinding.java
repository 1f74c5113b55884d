/*
 * Binds the comment input dialog's publish text, reply label, EditText and mention FlexboxLayout
 * onto the dialog. The binding attaches no listeners, so unbind only has to null these four fields
 * and mark itself cleared. Each lookup throws if its id is missing or its view has the wrong type.
 */
package com.evroro.square.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.evroro.square.R;

/**
 * 描述：评论输入框
 */
public class SquareCommentInputDialog_ViewBinding implements Unbinder {
  public SquareCommentInputDialog target;
  
  @UiThread
  public SquareCommentInputDialog_ViewBinding(SquareCommentInputDialog target, View source) {
    this.target = target;
    
    target.tv_publish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    target.replayAt = Utils.findRequiredViewAsType(source, R.id.replay_at, "field 'replayAt'", TextView.class);
    // The stv_input id is cast to EditText here. The same id name is bound as a plain clickable
    // View in the reply delegate's layout.
    target.stv_input = Utils.findRequiredViewAsType(source, R.id.stv_input, "field 'stv_input'", EditText.class);
    target.nameBox = Utils.findRequiredViewAsType(source, R.id.replay_flex, "field 'nameBox'", FlexboxLayout.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, and the call fails rather than silently doing
    // nothing twice.
    SquareCommentInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tv_publish=null;
    target.replayAt = null;
    target.stv_input=null;
    target.nameBox = null;
  }
}
