/*
 * Binds the item_unity_game_over_static layout, whose root is a RelativeLayout, to eight typed
 * child fields. inflate creates the view tree and delegates to bind. bind looks up each child by
 * id in a fixed order and builds the instance only when every lookup succeeds. The first id not
 * found stops binding with a NullPointerException that carries that id's resource name. Callers
 * therefore never get a partly filled binding.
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

public final class ItemUnityGameOverStaticBinding implements ViewBinding {
  /**
   * The inflated root itself, not a child; getRoot hands it out for use as a list item or content
   * view.
   */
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

  @NonNull
  public final SeekBar staticSeek;

  @NonNull
  public final TextView staticTitleTv;

  /**
   * Assigns the references without checks; a caller building this directly bypasses the lookups
   * that bind performs.
   */
  public ItemUnityGameOverStaticBinding(@NonNull RelativeLayout root,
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
  public static ItemUnityGameOverStaticBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so layout params from the root element's layout_*
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameOverStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach false keeps the returned value as the layout root even when a parent
    // is given. Adding the root to the parent is done separately when attachToRoot is true.
    View root = inflater.inflate(R.layout.item_unity_game_over_static, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameOverStaticBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below. Example: if icon_place_iv and static_iv are found but static_level is not, id holds
    // static_level's id at the break, and the remaining five lookups are skipped.
    missingId: {
      id = R.id.icon_place_iv;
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

      // The root must be a RelativeLayout; a root element of another type makes this cast fail
      // with ClassCastException instead of the missing-id error.
      return new ItemUnityGameOverStaticBinding((RelativeLayout) rootView, iconPlaceIv, staticIv,
          staticLevel, staticProgressTv, staticRl, staticSecondTitleTv, staticSeek, staticTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing is dereferenced; callers
    // catching a missing-view failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
