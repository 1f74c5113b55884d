/*
 * Binds the item_botc_game_over_static layout, whose root is a RelativeLayout, to a holder with
 * eight required child views, including a SeekBar, a rounded image and several text views. The
 * inflate overloads create the tree and pass it to bind. bind checks each id in the order declared
 * below and either constructs the holder or throws, naming the first absent id. Callers then read
 * and update the views through the final fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public final class ItemBotcGameOverStaticBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView iconPlaceIv;

  @NonNull
  public final RoundedImageView staticIv;

  @NonNull
  public final TextView staticLevel;

  @NonNull
  public final TextView staticProgressTv;

  @NonNull
  public final ShapeRelativeLayout staticRl;

  @NonNull
  public final TextView staticSecondTitleTv;

  /**
   * Only a reference is held; progress, max and listeners are left for callers to set.
   */
  @NonNull
  public final SeekBar staticSeek;

  @NonNull
  public final TextView staticTitleTv;

  public ItemBotcGameOverStaticBinding(@NonNull RelativeLayout root,
      @NonNull ImageView iconPlaceIv, @NonNull RoundedImageView staticIv,
      @NonNull TextView staticLevel, @NonNull TextView staticProgressTv,
      @NonNull ShapeRelativeLayout staticRl, @NonNull TextView staticSecondTitleTv,
      @NonNull SeekBar staticSeek, @NonNull TextView staticTitleTv) {
    this.root = root;
    this.iconPlaceIv = iconPlaceIv;
    this.staticIv = staticIv;
    this.staticLevel = staticLevel;
    this.staticProgressTv = staticProgressTv;
    this.staticRl = staticRl;
    this.staticSecondTitleTv = staticSecondTitleTv;
    this.staticSeek = staticSeek;
    this.staticTitleTv = staticTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBotcGameOverStaticBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached view with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcGameOverStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets bind receive the layout root itself.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_botc_game_over_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcGameOverStaticBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one checked,
    // starting with icon_place_iv, is reported.
    missingId: {
      id = R.id.icon_place_iv;
      // findChildViewById is generic, so its result is cast to the variable's type on assignment.
      // A view with this id but of another class throws ClassCastException rather than reaching
      // the missing-view path.
      ImageView iconPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaceIv == null) {
        break missingId;
      }

      id = R.id.static_iv;
      RoundedImageView staticIv = ViewBindings.findChildViewById(rootView, id);
      if (staticIv == null) {
        break missingId;
      }

      id = R.id.static_level;
      TextView staticLevel = ViewBindings.findChildViewById(rootView, id);
      if (staticLevel == null) {
        break missingId;
      }

      id = R.id.static_progress_tv;
      TextView staticProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (staticProgressTv == null) {
        break missingId;
      }

      id = R.id.static_rl;
      ShapeRelativeLayout staticRl = ViewBindings.findChildViewById(rootView, id);
      if (staticRl == null) {
        break missingId;
      }

      id = R.id.static_second_title_tv;
      TextView staticSecondTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (staticSecondTitleTv == null) {
        break missingId;
      }

      id = R.id.static_seek;
      SeekBar staticSeek = ViewBindings.findChildViewById(rootView, id);
      if (staticSeek == null) {
        break missingId;
      }

      id = R.id.static_title_tv;
      TextView staticTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (staticTitleTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; a layout with a different root type
      // fails here.
      return new ItemBotcGameOverStaticBinding((RelativeLayout) rootView, iconPlaceIv, staticIv,
          staticLevel, staticProgressTv, staticRl, staticSecondTitleTv, staticSeek, staticTitleTv);
    }
    // Reached only through a break; id is the last id assigned, e.g. R.id.static_seek when only
    // the SeekBar is absent, giving a message ending in id/static_seek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
