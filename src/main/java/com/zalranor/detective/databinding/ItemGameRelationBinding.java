/*
 * Gives typed access to the two views of a game relation row, an image and a text, held under a
 * LinearLayout root. inflate loads item_game_relation and passes it to bind, which fails with a
 * NullPointerException naming the first ID it cannot find.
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

public final class ItemGameRelationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivRelation;

  @NonNull
  public final TextView tvRelationInfo;

  public ItemGameRelationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRelation,
      @NonNull TextView tvRelationInfo) {
    this.rootView = rootView;
    this.ivRelation = ivRelation;
    this.tvRelationInfo = tvRelationInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because the view is attached here by
   * addView rather than by the inflater.
   */
  @NonNull
  public static ItemGameRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRelationBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // ivRelation is checked before tvRelationInfo, so if both are absent only ivRelation's ID is
    // reported.
    missingId: {
      id = R.id.ivRelation;
      ImageView ivRelation = ViewBindings.findChildViewById(rootView, id);
      if (ivRelation == null) {
        break missingId;
      }

      id = R.id.tvRelationInfo;
      TextView tvRelationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view message.
      return new ItemGameRelationBinding((LinearLayout) rootView, ivRelation, tvRelationInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
