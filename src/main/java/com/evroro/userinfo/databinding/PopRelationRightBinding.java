/*
 * Wraps the pop_relation_right layout: a ShapeLinearLayout root holding four text views. The
 * inflate overloads produce the view tree and hand it to bind. bind resolves each child by id in a
 * fixed order and builds the holder only when all four are present. Otherwise it throws with the
 * resource name of the first missing id.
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

public final class PopRelationRightBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView relationTv;

  @NonNull
  public final TextView ruleTv;

  @NonNull
  public final TextView tietieTv;

  @NonNull
  public final TextView tvCancel;

  public PopRelationRightBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView relationTv, @NonNull TextView ruleTv, @NonNull TextView tietieTv,
      @NonNull TextView tvCancel) {
    // Only keeps the references handed in; bind has already checked them.
    this.rootView = rootView;
    this.relationTv = relationTv;
    this.ruleTv = ruleTv;
    this.tietieTv = tietieTv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRelationRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRelationRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the popup root, letting the manual addView
    // attach it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_relation_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRelationRightBinding bind(@NonNull View rootView) {
    // Carries the id under lookup, so after a break it names the view that was not found.
    int id;
    // Lookup order relation_tv, rule_tv, tietie_tv, tv_cancel sets which id is reported when more
    // than one is missing.
    missingId: {
      id = R.id.relation_tv;
      TextView relationTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTv == null) {
        break missingId;
      }

      id = R.id.rule_tv;
      TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleTv == null) {
        break missingId;
      }

      id = R.id.tietie_tv;
      TextView tietieTv = ViewBindings.findChildViewById(rootView, id);
      if (tietieTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Needs a ShapeLinearLayout root; another root type throws ClassCastException.
      return new PopRelationRightBinding((ShapeLinearLayout) rootView, relationTv, ruleTv, tietieTv,
          tvCancel);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
