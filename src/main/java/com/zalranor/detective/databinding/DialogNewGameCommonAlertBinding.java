/*
 * Binds the dialog_new_game_common_alert layout to typed references. inflate builds the view tree
 * and passes it to bind, which looks up the image and the three shape text views by ID and stores
 * them with the root. A binding is returned only once every lookup succeeds; otherwise bind
 * throws, so holders of an instance can use each field without null checks.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_new_game_common_alert}.
 */
public final class DialogNewGameCommonAlertBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * A view found in {@link #root} with ID {@code R.id.im_bottom}.
   */
  @NonNull
  public final ImageView imBottom;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_content}.
   */
  @NonNull
  public final ShapeTextView tvContent;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_negative}.
   */
  @NonNull
  public final ShapeTextView tvNegative;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_positive}.
   */
  @NonNull
  public final ShapeTextView tvPositive;

  public DialogNewGameCommonAlertBinding(@NonNull RelativeLayout root,
      @NonNull ImageView imBottom, @NonNull ShapeTextView tvContent, @NonNull ShapeTextView tvNegative,
      @NonNull ShapeTextView tvPositive) {
    this.root = root;
    this.imBottom = imBottom;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewGameCommonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewGameCommonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, and the parent only supplies layout params. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_new_game_common_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewGameCommonAlertBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the view that was not found. If
    // several are missing, the first in lookup order is reported; for example, im_bottom is named
    // before tv_positive.
    int id;
    missingId: {
      id = R.id.im_bottom;
      ImageView imBottom = ViewBindings.findChildViewById(rootView, id);
      if (imBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new DialogNewGameCommonAlertBinding((RelativeLayout) rootView, imBottom, tvContent,
          tvNegative, tvPositive);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
