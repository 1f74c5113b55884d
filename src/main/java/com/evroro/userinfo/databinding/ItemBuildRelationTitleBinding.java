/*
 * Binds the item_build_relation_title layout, a ConstraintLayout containing a ShapeRelativeLayout
 * and a TextView, to typed fields. Callers either inflate it, optionally attaching to a parent, or
 * bind an existing view; both paths end in bind, which resolves the two children and returns a
 * binding only when both exist.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemBuildRelationTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout relationNameSl;

  @NonNull
  public final TextView relationNameTv;

  public ItemBuildRelationTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout relationNameSl, @NonNull TextView relationNameTv) {
    this.rootView = rootView;
    this.relationNameSl = relationNameSl;
    this.relationNameTv = relationNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuildRelationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuildRelationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_build_relation_title, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuildRelationTitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // The ShapeRelativeLayout is checked before the text view, so if both are absent the error
      // reports relation_name_sl.
      id = R.id.relation_name_sl;
      ShapeRelativeLayout relationNameSl = ViewBindings.findChildViewById(rootView, id);
      if (relationNameSl == null) {
        break missingId;
      }

      id = R.id.relation_name_tv;
      TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNameTv == null) {
        break missingId;
      }

      return new ItemBuildRelationTitleBinding((ConstraintLayout) rootView, relationNameSl,
          relationNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
