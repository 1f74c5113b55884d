/*
 * Wraps the pop_relation_more layout: a ShapeLinearLayout root holding three text views. inflate
 * builds the tree and calls bind. bind finds each child by id and returns a holder with all three
 * set. If any child is absent, it throws a NullPointerException naming it.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class PopRelationMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView forceSecureRelationTv;

  @NonNull
  public final TextView secureRelationTv;

  @NonNull
  public final TextView tvCancel;

  public PopRelationMoreBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView forceSecureRelationTv, @NonNull TextView secureRelationTv,
      @NonNull TextView tvCancel) {
    // Assigns the found views; no check runs here, so callers should go through bind.
    this.rootView = rootView;
    this.forceSecureRelationTv = forceSecureRelationTv;
    this.secureRelationTv = secureRelationTv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRelationMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRelationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false. Attaching happens below
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_relation_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRelationMoreBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves the labeled block with id still set to that view's id.
    missingId: {
      id = R.id.force_secure_relation_tv;
      TextView forceSecureRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (forceSecureRelationTv == null) {
        break missingId;
      }

      id = R.id.secure_relation_tv;
      TextView secureRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (secureRelationTv == null) {
        break missingId;
      }

      // tv_cancel is looked up last, so it is only reported when the two earlier ids were found.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout or this cast throws.
      return new PopRelationMoreBinding((ShapeLinearLayout) rootView, forceSecureRelationTv,
          secureRelationTv, tvCancel);
    }
    // Builds the message from the id's resource name, such as one ending in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
