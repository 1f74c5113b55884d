/*
 * Binds the relation_heart_view layout: a RelativeLayout root holding a CircleImageView from
 * heart_adv and an ImageView from heart_iv. inflate builds the tree and hands it to bind, which
 * looks up both children in that order and throws a NullPointerException naming the first one
 * absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RelationHeartViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleImageView heartAdv;

  @NonNull
  public final ImageView heartIv;

  public RelationHeartViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView heartAdv, @NonNull ImageView heartIv) {
    this.rootView = rootView;
    this.heartAdv = heartAdv;
    this.heartIv = heartIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationHeartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationHeartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the layout's own root comes back; attaching
    // happens only on request below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.relation_heart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationHeartViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the failed view's id, which the code
    // after the block turns into a resource name.
    missingId: {
      id = R.id.heart_adv;
      CircleImageView heartAdv = ViewBindings.findChildViewById(rootView, id);
      if (heartAdv == null) {
        break missingId;
      }

      id = R.id.heart_iv;
      ImageView heartIv = ViewBindings.findChildViewById(rootView, id);
      if (heartIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, only
      // after both children were found.
      return new RelationHeartViewBinding((RelativeLayout) rootView, heartAdv, heartIv);
    }
    // Example: with heart_adv present but heart_iv missing, the first check passes, the second
    // breaks, and the message names heart_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
