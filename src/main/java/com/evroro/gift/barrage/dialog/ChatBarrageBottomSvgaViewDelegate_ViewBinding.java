/*
 * Binds ChatBarrageBottomSvgaViewDelegate's pager, tab strip and container view from source, and
 * nulls them in unbind.
 */
package com.evroro.gift.barrage.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.gift.R;

public class ChatBarrageBottomSvgaViewDelegate_ViewBinding implements Unbinder {
  public ChatBarrageBottomSvgaViewDelegate target;

  @UiThread
  public ChatBarrageBottomSvgaViewDelegate_ViewBinding(ChatBarrageBottomSvgaViewDelegate target,
      View source) {
    this.target = target;

    // A failed lookup reports the quoted layout-style name rather than the Java field name. For
    // example, a missing R.id.vp is reported as 'vp'.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    // containerView takes the untyped lookup, so rl_container gets no class check.
    target.containerView = Utils.findRequiredView(source, R.id.rl_container, "field 'rl_container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatBarrageBottomSvgaViewDelegate target = this.target;
    // Only one unbind per binding is allowed, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.containerView = null;
  }
}
