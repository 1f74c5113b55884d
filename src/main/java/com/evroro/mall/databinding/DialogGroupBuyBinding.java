/*
 * Wraps the dialog_group_buy layout, a RelativeLayout root with thirteen required child views, as
 * typed final fields: two MySVGAImageViews, an AvatarLayout, a FrameLayout, an ImageView, a
 * LinearLayout, a RecyclerView, a RelativeLayout, a ShapeTextView and four TextViews. inflate
 * produces the root and passes it to bind, which can also take a root from elsewhere. bind finds
 * every view before it calls the constructor, so an instance exists only with all fields set, and
 * the first id that cannot be found ends binding with an exception naming it.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class DialogGroupBuyBinding implements ViewBinding {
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
  public final ImageView ivOblique;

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
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvText;

  public DialogGroupBuyBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView attireBg,
      @NonNull AvatarLayout avatarIcon1, @NonNull MySVGAImageView avatarIcon2,
      @NonNull FrameLayout contentView, @NonNull ImageView ivOblique, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlAvatarView,
      @NonNull TextView tvBuy, @NonNull TextView tvGive, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvGroupName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.avatarIcon1 = avatarIcon1;
    this.avatarIcon2 = avatarIcon2;
    this.contentView = contentView;
    this.ivOblique = ivOblique;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.rlAvatarView = rlAvatarView;
    this.tvBuy = tvBuy;
    this.tvGive = tvGive;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, so bind's
    // RelativeLayout cast applies to the intended view.
    View root = inflater.inflate(R.layout.dialog_group_buy, parent, false);
    if (attachToParent) {
      // On this branch parent must be non-null; null with attachToParent true throws
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupBuyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow constructor order from attire_bg to tv_text; for example, if avatar_icon2
      // and tv_text are both missing, the exception reports avatar_icon2 only.
      id = R.id.attire_bg;
      MySVGAImageView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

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
      // findChildViewById is generic, so its result is cast to FrameLayout on assignment; a view
      // with this id but of another class throws ClassCastException here instead of breaking out.
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iv_oblique;
      ImageView ivOblique = ViewBindings.findChildViewById(rootView, id);
      if (ivOblique == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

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

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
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

      // Built only when all thirteen lookups succeed; the RelativeLayout cast of the root is the
      // final check.
      return new DialogGroupBuyBinding((RelativeLayout) rootView, attireBg, avatarIcon1,
          avatarIcon2, contentView, ivOblique, llBtn, recyclerView, rlAvatarView, tvBuy, tvGive,
          tvGoAction, tvGroupName, tvText);
    }
    // Resolves the recorded id to its package:type/entry name so the message identifies the view,
    // for example ending in id/tv_go_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
