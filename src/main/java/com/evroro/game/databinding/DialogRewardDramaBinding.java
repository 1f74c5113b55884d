/*
 * Binds the dialog_reward_drama layout, whose ShapeLinearLayout root contains a single GridView
 * with id gv. inflate defers to bind, which needs only that one lookup to succeed.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.game.R;

public final class DialogRewardDramaBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final GridView gridView;

  public DialogRewardDramaBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_reward_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardDramaBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // With one required child, the only failure path reports gv; a root lacking it throws before
    // the ShapeLinearLayout cast is attempted.
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new DialogRewardDramaBinding((ShapeLinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
