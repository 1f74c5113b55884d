/*
 * Binds the layout_drama_detail_header layout, keeping its ConstraintLayout root and six required
 * children: three images, a LinearLayout, a TextView and a ShapeTextView. Inflation and binding
 * are separate steps, so an already inflated tree can be passed straight to bind. bind verifies
 * each child by ID before any field is set.
 */
package com.evroro.game.databinding;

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

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class LayoutDramaDetailHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RatioImageView bgImage;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final ShapeTextView roomTypeTv;

  public LayoutDramaDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatioImageView bgImage, @NonNull ImageView leftImage, @NonNull ImageView shareImage,
      @NonNull LinearLayout topHeader, @NonNull TextView roomTv,
      @NonNull ShapeTextView roomTypeTv) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.leftImage = leftImage;
    this.shareImage = shareImage;
    this.topHeader = topHeader;
    this.roomTv = roomTv;
    this.roomTypeTv = roomTypeTv;
  }

  /**
   * Returns the same root instance on every call; no view is recreated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here, and the manual addView below keeps the value returned
    // by inflate as the layout root.
    View root = inflater.inflate(R.layout.layout_drama_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from the IDs here: im_bg, im_left and im_share fill bgImage, leftImage
      // and shareImage, and tv_room and tv_room_type fill roomTv and roomTypeTv.
      id = R.id.im_bg;
      // findChildViewById returns its generic type unchecked. A view at im_bg that is not a
      // RatioImageView therefore throws ClassCastException on this assignment instead of taking
      // the missing-view path.
      RatioImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.top_header;
      LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      ShapeTextView roomTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeTv == null) {
        break missingId;
      }

      return new LayoutDramaDetailHeaderBinding((ConstraintLayout) rootView, bgImage, leftImage,
          shareImage, topHeader, roomTv, roomTypeTv);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
