/*
 * Binds the game-over statistics layout: inflate parses fragment_game_over_statistics, and bind
 * finds its text view and recycler view under the root, then wraps all three in one holder with
 * final fields. Callers can either inflate through this class or pass an already inflated root to
 * bind. Both paths end in the same lookups, and in the same exception when a child is absent.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentGameOverStatisticsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView expListTv;

  @NonNull
  public final RecyclerView itemStaticRv;

  public FragmentGameOverStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expListTv, @NonNull RecyclerView itemStaticRv) {
    this.rootView = rootView;
    this.expListTv = expListTv;
    this.itemStaticRv = itemStaticRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attaching stays false so
    // the view is added at most once, by the explicit addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_game_over_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOverStatisticsBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.exp_list_tv;
      TextView expListTv = ViewBindings.findChildViewById(rootView, id);
      if (expListTv == null) {
        break missingId;
      }

      id = R.id.item_static_rv;
      RecyclerView itemStaticRv = ViewBindings.findChildViewById(rootView, id);
      if (itemStaticRv == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentGameOverStatisticsBinding((LinearLayout) rootView, expListTv,
          itemStaticRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
