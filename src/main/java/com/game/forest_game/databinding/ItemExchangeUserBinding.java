/*
 * Binds the item_exchange_user layout: a ConstraintLayout root with two TextViews, a
 * RelativeLayout and a CommonHeaderView, all required. The inflate overloads build the view and
 * hand it to bind. bind looks up the four children in order and either returns a binding holding
 * them or throws, naming the first absent id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public final class ItemExchangeUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recIndex;

  @NonNull
  public final TextView recNickName;

  @NonNull
  public final RelativeLayout sendUserMaskRl;

  @NonNull
  public final CommonHeaderView waitAdv;

  /**
   * Parameters are positional, and recIndex and recNickName share the TextView type, so swapping
   * them in a call still compiles.
   */
  public ItemExchangeUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recIndex,
      @NonNull TextView recNickName, @NonNull RelativeLayout sendUserMaskRl,
      @NonNull CommonHeaderView waitAdv) {
    this.rootView = rootView;
    this.recIndex = recIndex;
    this.recNickName = recNickName;
    this.sendUserMaskRl = sendUserMaskRl;
    this.waitAdv = waitAdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent; a given parent
    // only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.item_exchange_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeUserBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id on the missing view. For example, if
    // send_user_mask_rl is absent, rec_index and rec_nick_name pass, the block breaks there and
    // wait_adv is never looked up.
    missingId: {
      id = R.id.rec_index;
      TextView recIndex = ViewBindings.findChildViewById(rootView, id);
      if (recIndex == null) {
        break missingId;
      }

      id = R.id.rec_nick_name;
      TextView recNickName = ViewBindings.findChildViewById(rootView, id);
      if (recNickName == null) {
        break missingId;
      }

      id = R.id.send_user_mask_rl;
      RelativeLayout sendUserMaskRl = ViewBindings.findChildViewById(rootView, id);
      if (sendUserMaskRl == null) {
        break missingId;
      }

      id = R.id.wait_adv;
      CommonHeaderView waitAdv = ViewBindings.findChildViewById(rootView, id);
      if (waitAdv == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all children were found.
      return new ItemExchangeUserBinding((ConstraintLayout) rootView, recIndex, recNickName,
          sendUserMaskRl, waitAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
