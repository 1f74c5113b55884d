/*
 * Wraps the views of layout_top: a LinearLayout root with seven required descendant views, namely
 * three images, three texts and a RelativeLayout header. The inflate overloads create that tree
 * and pass it to bind. bind resolves the seven children by id, one after another, and either
 * returns a binding holding all of them or throws naming the first id that could not be found.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;

public final class LayoutTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imRight1;

  @NonNull
  public final ImageView imRight2;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvRight;

  /**
   * All eight references are expected to be non-null; bind guarantees this, so direct callers of
   * this constructor must too.
   */
  public LayoutTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imLeft,
      @NonNull ImageView imRight1, @NonNull ImageView imRight2,
      @NonNull RelativeLayout topHeader, @NonNull TextView tvCenter, @NonNull TextView tvLeft1,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.imRight1 = imRight1;
    this.imRight2 = imRight2;
    this.topHeader = topHeader;
    this.tvCenter = tvCenter;
    this.tvLeft1 = tvLeft1;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, not parent; parent only
    // informs layout params, and adding to it is done below on request.
    View root = inflater.inflate(R.layout.layout_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so when a lookup returns null and breaks out, id
    // names that view. With all seven found, the return inside the block runs and the throw is
    // skipped.
    missingId: {
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.im_right1;
      ImageView imRight1 = ViewBindings.findChildViewById(rootView, id);
      if (imRight1 == null) {
        break missingId;
      }

      id = R.id.im_right2;
      ImageView imRight2 = ViewBindings.findChildViewById(rootView, id);
      if (imRight2 == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_left1;
      TextView tvLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root cast requires layout_top's root to be a LinearLayout.
      return new LayoutTopBinding((LinearLayout) rootView, imLeft, imRight1, imRight2, topHeader,
          tvCenter, tvLeft1, tvRight);
    }
    // getResourceName turns the int id into its full resource name, one ending in id/tv_right for
    // example, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
