/*
 * Wraps the layout_empty layout: a RelativeLayout root with an empty-state ImageView and a tips
 * TextView. The root is also exposed as flEmptyContainer, so callers can reach it through a public
 * field as well as through getRoot(). Both inflate methods lead to bind, which finds the two
 * children and then builds the binding.
 */
package com.obneno.app.lib_base.databinding;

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

import com.obneno.app.lib_base.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the root view itself here, so this is the same object as rootView, not a separate
   * child.
   */
  @NonNull
  public final RelativeLayout flEmptyContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyTips;

  private LayoutEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flEmptyContainer, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.flEmptyContainer = flEmptyContainer;
    this.ivEmpty = ivEmpty;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The container needs no lookup because it is the root itself. A root that is not a
      // RelativeLayout fails this cast with ClassCastException, before any id is set.
      RelativeLayout flEmptyContainer = (RelativeLayout) rootView;

      // The image is checked before the tips text, so when both are missing, iv_empty is the one
      // reported.
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutEmptyBinding((RelativeLayout) rootView, flEmptyContainer, ivEmpty,
          tvEmptyTips);
    }
    // Reached only from a break, and each break comes after id is set, so id always names the
    // child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
