/*
 * Binds the child-comment dialog's bottom container, RecyclerView and title onto the dialog, with
 * no click handling. Each id must exist under the source view and match its cast type, or the
 * constructor throws. unbind nulls those three fields and may be called only once.
 */
package com.evroro.square.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.square.R;

/**
 * 描述：子评论详情
 */
public class SquareChildCommentViewDelegateDialog_ViewBinding implements Unbinder {
  public SquareChildCommentViewDelegateDialog target;
  
  @UiThread
  public SquareChildCommentViewDelegateDialog_ViewBinding(SquareChildCommentViewDelegateDialog target, View source) {
    this.target = target;
    
    // A ViewGroup cast is enough here, because the field is used only as a container.
    target.fl_bottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'fl_bottom'", ViewGroup.class);
    target.rlvrl = Utils.findRequiredViewAsType(source, R.id.rlvrl, "field 'rlvrl'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // The target is saved locally before this.target is cleared. A second unbind finds null and
    // throws IllegalStateException.
    SquareChildCommentViewDelegateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.fl_bottom=null;
    target.rlvrl=null;
    target.tv_title=null;
  }
}
