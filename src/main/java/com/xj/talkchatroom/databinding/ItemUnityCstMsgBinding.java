/*
 * Binds the item_unity_cst_msg layout: a FrameLayout root that is also exposed as container,
 * holding an icon, a message text view and four SVGAImageView instances named by corner. bind
 * resolves the six children in a fixed order and constructs the binding only if all are present.
 * The inflate overloads create the tree and defer to bind. Every field is final and non-null once
 * bind returns, so callers can use any corner view without null checks. This class does not start
 * or stop their animations.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.xj.talkchatroom.R;

public final class ItemUnityCstMsgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView richIconIv;

  /**
   * Each of the four corner views is a separate field with its own id. None is optional, so a
   * layout variant without one of them makes bind throw.
   */
  @NonNull
  public final SVGAImageView sivBottomLeft;

  @NonNull
  public final SVGAImageView sivBottomRight;

  @NonNull
  public final SVGAImageView sivTopLeft;

  @NonNull
  public final SVGAImageView sivTopRight;

  @NonNull
  public final TextView tvMessage;

  public ItemUnityCstMsgBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView richIconIv, @NonNull SVGAImageView sivBottomLeft,
      @NonNull SVGAImageView sivBottomRight, @NonNull SVGAImageView sivTopLeft,
      @NonNull SVGAImageView sivTopRight, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.container = container;
    this.richIconIv = richIconIv;
    this.sivBottomLeft = sivBottomLeft;
    this.sivBottomRight = sivBottomRight;
    this.sivTopLeft = sivTopLeft;
    this.sivTopRight = sivTopRight;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityCstMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unity_cst_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstMsgBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than with the missing-view exception.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.rich_icon_iv;
      ImageView richIconIv = ViewBindings.findChildViewById(rootView, id);
      if (richIconIv == null) {
        break missingId;
      }

      // The corner ids use camelCase, unlike the snake_case ids around them, and the exception
      // reports them in that form, for example with an entry of sivBottomLeft.
      id = R.id.sivBottomLeft;
      SVGAImageView sivBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomLeft == null) {
        break missingId;
      }

      id = R.id.sivBottomRight;
      SVGAImageView sivBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomRight == null) {
        break missingId;
      }

      id = R.id.sivTopLeft;
      SVGAImageView sivTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivTopLeft == null) {
        break missingId;
      }

      id = R.id.sivTopRight;
      SVGAImageView sivTopRight = ViewBindings.findChildViewById(rootView, id);
      if (sivTopRight == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemUnityCstMsgBinding((FrameLayout) rootView, container, richIconIv,
          sivBottomLeft, sivBottomRight, sivTopLeft, sivTopRight, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
