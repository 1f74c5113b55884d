/*
 * Binds the pop_player_des layout, whose only looked-up child is the RecyclerView with id
 * pop_skill_rv. inflate creates the tree and calls bind. bind either returns a binding holding the
 * root and that list, or throws naming the absent id.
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

public final class PopPlayerDesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * The RecyclerView is stored as found; the binding attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView skillList;

  public PopPlayerDesBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView skillList) {
    this.root = rootView;
    this.skillList = skillList;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopPlayerDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPlayerDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_player_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPlayerDesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure here always reports pop_skill_rv.
      id = R.id.pop_skill_rv;
      RecyclerView skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another type throws ClassCastException here,
      // after the child was found.
      return new PopPlayerDesBinding((RelativeLayout) rootView, skillList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
