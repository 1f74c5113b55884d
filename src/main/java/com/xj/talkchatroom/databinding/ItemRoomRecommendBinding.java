/*
 * Exposes the views of the item_room_recommend layout, a ConstraintLayout root with two images and
 * four text fields, as final fields. The container field refers to the root itself, so rootView
 * and container are one object and changes through either affect the same view. inflate creates
 * the tree and passes the root to bind, which resolves the six children by id and throws naming
 * the first one absent. No lookup is made for the container.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemRoomRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView simpleDraweeView;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTag;

  public ItemRoomRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPicture, @NonNull ConstraintLayout container,
      @NonNull ImageView simpleDraweeView, @NonNull TextView tvHeat, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.container = container;
    this.simpleDraweeView = simpleDraweeView;
    this.tvHeat = tvHeat;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request, so bind always works on
    // the row view itself and parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.item_room_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // The container is taken from the root by cast rather than by an id lookup, so it can never
      // be the view that triggers the missing-view error, and a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The field is typed ImageView, so the layout view with this id must be an ImageView or a
      // subclass for the assignment to hold.
      id = R.id.simpleDraweeView;
      ImageView simpleDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      // From here the lookups go tv_heat, tv_name, tv_number, tv_tag; a layout missing tv_number
      // and tv_tag reports only tv_number.
      id = R.id.tv_heat;
      TextView tvHeat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through container, a second time, so the
      // constructor receives the same object twice.
      return new ItemRoomRecommendBinding((ConstraintLayout) rootView, ivPicture, container,
          simpleDraweeView, tvHeat, tvName, tvNumber, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
