/*
 * Wraps a rank-list item layout whose root is a ConstraintLayout, and holds typed references to a
 * header ConstraintLayout and a RecyclerView. Both inflate overloads build the layout and then
 * hand the root to bind. bind finds each required child by id, builds the instance, and stops with
 * the name of the first id it cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class BinderItemRankListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Points to the same ConstraintLayout as rootView, because bind fills both fields from the one
   * root it is given.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout headTopInfo;

  @NonNull
  public final RecyclerView rankListTop;

  public BinderItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout headTopInfo,
      @NonNull RecyclerView rankListTop) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.headTopInfo = headTopInfo;
    this.rankListTop = rankListTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching;
    // addView then attaches only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.binder_item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemRankListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the id just searched. That is
    // how the exception after the block knows which view was missing.
    missingId: {
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.head_top_info;
      ConstraintLayout headTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (headTopInfo == null) {
        break missingId;
      }

      id = R.id.rank_list_top;
      RecyclerView rankListTop = ViewBindings.findChildViewById(rootView, id);
      if (rankListTop == null) {
        break missingId;
      }

      return new BinderItemRankListBinding((ConstraintLayout) rootView, rootLayout, headTopInfo,
          rankListTop);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
