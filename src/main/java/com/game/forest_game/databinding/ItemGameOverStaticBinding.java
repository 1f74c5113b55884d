/*
 * Gives typed access to the item_game_over_static layout: a RelativeLayout root with eight
 * required children, including a RoundedImageView, a ShapeRelativeLayout and a SeekBar. Either
 * inflate overload builds the tree and calls bind, which can also be used on an already inflated
 * view. bind checks the children in a fixed order. It either returns a binding whose final
 * references all point into that tree or throws naming the first missing id.
 */
package com.game.forest_game.databinding;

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
import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemGameOverStaticBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout root must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView rectIconIv;

  /**
   * RoundedImageView comes from the makeramen library; a different class under static_iv makes the
   * cast in bind throw ClassCastException.
   */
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

  public ItemGameOverStaticBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rectIconIv, @NonNull RoundedImageView staticIv,
      @NonNull TextView staticLevel, @NonNull TextView staticProgressTv,
      @NonNull ShapeRelativeLayout staticRl, @NonNull TextView staticSecondTitleTv,
      @NonNull SeekBar staticSeek, @NonNull TextView staticTitleTv) {
    this.rootView = rootView;
    this.rectIconIv = rectIconIv;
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
    return rootView;
  }

  /**
   * No parent and no attach: the root's XML layout params are ignored and the view is returned
   * detached.
   */
  @NonNull
  public static ItemGameOverStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the view only if attachToParent is true, in which case parent
   * must be non-null; otherwise parent only supplies layout params.
   */
  @NonNull
  public static ItemGameOverStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_over_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOverStaticBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so a break leaves the failing one in it. The order means that
    // if rect_icon_iv and static_seek were both absent, only rect_icon_iv would be reported.
    missingId: {
      id = R.id.rect_icon_iv;
      ImageView rectIconIv = ViewBindings.findChildViewById(rootView, id);
      if (rectIconIv == null) {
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

      // Reached only when all eight lookups returned a view.
      return new ItemGameOverStaticBinding((RelativeLayout) rootView, rectIconIv, staticIv,
          staticLevel, staticProgressTv, staticRl, staticSecondTitleTv, staticSeek, staticTitleTv);
    }
    // The name comes back as package:type/entry, for example ending in id/static_seek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
