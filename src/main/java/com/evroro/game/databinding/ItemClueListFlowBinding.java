/*
 * Binds the item_clue_list_flow layout, whose ConstraintLayout root is exposed both as rootView
 * and as contentView, along with one TextView found by ID. inflate builds the layout and passes
 * its root to bind, which returns the binding or throws a NullPointerException naming
 * item_clue_list_flow_tv if that view is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemClueListFlowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView itemClueListFlowTv;

  /**
   * Stores the references unchanged; passing the root twice keeps contentView and rootView
   * identical.
   */
  public ItemClueListFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView itemClueListFlowTv) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.itemClueListFlowTv = itemClueListFlowTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueListFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueListFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_clue_list_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueListFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any ID is assigned. It is not looked up, because the search covers
      // only descendants, and a root of the wrong type throws ClassCastException here, before any
      // lookup.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.item_clue_list_flow_tv;
      TextView itemClueListFlowTv = ViewBindings.findChildViewById(rootView, id);
      if (itemClueListFlowTv == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this cannot fail, because the same cast
      // already passed above.
      return new ItemClueListFlowBinding((ConstraintLayout) rootView, contentView, itemClueListFlowTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
