/*
 * Binds the dialog_teenage_mode layout, whose root is a RelativeLayout, to four child views: a
 * LinearLayout, an ImageView, a ShapeTextView and a TextView. inflate creates the tree, attaches
 * it to a parent on request, and delegates to bind. bind throws a NullPointerException naming the
 * first of the four ids it does not find.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogTeenageModeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Bound from R.id.top.
   */
  @NonNull
  public final ImageView topImage;

  /**
   * negativeText is a ShapeTextView while positiveText is a plain TextView, matching the casts
   * bind applies to tv_negative and tv_positive.
   */
  @NonNull
  public final ShapeTextView negativeText;

  @NonNull
  public final TextView positiveText;

  /**
   * Takes the views as given; bind is the caller that ensures they come from one tree.
   */
  public DialogTeenageModeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView topImage,
      @NonNull ShapeTextView negativeText, @NonNull TextView positiveText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.topImage = topImage;
    this.negativeText = negativeText;
    this.positiveText = positiveText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent-derived layout params.
   */
  @NonNull
  public static DialogTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, so inflate returns the root rather than parent; addView below attaches it only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_teenage_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeenageModeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // Once all four lookups pass, the block returns and the throw after it is skipped; a break
    // leaves id set to the failing lookup.
    missingId: {
      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView negativeText = ViewBindings.findChildViewById(rootView, id);
      if (negativeText == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView positiveText = ViewBindings.findChildViewById(rootView, id);
      if (positiveText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new DialogTeenageModeBinding((RelativeLayout) rootView, contentLayout, topImage,
          negativeText, positiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
