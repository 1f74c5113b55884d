/*
 * Gives typed access to the views of the gridview_item_layout layout, which has a FrameLayout
 * root. The views are a time label, a gift content container, several images, a star layout with
 * avatar, icon and name, and count and name texts. inflate creates the tree detached and passes it
 * to bind, which resolves ten children by ID in a fixed order. All ten must exist: the first
 * absent one stops the search and is reported by resource name in a NullPointerException.
 * Otherwise every reference is stored in a final field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GridviewItemLayoutBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  /**
   * A ShapeTextView, found under the ID bag_time_tv.
   */
  @NonNull
  public final ShapeTextView bagTimeText;

  /**
   * Typed as LinearLayout even though its ID is fl_gift_content. The layout must use a
   * LinearLayout there, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout giftContent;

  @NonNull
  public final ImageView giftReturnIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout starLayout;

  /**
   * A CircleImageView, found under the ID start_adv.
   */
  @NonNull
  public final CircleImageView startAvatar;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView startName;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  /**
   * Performs no checks of its own. bind is the path that guarantees every argument was found.
   */
  public GridviewItemLayoutBinding(@NonNull FrameLayout root,
      @NonNull ShapeTextView bagTimeText, @NonNull LinearLayout giftContent,
      @NonNull ImageView giftReturnIcon, @NonNull ImageView imageView,
      @NonNull RelativeLayout starLayout, @NonNull CircleImageView startAvatar,
      @NonNull ImageView startIcon, @NonNull TextView startName, @NonNull TextView countText,
      @NonNull TextView nameText) {
    this.root = root;
    this.bagTimeText = bagTimeText;
    this.giftContent = giftContent;
    this.giftReturnIcon = giftReturnIcon;
    this.imageView = imageView;
    this.starLayout = starLayout;
    this.startAvatar = startAvatar;
    this.startIcon = startIcon;
    this.startName = startName;
    this.countText = countText;
    this.nameText = nameText;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added to it by
    // hand.
    View root = inflater.inflate(R.layout.gridview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked from bag_time_tv through tv_name, in the same order as the constructor
    // parameters. The first one missing ends the search.
    missingId: {
      id = R.id.bag_time_tv;
      ShapeTextView bagTimeText = ViewBindings.findChildViewById(rootView, id);
      if (bagTimeText == null) {
        break missingId;
      }

      id = R.id.fl_gift_content;
      LinearLayout giftContent = ViewBindings.findChildViewById(rootView, id);
      if (giftContent == null) {
        break missingId;
      }

      id = R.id.iv_gift_return;
      ImageView giftReturnIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftReturnIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.star_rl;
      RelativeLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.start_adv;
      CircleImageView startAvatar = ViewBindings.findChildViewById(rootView, id);
      if (startAvatar == null) {
        break missingId;
      }

      id = R.id.start_iv;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.start_name;
      TextView startName = ViewBindings.findChildViewById(rootView, id);
      if (startName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast requires the item root to be a FrameLayout.
      return new GridviewItemLayoutBinding((FrameLayout) rootView, bagTimeText, giftContent,
          giftReturnIcon, imageView, starLayout, startAvatar, startIcon, startName, countText,
          nameText);
    }
    // For example, a missing star_rl leaves id at R.id.star_rl after the first four lookups
    // succeed, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
