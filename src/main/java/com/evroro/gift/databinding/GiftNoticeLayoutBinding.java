/*
 * Binds the gift_notice_layout tree, whose RelativeLayout root holds a gift image and two text
 * views, into final fields. inflate builds the tree and passes the root to bind. bind looks up
 * im_gift, tv_content and tv_name in that order and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.gift.R;

public final class GiftNoticeLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Assigns without checks; only bind guarantees that the views are non-null.
   */
  public GiftNoticeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giftIcon,
      @NonNull TextView contentText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.giftIcon = giftIcon;
    this.contentText = contentText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root. Attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.gift_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftNoticeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.im_gift;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after all three lookups, so a root of another type fails
      // here with ClassCastException rather than with the missing-view error.
      return new GiftNoticeLayoutBinding((RelativeLayout) rootView, giftIcon, contentText,
          nameText);
    }
    // Example: with tv_content absent, id stays R.id.tv_content and tv_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
