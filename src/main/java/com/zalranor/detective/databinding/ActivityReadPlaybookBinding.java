/*
 * Binds the activity_read_playbook layout, whose LinearLayout root contains six required
 * descendants, among them a FrameLayout, a RecyclerView and a ShadowLayout from another package.
 * Callers inflate through either inflate overload or bind an existing tree. bind looks up each
 * descendant by ID in a fixed order, then either returns a binding holding all six or throws
 * naming the first absent one. The binding keeps these references for the caller and returns the
 * root from getRoot.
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
import com.obneno.app.lib_base.view.ShadowLayout;

public final class ActivityReadPlaybookBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llLockedPlayers;

  @NonNull
  public final LinearLayout llUnlockView;

  @NonNull
  public final RecyclerView rvUnlockedPlayers;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final LinearLayout topLayout;

  public ActivityReadPlaybookBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull LinearLayout llLockedPlayers,
      @NonNull LinearLayout llUnlockView, @NonNull RecyclerView rvUnlockedPlayers,
      @NonNull ShadowLayout shadowLayout, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llLockedPlayers = llLockedPlayers;
    this.llUnlockView = llUnlockView;
    this.rvUnlockedPlayers = rvUnlockedPlayers;
    this.shadowLayout = shadowLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadPlaybookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadPlaybookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, if given, only shapes the root's layout params until the optional
    // add below.
    View root = inflater.inflate(R.layout.activity_read_playbook, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadPlaybookBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block to the error path; reaching the return means all
    // six views were found.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it holds the ID of the first view
      // that was missing.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ll_locked_players;
      LinearLayout llLockedPlayers = ViewBindings.findChildViewById(rootView, id);
      if (llLockedPlayers == null) {
        break missingId;
      }

      id = R.id.llUnlockView;
      LinearLayout llUnlockView = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockView == null) {
        break missingId;
      }

      id = R.id.rv_unlocked_players;
      RecyclerView rvUnlockedPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvUnlockedPlayers == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // ActivityGameResultBinding also looks up R.id.top_layout; each lookup searches only under
      // the root it is given, so each binding finds the view in its own tree.
      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Builds the binding only after all six lookups succeeded, so every field is non-null.
      return new ActivityReadPlaybookBinding((LinearLayout) rootView, flContent, llLockedPlayers,
          llUnlockView, rvUnlockedPlayers, shadowLayout, topLayout);
    }
    // Converts the numeric ID into its resource name, so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
