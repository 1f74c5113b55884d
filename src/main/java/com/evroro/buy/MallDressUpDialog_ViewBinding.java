/*
 * Binds an inflated layout's views into a MallDressUpDialog: an avatar, an animated background,
 * names, three price item containers and a choice group. Taps on give, buy and close go to the
 * dialog's onClick through debouncing listeners. The close view is wired for taps but stored in no
 * dialog field, so this binding's closeView is its only reference. unbind clears the dialog
 * reference first, nulls the ten bound fields, then detaches the three listeners, and a second
 * call throws.
 */
package com.evroro.buy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.mall.R;

public class MallDressUpDialog_ViewBinding implements Unbinder {
  public MallDressUpDialog target;

  public View giveView;

  public View buyView;

  public View closeView;

  @UiThread
  public MallDressUpDialog_ViewBinding(final MallDressUpDialog target, View source) {
    this.target = target;

    View view;
    // The field avatarLayout is filled from the iv_head id, not from an id that matches its name.
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'avatarLayout'", AvatarLayout.class);
    target.attireBg = Utils.findRequiredViewAsType(source, R.id.attire_bg, "field 'attireBg'", MySVGAImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.flPriceItem_1 = Utils.findRequiredViewAsType(source, R.id.fl_price_item_1, "field 'flPriceItem_1'", ShapeConstraintLayout.class);
    target.flPriceItem_2 = Utils.findRequiredViewAsType(source, R.id.fl_price_item_2, "field 'flPriceItem_2'", ShapeConstraintLayout.class);
    target.flPriceItem_3 = Utils.findRequiredViewAsType(source, R.id.fl_price_item_3, "field 'flPriceItem_3'", ShapeConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    giveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    // chooseList is typed as a plain ViewGroup, so any container in the layout satisfies the cast.
    target.chooseList = Utils.findRequiredViewAsType(source, R.id.choose_list, "field 'chooseList'", ViewGroup.class);
    // Found only for its tap handler, so the message mentions no field because the dialog has none
    // for this view.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallDressUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarLayout = null;
    target.attireBg = null;
    target.tvName = null;
    target.flPriceItem_1 = null;
    target.flPriceItem_2 = null;
    target.flPriceItem_3 = null;
    target.tvGive = null;
    target.tvBuy = null;
    target.tvGroupName = null;
    target.chooseList = null;

    giveView.setOnClickListener(null);
    giveView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    // closeView is the one view with no dialog field, so this is the only place its listener is
    // released.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
