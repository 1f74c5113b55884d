/*
 * Binds the fragment_new_game_explore layout, whose LinearLayout root must hold one RecyclerView
 * under the id gv. inflate passes the inflated root to bind, which either returns a binding with
 * both references set or throws a NullPointerException naming the missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentNewGameExploreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Named gameGrid but typed as RecyclerView; no layout manager or adapter is set on it here.
   */
  @NonNull
  public final RecyclerView gameGrid;

  public FragmentNewGameExploreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameGrid) {
    this.rootView = rootView;
    this.gameGrid = gameGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGameExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGameExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_game_explore, parent, false);
    // Needs a non-null parent: with attachToParent true and no parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGameExploreBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.gv;
      RecyclerView gameGrid = ViewBindings.findChildViewById(rootView, id);
      if (gameGrid == null) {
        break missingId;
      }

      return new FragmentNewGameExploreBinding((LinearLayout) rootView, gameGrid);
    }
    // Builds the message from the id left by the failed lookup, which here can only be the one
    // list id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
