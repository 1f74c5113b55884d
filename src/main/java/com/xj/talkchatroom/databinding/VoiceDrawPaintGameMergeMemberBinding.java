/*
 * Wraps voice_draw_paint_game_merge_member and exposes only its root ConstraintLayout; inflate
 * builds the tree and bind just null-checks and casts the root, looking up no children.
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

public final class VoiceDrawPaintGameMergeMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public VoiceDrawPaintGameMergeMemberBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawPaintGameMergeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voice_draw_paint_game_merge_member, parent, false);
    // The inflater never attaches, so this is the only attach; passing attachToParent true with a
    // null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeMemberBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any ConstraintLayout root is accepted whatever its contents; a root of another type throws
    // ClassCastException here.
    return new VoiceDrawPaintGameMergeMemberBinding((ConstraintLayout) rootView);
  }
}
