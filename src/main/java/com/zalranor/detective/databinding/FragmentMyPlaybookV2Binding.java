/*
 * Binds the fragment_my_playbook_v2 layout: a LinearLayout root with a FrameLayout and a
 * RecyclerView found by id. bind checks flContainer first and rvPlayers second, throwing on the
 * first that is absent, and inflate always ends in bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentMyPlaybookV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Not a separate child: bind fills it with the root itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final RecyclerView playersList;

  public FragmentMyPlaybookV2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout rootLinearLayout,
      @NonNull RecyclerView playersList) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rootLinearLayout = rootLinearLayout;
    this.playersList = playersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPlaybookV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPlaybookV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_playbook_v2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and needs a non-null parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPlaybookV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // Taken from the root rather than by id, so it needs no null check and cannot trigger the
      // missing-view error. It fails only if the root is not a LinearLayout.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      // The field is named playersList but the layout id is rvPlayers, and errors report the id.
      id = R.id.rvPlayers;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      return new FragmentMyPlaybookV2Binding((LinearLayout) rootView, flContainer, rootLinearLayout,
          playersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
