/*
 * Binds item_pop_rle, a RelativeLayout root with a single RadioButton. Both inflate overloads end
 * in bind, which finds the button by rb_role and returns the holder or throws a
 * NullPointerException naming that id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemPopRleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbRole;

  /**
   * Stores the views without checking them. bind is the path that verifies they exist.
   */
  public ItemPopRleBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbRole) {
    this.rootView = rootView;
    this.rbRole = rbRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopRleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopRleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. The attach step below keeps bind working on the
    // item's own root.
    View root = inflater.inflate(R.layout.item_pop_rle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopRleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      id = R.id.rb_role;
      // The result is assigned to a RadioButton, so a view of another class under rb_role fails
      // with ClassCastException rather than the missing-view error.
      RadioButton rbRole = ViewBindings.findChildViewById(rootView, id);
      if (rbRole == null) {
        break missingId;
      }

      return new ItemPopRleBinding((RelativeLayout) rootView, rbRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
