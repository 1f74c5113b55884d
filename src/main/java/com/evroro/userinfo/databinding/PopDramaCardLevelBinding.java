/*
 * Binds the three required children of the pop_drama_card_level layout to final fields. inflate
 * builds the tree unattached and optionally adds it to parent. bind then looks up each id in
 * alphabetical order, throwing NullPointerException with the resource name of the first absent
 * one, and otherwise builds the binding around the root.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopDramaCardLevelBinding implements ViewBinding {
  /**
   * Holds rootView itself, cast in bind; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView dramaCardPopLevelRv;

  @NonNull
  public final ShapeTextView levelUpTv;

  /**
   * The id merge_title_sl is also looked up by the merge layout's binding. Ids resolve within each
   * view tree, so the two bindings do not clash.
   */
  @NonNull
  public final ShapeLinearLayout mergeTitleSl;

  public PopDramaCardLevelBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView dramaCardPopLevelRv, @NonNull ShapeTextView levelUpTv,
      @NonNull ShapeLinearLayout mergeTitleSl) {
    this.rootLayout = rootLayout;
    this.dramaCardPopLevelRv = dramaCardPopLevelRv;
    this.levelUpTv = levelUpTv;
    this.mergeTitleSl = mergeTitleSl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopDramaCardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDramaCardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_drama_card_level, parent, false);
    // parent must be non-null here. Inflation used attachToRoot false, so root is the layout root
    // that bind expects, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDramaCardLevelBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.drama_card_pop_level_rv;
      RecyclerView dramaCardPopLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardPopLevelRv == null) {
        break missingId;
      }

      id = R.id.level_up_tv;
      ShapeTextView levelUpTv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpTv == null) {
        break missingId;
      }

      id = R.id.merge_title_sl;
      ShapeLinearLayout mergeTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleSl == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type would throw ClassCastException.
      return new PopDramaCardLevelBinding((ConstraintLayout) rootView, dramaCardPopLevelRv,
          levelUpTv, mergeTitleSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
