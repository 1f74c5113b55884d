/*
 * Wraps one inflated item_piaxi layout and exposes its RelativeLayout root plus thirteen child
 * views as final fields. The inflate methods build the view tree and hand it to bind. A caller can
 * also pass an existing tree straight to bind. bind looks up each child id in a fixed order and
 * builds the object only when all thirteen are found. Once built, the fields never change, so a
 * holder can keep the binding and reuse the same views.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemPiaxiBinding implements ViewBinding {
  /**
   * The layout's root, also returned by getRoot. bind gets it by casting the view it was given,
   * not by looking up an id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final ImageView styleImage;

  @NonNull
  public final LinearLayout desLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final RelativeLayout styleLayout;

  @NonNull
  public final TextView selectPiaxiText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView bgmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ostText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView styleText;

  /**
   * Stores the views exactly as given, with no checks of its own. Going through bind is what
   * guarantees they all came from one tree and that none is null.
   */
  public ItemPiaxiBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView pictureImage,
      @NonNull ImageView styleImage, @NonNull LinearLayout desLayout,
      @NonNull LinearLayout nameLayout, @NonNull RelativeLayout styleLayout,
      @NonNull TextView selectPiaxiText, @NonNull TextView authorText, @NonNull TextView bgmText,
      @NonNull TextView contentText, @NonNull TextView nameText, @NonNull TextView ostText,
      @NonNull TextView roleText, @NonNull TextView styleText) {
    this.rootLayout = rootLayout;
    this.pictureImage = pictureImage;
    this.styleImage = styleImage;
    this.desLayout = desLayout;
    this.nameLayout = nameLayout;
    this.styleLayout = styleLayout;
    this.selectPiaxiText = selectPiaxiText;
    this.authorText = authorText;
    this.bgmText = bgmText;
    this.contentText = contentText;
    this.nameText = nameText;
    this.ostText = ostText;
    this.roleText = roleText;
    this.styleText = styleText;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflater has no container to build the root's LayoutParams from. Whoever
   * later adds the root to a view group must supply them.
   */
  @NonNull
  public static ItemPiaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent, when given, only shapes the root's
   * LayoutParams. Attaching is done afterwards with addView, which keeps root as the item view
   * rather than the parent. attachToParent set to true needs a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static ItemPiaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_piaxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is taken by casting rather than by lookup. A root that is not a RelativeLayout
   * therefore fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static ItemPiaxiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if the tree lacks tv_bgm, the first seven lookups succeed and id is left at
    // R.id.tv_bgm. The break then skips the constructor, and the exception names tv_bgm. Later ids
    // such as tv_content are never checked, so only the first missing view is ever reported.
    missingId: {
      id = R.id.iv_picture;
      ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
      if (pictureImage == null) {
        break missingId;
      }

      id = R.id.iv_style;
      ImageView styleImage = ViewBindings.findChildViewById(rootView, id);
      if (styleImage == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout desLayout = ViewBindings.findChildViewById(rootView, id);
      if (desLayout == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.rl_style;
      RelativeLayout styleLayout = ViewBindings.findChildViewById(rootView, id);
      if (styleLayout == null) {
        break missingId;
      }

      id = R.id.select_piaxi_tv;
      TextView selectPiaxiText = ViewBindings.findChildViewById(rootView, id);
      if (selectPiaxiText == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.tv_bgm;
      TextView bgmText = ViewBindings.findChildViewById(rootView, id);
      if (bgmText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_ost;
      TextView ostText = ViewBindings.findChildViewById(rootView, id);
      if (ostText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so none of these arguments is null.
      return new ItemPiaxiBinding((RelativeLayout) rootView, pictureImage, styleImage, desLayout,
          nameLayout, styleLayout, selectPiaxiText, authorText, bgmText, contentText, nameText,
          ostText, roleText, styleText);
    }
    // Turns the numeric id into its resource name, so the exception text names the view instead of
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
