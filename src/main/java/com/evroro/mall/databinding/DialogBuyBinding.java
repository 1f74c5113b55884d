/*
 * Binds the dialog_buy layout, rooted in a RelativeLayout, to twelve typed view fields. inflate
 * builds the tree and defers to bind; bind resolves each ID under the root in declaration order
 * and constructs the binding only if all twelve are present. The fields are final, so one binding
 * always points at the same views, and getRoot returns the same RelativeLayout. A missing ID ends
 * bind with a NullPointerException that carries the resource name of the first ID not found.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public final class DialogBuyBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the layout's root; getRoot returns it with that type,
   * narrower than the View the ViewBinding interface declares.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView attireBg;

  @NonNull
  public final AvatarLayout avatarIcon1;

  @NonNull
  public final MySVGAImageView avatarIcon2;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAvatarView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUserName;

  public DialogBuyBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView attireBg,
      @NonNull AvatarLayout avatarIcon1, @NonNull MySVGAImageView avatarIcon2,
      @NonNull FrameLayout contentView, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlAvatarView,
      @NonNull TextView tvBuy, @NonNull TextView tvGive, @NonNull TextView tvGroupName,
      @NonNull TextView tvText, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.avatarIcon1 = avatarIcon1;
    this.avatarIcon2 = avatarIcon2;
    this.contentView = contentView;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.rlAvatarView = rlAvatarView;
    this.tvBuy = tvBuy;
    this.tvGive = tvGive;
    this.tvGroupName = tvGroupName;
    this.tvText = tvText;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: the result is attached to nothing until getRoot is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the value handed to bind is the layout's
    // RelativeLayout root, not parent.
    View root = inflater.inflate(R.layout.dialog_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is assigned to a variable of the expected type, so an ID found on a view
   * of another class fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static DialogBuyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.attire_bg;
      MySVGAImageView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      // avatar_icon1 is expected as an AvatarLayout, while avatar_icon2 below is a
      // MySVGAImageView; the two IDs are not interchangeable.
      id = R.id.avatar_icon1;
      AvatarLayout avatarIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon1 == null) {
        break missingId;
      }

      id = R.id.avatar_icon2;
      MySVGAImageView avatarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon2 == null) {
        break missingId;
      }

      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // Example: if the first five IDs resolve but recycler_view does not, id is
      // R.id.recycler_view when the break fires, and rl_avatar_view and the later IDs are never
      // searched.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_avatar_view;
      RelativeLayout rlAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatarView == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the root cast is the last check.
      return new DialogBuyBinding((RelativeLayout) rootView, attireBg, avatarIcon1, avatarIcon2,
          contentView, llBtn, recyclerView, rlAvatarView, tvBuy, tvGive, tvGroupName, tvText,
          tvUserName);
    }
    // The name is resolved only on failure, so the successful path does no resource lookups beyond
    // finding the views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
