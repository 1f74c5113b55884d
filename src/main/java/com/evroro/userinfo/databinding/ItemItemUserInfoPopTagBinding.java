/*
 * Binds the item_item_user_info_pop_tag layout, a ConstraintLayout root holding a
 * ShapeRelativeLayout container, a tag name text and an image. Inflation goes through bind, which
 * looks up the three children in turn and throws NullPointerException for the first one absent. A
 * returned binding therefore never holds a null view.
 */
package com.evroro.userinfo.databinding;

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
import com.evroro.userinfo.R;

public final class ItemItemUserInfoPopTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by id below the root, unlike rootView, which is the root itself.
   */
  @NonNull
  public final ShapeRelativeLayout headLayout;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final ImageView popHeadImage;

  public ItemItemUserInfoPopTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout headLayout, @NonNull TextView tagName,
      @NonNull ImageView popHeadImage) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.tagName = tagName;
    this.popHeadImage = popHeadImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemUserInfoPopTagBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemUserInfoPopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_user_info_pop_tag, parent, false);
    // Attachment happens only here, after inflation, and attachToParent true with a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemUserInfoPopTagBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, with id naming
    // the view that was missing.
    missingId: {
      id = R.id.head_rl;
      ShapeRelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.item_pop_tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.pop_head_iv;
      // Only views below the root are searched, and a match that is not an ImageView throws
      // ClassCastException.
      ImageView popHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (popHeadImage == null) {
        break missingId;
      }

      return new ItemItemUserInfoPopTagBinding((ConstraintLayout) rootView, headLayout, tagName,
          popHeadImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
