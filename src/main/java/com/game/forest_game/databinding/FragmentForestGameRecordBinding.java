/*
 * Binds the record fragment layout, whose RelativeLayout root holds one required RecyclerView.
 * inflate builds R.layout.fragment_forest_game_record and passes the root to bind. bind looks up
 * recycler_view and either returns a binding holding both views or throws NullPointerException
 * naming the id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentForestGameRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentForestGameRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForestGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForestGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so its layout params come from parent; addView
    // below attaches it only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_forest_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForestGameRecordBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached when recycler_view exists; the root must itself be a RelativeLayout or this
      // cast throws ClassCastException.
      return new FragmentForestGameRecordBinding((RelativeLayout) rootView, recyclerView);
    }
    // With a single lookup, id can only be R.id.recycler_view here, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
