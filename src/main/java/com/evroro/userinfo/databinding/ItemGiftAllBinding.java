/*
 * Binds the item_gift_all layout, whose root is a LinearLayout, not a RelativeLayout, with four
 * required children: an icon, a RelativeLayout and two text views. inflate inflates the layout
 * detached, attaches it on request, and sends the inflated root to bind. bind looks the children
 * up in order, throwing on the first one it cannot find, and otherwise wraps them in the binding.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemGiftAllBinding implements ViewBinding {
  /**
   * The inflated root cast to LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivGiveIcon;

  /**
   * A RelativeLayout nested inside the LinearLayout root, found by id like the other children.
   */
  @NonNull
  public final RelativeLayout rlGiveView;

  @NonNull
  public final TextView tvGiveName;

  @NonNull
  public final TextView tvGiveNum;

  /**
   * Copies the five references as given.
   */
  public ItemGiftAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGiveIcon,
      @NonNull RelativeLayout rlGiveView, @NonNull TextView tvGiveName,
      @NonNull TextView tvGiveNum) {
    this.rootView = rootView;
    this.ivGiveIcon = ivGiveIcon;
    this.rlGiveView = rlGiveView;
    this.tvGiveName = tvGiveName;
    this.tvGiveNum = tvGiveNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attach is false; the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.item_gift_all, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftAllBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.iv_give_icon;
      ImageView ivGiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveIcon == null) {
        break missingId;
      }

      id = R.id.rl_give_view;
      RelativeLayout rlGiveView = ViewBindings.findChildViewById(rootView, id);
      if (rlGiveView == null) {
        break missingId;
      }

      id = R.id.tv_give_name;
      TextView tvGiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveName == null) {
        break missingId;
      }

      id = R.id.tv_give_num;
      TextView tvGiveNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast requires the layout root to stay a
      // LinearLayout.
      return new ItemGiftAllBinding((LinearLayout) rootView, ivGiveIcon, rlGiveView, tvGiveName,
          tvGiveNum);
    }
    // Because id is overwritten before each lookup, a missing tv_give_name while tv_give_num is
    // also absent still reports tv_give_name, the earlier one in order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
