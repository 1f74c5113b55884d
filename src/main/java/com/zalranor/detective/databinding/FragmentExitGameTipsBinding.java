/*
 * Binds the fragment_exit_game_tips layout to fields for its root, a button row, two RecyclerViews
 * and two TextViews. inflate inflates the layout without attaching and hands the root to bind.
 * bind looks up the five child ids in order and throws on the first one missing, or else builds
 * the binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentExitGameTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBtns;

  /**
   * Both lists are held without adapters, so callers must attach them.
   */
  @NonNull
  public final RecyclerView rvRecRooms;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvAnotherGame;

  @NonNull
  public final TextView tvExit;

  public FragmentExitGameTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBtns, @NonNull RecyclerView rvRecRooms,
      @NonNull RecyclerView rvUsers, @NonNull TextView tvAnotherGame, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.llBtns = llBtns;
    this.rvRecRooms = rvRecRooms;
    this.rvUsers = rvUsers;
    this.tvAnotherGame = tvAnotherGame;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExitGameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitGameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching is done below, and it throws a
    // NullPointerException when requested with a null parent.
    View root = inflater.inflate(R.layout.fragment_exit_game_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitGameTipsBinding bind(@NonNull View rootView) {
    // This keeps the id of the last lookup so the message can name a missing view.
    int id;
    missingId: {
      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.rvRecRooms;
      RecyclerView rvRecRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvRecRooms == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tvAnotherGame;
      TextView tvAnotherGame = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherGame == null) {
        break missingId;
      }

      // For example, if only tvExit is absent, the four lookups before it succeed, id becomes
      // R.id.tvExit, and the message ends with a name such as <package>:id/tvExit.
      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // This is reached only when all five views were found. It throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentExitGameTipsBinding((RelativeLayout) rootView, llBtns, rvRecRooms, rvUsers,
          tvAnotherGame, tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
