/*
 * Holds typed references to the views of the item_flex_auth_ll layout: a ConstraintLayout root
 * containing a LinearLayout, a TextView and an ImageView. Callers inflate or bind once, then read
 * the public fields. bind is the single place where ids are resolved and checked.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemFlexAuthLlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout authLl;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final ImageView tvHeadAuth;

  public ItemFlexAuthLlBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout authLl,
      @NonNull TextView tvAuth, @NonNull ImageView tvHeadAuth) {
    this.root = root;
    this.authLl = authLl;
    this.tvAuth = tvAuth;
    this.tvHeadAuth = tvHeadAuth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFlexAuthLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlexAuthLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent, so the root's layout_ attributes
    // are not turned into layout params until something adds it to a container.
    View root = inflater.inflate(R.layout.item_flex_auth_ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlexAuthLlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.auth_ll;
      LinearLayout authLl = ViewBindings.findChildViewById(rootView, id);
      if (authLl == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_head_auth;
      ImageView tvHeadAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadAuth == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all three children were found.
      return new ItemFlexAuthLlBinding((ConstraintLayout) rootView, authLl, tvAuth, tvHeadAuth);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
