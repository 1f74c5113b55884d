/*
 * Binds the ppw_operation_window layout: a LinearLayout root over five text views and an ImageView
 * divider. Inflation always goes through bind, which resolves the six children in order with
 * ViewBindings.findChildViewById. It either builds the binding from all of them or throws a
 * NullPointerException naming the first id that came back null. The binding holds only final
 * references and does no work after construction.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class PpwOperationWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvIdea;

  @NonNull
  public final TextView tvIdea2;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSign2;

  @NonNull
  public final ImageView vDivider;

  public PpwOperationWindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvError, @NonNull TextView tvIdea,
      @NonNull TextView tvIdea2, @NonNull TextView tvSign, @NonNull TextView tvSign2,
      @NonNull ImageView vDivider) {
    this.rootView = rootView;
    this.tvError = tvError;
    this.tvIdea = tvIdea;
    this.tvIdea2 = tvIdea2;
    this.tvSign = tvSign;
    this.tvSign2 = tvSign2;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwOperationWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwOperationWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so layout params still come from parent. The manual
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ppw_operation_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwOperationWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // The lookup order also decides the error message. For example, if tv_idea2 and vDivider are
    // both missing, the block is left at tv_idea2 and only that id appears in the message.
    missingId: {
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_idea;
      TextView tvIdea = ViewBindings.findChildViewById(rootView, id);
      if (tvIdea == null) {
        break missingId;
      }

      id = R.id.tv_idea2;
      TextView tvIdea2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIdea2 == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign2;
      TextView tvSign2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign2 == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // vDivider is typed as ImageView, so a view of another class with this id fails the generic
      // cast with ClassCastException instead of returning null.
      ImageView vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new PpwOperationWindowBinding((LinearLayout) rootView, tvError, tvIdea,
          tvIdea2, tvSign, tvSign2, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
