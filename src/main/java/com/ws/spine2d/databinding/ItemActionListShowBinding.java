/*
 * Binds the item_action_list_show layout: a ConstraintLayout root holding an ImageView, a
 * ShapeRelativeLayout, a ShapeTextView and a TextView. inflate creates the tree detached and may
 * attach it to a parent by hand. bind checks the four ids in order, image, sl_cover, tv_bg,
 * tv_name. It yields the binding only if all are present, otherwise it throws a
 * NullPointerException naming the first one absent.
 */
package com.ws.spine2d.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;

public final class ItemActionListShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ShapeRelativeLayout slCover;

  @NonNull
  public final ShapeTextView tvBg;

  @NonNull
  public final TextView tvName;

  public ItemActionListShowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ShapeRelativeLayout slCover, @NonNull ShapeTextView tvBg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.image = image;
    this.slCover = slCover;
    this.tvBg = tvBg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionListShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root that bind casts. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_action_list_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionListShowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Before each lookup id takes that view's id, so a break leaves the failing id in place. For
    // example, with image and sl_cover found but tv_bg absent, the error reports tv_bg and tv_name
    // is not looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sl_cover;
      ShapeRelativeLayout slCover = ViewBindings.findChildViewById(rootView, id);
      if (slCover == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      ShapeTextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the item root is a ConstraintLayout.
      return new ItemActionListShowBinding((ConstraintLayout) rootView, image, slCover, tvBg,
          tvName);
    }
    // Runs only after a break. It converts the id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
