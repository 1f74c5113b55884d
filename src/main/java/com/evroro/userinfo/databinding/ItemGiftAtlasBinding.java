/*
 * Binds the item_gift_atlas layout: a ConstraintLayout root with thirteen required descendants
 * plus the root itself, which is also exposed as itemGiftAtlas. inflate inflates the layout
 * detached, adds it to the parent only on request, and passes the root to bind. bind looks up each
 * child in a fixed order and casts the root partway through the sequence. It then passes all
 * fourteen views to the constructor, or throws with the resource name of the first id it could not
 * find. The fields are final, so a binding always refers to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGiftAtlasBinding implements ViewBinding {
  /**
   * Holds the same object as itemGiftAtlas, because bind passes the one cast root for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A CircleImageView from that library, so the layout must declare this class under atlas_gift_iv
   * or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final CircleImageView atlasGiftIv;

  @NonNull
  public final ShapeConstraintLayout atlasGiftLayout;

  @NonNull
  public final TextView atlasGiftLightTv;

  @NonNull
  public final TextView atlasGiftName;

  @NonNull
  public final TextView atlasGiftNum;

  @NonNull
  public final View atlasLine;

  @NonNull
  public final RelativeLayout cyItemView;

  @NonNull
  public final RelativeLayout cyItemViewBg;

  @NonNull
  public final ImageView fiveStarIv;

  /**
   * Not searched by id: bind assigns the root here, so changes made through this field and through
   * rootView act on the same view.
   */
  @NonNull
  public final ConstraintLayout itemGiftAtlas;

  @NonNull
  public final LinearLayout itemGiftAtlasStarLl;

  @NonNull
  public final View itemTagGiftRed;

  @NonNull
  public final RelativeLayout ivRl;

  @NonNull
  public final TextView selfCountEmptyTv;

  /**
   * Stores all fifteen references without checks; only bind ensures none is null.
   */
  public ItemGiftAtlasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView atlasGiftIv, @NonNull ShapeConstraintLayout atlasGiftLayout,
      @NonNull TextView atlasGiftLightTv, @NonNull TextView atlasGiftName,
      @NonNull TextView atlasGiftNum, @NonNull View atlasLine, @NonNull RelativeLayout cyItemView,
      @NonNull RelativeLayout cyItemViewBg, @NonNull ImageView fiveStarIv,
      @NonNull ConstraintLayout itemGiftAtlas, @NonNull LinearLayout itemGiftAtlasStarLl,
      @NonNull View itemTagGiftRed, @NonNull RelativeLayout ivRl,
      @NonNull TextView selfCountEmptyTv) {
    this.rootView = rootView;
    this.atlasGiftIv = atlasGiftIv;
    this.atlasGiftLayout = atlasGiftLayout;
    this.atlasGiftLightTv = atlasGiftLightTv;
    this.atlasGiftName = atlasGiftName;
    this.atlasGiftNum = atlasGiftNum;
    this.atlasLine = atlasLine;
    this.cyItemView = cyItemView;
    this.cyItemViewBg = cyItemViewBg;
    this.fiveStarIv = fiveStarIv;
    this.itemGiftAtlas = itemGiftAtlas;
    this.itemGiftAtlasStarLl = itemGiftAtlasStarLl;
    this.itemTagGiftRed = itemTagGiftRed;
    this.ivRl = ivRl;
    this.selfCountEmptyTv = selfCountEmptyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the call returns the layout root, which bind casts to ConstraintLayout;
    // the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.item_gift_atlas, parent, false);
    // Requires a non-null parent when true, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftAtlasBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.atlas_gift_iv;
      CircleImageView atlasGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftIv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_layout;
      // The typed lookup casts to ShapeConstraintLayout, so a view of another class under this id
      // throws ClassCastException rather than reporting a missing id.
      ShapeConstraintLayout atlasGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftLayout == null) {
        break missingId;
      }

      id = R.id.atlas_gift_light_tv;
      TextView atlasGiftLightTv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftLightTv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_name;
      TextView atlasGiftName = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftName == null) {
        break missingId;
      }

      id = R.id.atlas_gift_num;
      TextView atlasGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftNum == null) {
        break missingId;
      }

      id = R.id.atlas_line;
      View atlasLine = ViewBindings.findChildViewById(rootView, id);
      if (atlasLine == null) {
        break missingId;
      }

      id = R.id.cy_item_view;
      RelativeLayout cyItemView = ViewBindings.findChildViewById(rootView, id);
      if (cyItemView == null) {
        break missingId;
      }

      id = R.id.cy_item_view_bg;
      RelativeLayout cyItemViewBg = ViewBindings.findChildViewById(rootView, id);
      if (cyItemViewBg == null) {
        break missingId;
      }

      id = R.id.five_star_iv;
      ImageView fiveStarIv = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarIv == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before the four remaining ids are checked, even if one of them is also
      // missing.
      ConstraintLayout itemGiftAtlas = (ConstraintLayout) rootView;

      // Lookups resume after the root step. This and the later three can still break out, so the
      // constructor is reached only when all thirteen children exist.
      id = R.id.item_gift_atlas_star_ll;
      LinearLayout itemGiftAtlasStarLl = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftAtlasStarLl == null) {
        break missingId;
      }

      id = R.id.item_tag_gift_red;
      View itemTagGiftRed = ViewBindings.findChildViewById(rootView, id);
      if (itemTagGiftRed == null) {
        break missingId;
      }

      id = R.id.iv_rl;
      RelativeLayout ivRl = ViewBindings.findChildViewById(rootView, id);
      if (ivRl == null) {
        break missingId;
      }

      id = R.id.self_count_empty_tv;
      TextView selfCountEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (selfCountEmptyTv == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside itemGiftAtlas, so the binding's first two
      // views are the same object.
      return new ItemGiftAtlasBinding((ConstraintLayout) rootView, atlasGiftIv, atlasGiftLayout,
          atlasGiftLightTv, atlasGiftName, atlasGiftNum, atlasLine, cyItemView, cyItemViewBg,
          fiveStarIv, itemGiftAtlas, itemGiftAtlasStarLl, itemTagGiftRed, ivRl, selfCountEmptyTv);
    }
    // Reports only the first failure in order. For example, with atlas_gift_iv and
    // self_count_empty_tv both absent, the block breaks at the first lookup, and the message names
    // atlas_gift_iv in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
