/*
 * Binds a result-list layout whose LinearLayout root holds one RecyclerView under id
 * item_final_rv. inflate builds R.layout.fragment_game_over_item_final and bind checks the single
 * id. bind returns a binding, or throws NullPointerException with that id's resource name.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentGameOverItemFinalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemFinalRv;

  public FragmentGameOverItemFinalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemFinalRv) {
    this.rootView = rootView;
    this.itemFinalRv = itemFinalRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameOverItemFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOverItemFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's LayoutParams come from parent; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_game_over_item_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOverItemFinalBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.item_final_rv;
      RecyclerView itemFinalRv = ViewBindings.findChildViewById(rootView, id);
      if (itemFinalRv == null) {
        break missingId;
      }

      // Only reached when item_final_rv exists; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new FragmentGameOverItemFinalBinding((LinearLayout) rootView, itemFinalRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
