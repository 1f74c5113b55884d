/*
 * Binds the item_guide_20 layout, whose ConstraintLayout root holds one required TextView. Both
 * inflate overloads pass the created view to bind, which returns the binding or throws naming
 * item_guide_20_tv if it is absent.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemGuide20Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the id item_guide_20_tv, whose name differs from the field's.
   */
  @NonNull
  public final TextView item20Tv;

  public ItemGuide20Binding(@NonNull ConstraintLayout rootView, @NonNull TextView item20Tv) {
    this.rootView = rootView;
    this.item20Tv = item20Tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are ignored.
   */
  @NonNull
  public static ItemGuide20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached; adds the view only when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemGuide20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuide20Binding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_guide_20_tv;
      TextView item20Tv = ViewBindings.findChildViewById(rootView, id);
      if (item20Tv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemGuide20Binding((ConstraintLayout) rootView, item20Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
