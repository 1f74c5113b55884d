/*
 * Binds a layout rooted in a ConstraintLayout that holds three ImageViews, a LinearLayout, three
 * TextViews, a SlidingTabLayout and a ViewPager. The inflate overloads inflate the layout and hand
 * its root to bind. bind resolves all nine children by id in a fixed order and throws with the
 * resource name of the first one missing. The binding only carries the references. Setting an
 * adapter on the pager, linking the tab strip to it and filling the asset text fields are left to
 * whoever holds the binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.xj.talkchatroom.R;

public final class DialogDrawShopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView drawShopIdIv;

  @NonNull
  public final ImageView ivAddMoney;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final TextView tvDiamondAsset;

  @NonNull
  public final TextView tvGoldAsset;

  @NonNull
  public final TextView tvMiningAsset;

  @NonNull
  public final ViewPager vpShop;

  /**
   * Assigns the references without checking them; bind calls this only once all nine lookups have
   * succeeded.
   */
  public DialogDrawShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView drawShopIdIv, @NonNull ImageView ivAddMoney, @NonNull ImageView ivClose,
      @NonNull LinearLayout llB, @NonNull SlidingTabLayout sdTabLayout,
      @NonNull TextView tvDiamondAsset, @NonNull TextView tvGoldAsset,
      @NonNull TextView tvMiningAsset, @NonNull ViewPager vpShop) {
    this.rootView = rootView;
    this.drawShopIdIv = drawShopIdIv;
    this.ivAddMoney = ivAddMoney;
    this.ivClose = ivClose;
    this.llB = llB;
    this.sdTabLayout = sdTabLayout;
    this.tvDiamondAsset = tvDiamondAsset;
    this.tvGoldAsset = tvGoldAsset;
    this.tvMiningAsset = tvMiningAsset;
    this.vpShop = vpShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added below
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_draw_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawShopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // If ll_b is absent, the three ImageView lookups before it succeed, id becomes ll_b, and the
    // break fires, so the tab layout, the text views and the pager are never searched.
    missingId: {
      id = R.id.draw_shop_id_iv;
      ImageView drawShopIdIv = ViewBindings.findChildViewById(rootView, id);
      if (drawShopIdIv == null) {
        break missingId;
      }

      id = R.id.iv_add_money;
      ImageView ivAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMoney == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_b;
      LinearLayout llB = ViewBindings.findChildViewById(rootView, id);
      if (llB == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      // The generic lookup is cast to SlidingTabLayout at this assignment, so a view of another
      // class under sd_tab_layout fails with ClassCastException instead of the missing-view error.
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_diamond_asset;
      TextView tvDiamondAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondAsset == null) {
        break missingId;
      }

      id = R.id.tv_gold_asset;
      TextView tvGoldAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldAsset == null) {
        break missingId;
      }

      id = R.id.tv_mining_asset;
      TextView tvMiningAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvMiningAsset == null) {
        break missingId;
      }

      id = R.id.vp_shop;
      ViewPager vpShop = ViewBindings.findChildViewById(rootView, id);
      if (vpShop == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null; the root cast requires a
      // ConstraintLayout.
      return new DialogDrawShopBinding((ConstraintLayout) rootView, drawShopIdIv, ivAddMoney,
          ivClose, llB, sdTabLayout, tvDiamondAsset, tvGoldAsset, tvMiningAsset, vpShop);
    }
    // id still holds the failed lookup, and its resource name makes the exception message point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
