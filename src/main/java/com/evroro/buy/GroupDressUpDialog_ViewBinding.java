/*
 * Binds an inflated layout's views into a GroupDressUpDialog's fields: an animated image, a list,
 * text, a button row and two avatar views. Taps on the buy and give views go to the dialog's
 * onClick through debouncing listeners. Only those two views are kept here, since they are the
 * only ones with listeners to remove. unbind works once: it clears the dialog reference, nulls
 * every bound field, then detaches both listeners.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public class GroupDressUpDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a later unbind call sees that and throws.
   */
  public GroupDressUpDialog target;

  public View buyView;

  public View giveView;

  @UiThread
  public GroupDressUpDialog_ViewBinding(final GroupDressUpDialog target, View source) {
    this.target = target;

    // Reused for buy and give, each of which is stored in a dialog field and also kept for unbind.
    View view;
    target.attireBg = Utils.findRequiredViewAsType(source, R.id.attire_bg, "field 'attireBg'", MySVGAImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    giveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two avatar fields take different view types, AvatarLayout and MySVGAImageView, so each
    // layout id must match its own type or the cast fails.
    target.avatarIcon1 = Utils.findRequiredViewAsType(source, R.id.avatar_icon1, "field 'avatarIcon1'", AvatarLayout.class);
    target.avatarIcon2 = Utils.findRequiredViewAsType(source, R.id.avatar_icon2, "field 'avatarIcon2'", MySVGAImageView.class);
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDressUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attireBg = null;
    target.recyclerView = null;
    target.tvText = null;
    target.llBtn = null;
    target.tvBuy = null;
    target.tvGive = null;
    target.avatarIcon1 = null;
    target.avatarIcon2 = null;
    target.tvGoAction = null;

    // Listeners are removed only after all fields are cleared. The held views stay reachable here
    // because they are fields of this binding, not of the dialog.
    buyView.setOnClickListener(null);
    buyView = null;
    giveView.setOnClickListener(null);
    giveView = null;
  }
}
