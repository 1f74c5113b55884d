/*
 * Wraps the voice_draw_game_merge_forum_message layout and exposes only its root ConstraintLayout;
 * inflate builds the tree and hands it to bind, which checks it and wraps it without looking up
 * any child views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class VoiceDrawGameMergeForumMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public VoiceDrawGameMergeForumMessageBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawGameMergeForumMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawGameMergeForumMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voice_draw_game_merge_forum_message, parent, false);
    // The inflater never attaches the view itself, so this is the only attach, and attachToParent
    // true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawGameMergeForumMessageBinding bind(@NonNull View rootView) {
    // With no child lookups, the only ways bind can fail are a null rootView here or a
    // ClassCastException below when the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VoiceDrawGameMergeForumMessageBinding((ConstraintLayout) rootView);
  }
}
