/*
 * Binds the two views of pop_new_user_tip, a text view and an image view, beneath a
 * ConstraintLayout root. Inflation ends in bind, which either returns the holder or throws on the
 * first view it cannot find.
 */
package com.obneno.app.lib_base.databinding;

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

import com.obneno.app.lib_base.R;

/**
 * A view binding class for the layout file {@code layout/pop_new_user_tip.xml}.
 */
public final class PopNewUserTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newUserTipsTv;

  @NonNull
  public final ImageView triIv;

  private PopNewUserTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newUserTipsTv, @NonNull ImageView triIv) {
    this.rootView = rootView;
    this.newUserTipsTv = newUserTipsTv;
    this.triIv = triIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewUserTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_new_user_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewUserTipBinding bind(@NonNull View rootView) {
    int id;
    // The tips text is looked up first, then tri_iv. id tracks the current lookup, so the failure
    // message names the exact view.
    missingId: {
      id = R.id.new_user_tips_tv;
      TextView newUserTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserTipsTv == null) {
        break missingId;
      }

      id = R.id.tri_iv;
      ImageView triIv = ViewBindings.findChildViewById(rootView, id);
      if (triIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new PopNewUserTipBinding((ConstraintLayout) rootView, newUserTipsTv, triIv);
    }
    // Example: a missing tri_iv gives a message ending in id/tri_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
