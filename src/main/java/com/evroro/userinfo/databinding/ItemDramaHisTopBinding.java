/*
 * Binds the item_drama_his_top layout, with a ShapeRelativeLayout root, to typed references for
 * its child views. Both inflate overloads end in bind, which finds each child by ID in a fixed
 * order and either returns the binding or throws naming the first missing ID. The container field
 * is not looked up: it is the root view itself.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemDramaHisTopBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final ImageView ageIv;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ShapeRelativeLayout container;

  @NonNull
  public final TextView hisHeadDate;

  @NonNull
  public final TextView hisTime;

  @NonNull
  public final RoundImageView imLogo;

  @NonNull
  public final TextView tvDramaName;

  /**
   * Both root and container are accepted, but bind passes the same object for each, so changes
   * made through either reach one view.
   */
  public ItemDramaHisTopBinding(@NonNull ShapeRelativeLayout root, @NonNull ImageView ageIv,
      @NonNull TextView authorName, @NonNull ShapeRelativeLayout container,
      @NonNull TextView hisHeadDate, @NonNull TextView hisTime, @NonNull RoundImageView imLogo,
      @NonNull TextView tvDramaName) {
    this.root = root;
    this.ageIv = ageIv;
    this.authorName = authorName;
    this.container = container;
    this.hisHeadDate = hisHeadDate;
    this.hisTime = hisTime;
    this.imLogo = imLogo;
    this.tvDramaName = tvDramaName;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaHisTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaHisTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root rather than the parent because attaching is deferred to the
    // explicit addView. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_his_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaHisTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.age_iv;
      ImageView ageIv = ViewBindings.findChildViewById(rootView, id);
      if (ageIv == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      // The container reference is the root cast directly rather than a child lookup, so id is not
      // reassigned here and can never be named in the exception. The cast throws
      // ClassCastException if the root is not a ShapeRelativeLayout.
      ShapeRelativeLayout container = (ShapeRelativeLayout) rootView;

      // From here the lookups continue in order. If several views are missing, only the first one
      // checked is reported.
      id = R.id.his_head_date;
      TextView hisHeadDate = ViewBindings.findChildViewById(rootView, id);
      if (hisHeadDate == null) {
        break missingId;
      }

      id = R.id.his_time;
      TextView hisTime = ViewBindings.findChildViewById(rootView, id);
      if (hisTime == null) {
        break missingId;
      }

      id = R.id.im_logo;
      RoundImageView imLogo = ViewBindings.findChildViewById(rootView, id);
      if (imLogo == null) {
        break missingId;
      }

      id = R.id.tv_drama_name;
      TextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      return new ItemDramaHisTopBinding((ShapeRelativeLayout) rootView, ageIv, authorName, container,
          hisHeadDate, hisTime, imLogo, tvDramaName);
    }
    // id is the last value assigned before the break; the container step never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
