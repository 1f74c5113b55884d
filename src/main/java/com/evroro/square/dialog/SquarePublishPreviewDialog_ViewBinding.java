/*
 * Binds the preview dialog's single ExpandableTextView onto its contentView field and clears it
 * again on unbind. The lookup throws if tv_preview is absent or is not an ExpandableTextView.
 */
package com.evroro.square.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.square.R;

public class SquarePublishPreviewDialog_ViewBinding implements Unbinder {
  public SquarePublishPreviewDialog target;
  
  @UiThread
  public SquarePublishPreviewDialog_ViewBinding(SquarePublishPreviewDialog target, View source) {
    this.target = target;
    
    // The quoted label says 'tv_preview' and only appears in the error thrown for a missing or
    // mistyped view.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tv_preview'", ExpandableTextView.class);

  }
  
  @Override
  @CallSuper
  public void unbind() {
    SquarePublishPreviewDialog target = this.target;
    // Unbinding twice throws, because the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.contentView=null;
  }
}
