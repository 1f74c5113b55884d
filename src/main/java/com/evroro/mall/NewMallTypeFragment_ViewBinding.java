/*
 * Binds the four views NewMallTypeFragment uses from its layout; each lookup is required, so a
 * missing id or a wrong view type throws when the binding is built. unbind sets those fields to
 * null and can run only once; a second call throws IllegalStateException.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.NestRadioGroup;
import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class NewMallTypeFragment_ViewBinding implements Unbinder {
  public NewMallTypeFragment target;

  @UiThread
  public NewMallTypeFragment_ViewBinding(NewMallTypeFragment target, View source) {
    this.target = target;

    target.groupChildType = Utils.findRequiredViewAsType(source, R.id.group_child_type, "field 'groupChildType'", NestRadioGroup.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
    target.scrollChildType = Utils.findRequiredViewAsType(source, R.id.scroll_child_type, "field 'scrollChildType'", HorizontalScrollView.class);
    target.cocosHintTv = Utils.findRequiredViewAsType(source, R.id.cocos_hint_tv, "field 'cocosHintTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMallTypeFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupChildType = null;
    target.refreshLayout = null;
    target.scrollChildType = null;
    target.cocosHintTv = null;
  }
}
