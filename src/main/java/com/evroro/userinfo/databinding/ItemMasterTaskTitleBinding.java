/*
 * Binds the item_master_task_title layout, a ConstraintLayout root holding one title text view.
 * Either inflate overload creates the view and calls bind. bind looks up item_master_title_name,
 * then wraps both views, or throws if that child is not there.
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

import com.evroro.userinfo.R;

public final class ItemMasterTaskTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemMasterTitleName;

  public ItemMasterTaskTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemMasterTitleName) {
    this.rootView = rootView;
    this.itemMasterTitleName = itemMasterTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the root, while addView
    // below performs the attach only on request.
    View root = inflater.inflate(R.layout.item_master_task_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterTaskTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the
    // exception, with id still set to the child that was searched.
    missingId: {
      id = R.id.item_master_title_name;
      TextView itemMasterTitleName = ViewBindings.findChildViewById(rootView, id);
      if (itemMasterTitleName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMasterTaskTitleBinding((ConstraintLayout) rootView, itemMasterTitleName);
    }
    // getResourceName gives the readable id name, so the message states which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
