/*
 * Wraps the view_all_broadcast layout: a ConstraintLayout root with a MySVGAImageView background,
 * a gift image, a LinearLayout container and three text views for entering the room and for the
 * gift content and count. inflate builds the tree, optionally attaches it to a parent, and hands
 * the root to bind. bind checks each id in turn and returns a binding holding the root and all six
 * children. Otherwise it throws a NullPointerException naming the first id it could not resolve.
 */
package com.obneno.app.lib_base.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.R;

public final class ViewAllBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView ivBroadcastBg;

  @NonNull
  public final ImageView ivMaxGift;

  @NonNull
  public final LinearLayout llOverallBroadcast;

  @NonNull
  public final TextView tvEnterRoom;

  @NonNull
  public final TextView tvMaxGiftContent;

  @NonNull
  public final TextView tvMaxGiftCount;

  private ViewAllBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView ivBroadcastBg, @NonNull ImageView ivMaxGift,
      @NonNull LinearLayout llOverallBroadcast, @NonNull TextView tvEnterRoom,
      @NonNull TextView tvMaxGiftContent, @NonNull TextView tvMaxGiftCount) {
    this.rootView = rootView;
    this.ivBroadcastBg = ivBroadcastBg;
    this.ivMaxGift = ivMaxGift;
    this.llOverallBroadcast = llOverallBroadcast;
    this.tvEnterRoom = tvEnterRoom;
    this.tvMaxGiftContent = tvMaxGiftContent;
    this.tvMaxGiftCount = tvMaxGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters while attachToRoot stays false. The explicit
    // addView below then attaches the root once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_all_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      // ivBroadcastBg is checked first, so a layout lacking it reports iv_broadcast_bg whichever
      // other ids are also missing.
      id = R.id.iv_broadcast_bg;
      // The assignment casts the found view to MySVGAImageView. The view with this id must be that
      // class or a subclass; otherwise a ClassCastException is thrown instead of the missing-id
      // error.
      MySVGAImageView ivBroadcastBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcastBg == null) {
        break missingId;
      }

      id = R.id.iv_max_gift;
      ImageView ivMaxGift = ViewBindings.findChildViewById(rootView, id);
      if (ivMaxGift == null) {
        break missingId;
      }

      id = R.id.ll_overall_broadcast;
      LinearLayout llOverallBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (llOverallBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_enter_room;
      TextView tvEnterRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterRoom == null) {
        break missingId;
      }

      id = R.id.tv_max_gift_content;
      TextView tvMaxGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxGiftContent == null) {
        break missingId;
      }

      id = R.id.tv_max_gift_count;
      TextView tvMaxGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxGiftCount == null) {
        break missingId;
      }

      // Every lookup has succeeded. The binding keeps references to these exact views, so later
      // changes through its fields act on the inflated tree.
      return new ViewAllBroadcastBinding((ConstraintLayout) rootView, ivBroadcastBg, ivMaxGift,
          llOverallBroadcast, tvEnterRoom, tvMaxGiftContent, tvMaxGiftCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
