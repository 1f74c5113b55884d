/*
 * Holds typed references to the root ConstraintLayout of the voice_draw_game_merge_bottom layout
 * and to two of its children, ll_container and touch_view. Callers either call inflate, which
 * builds the view tree and then calls bind, or pass an already inflated tree straight to bind.
 * bind creates the holder only when both children are found, so every instance it returns has all
 * three fields filled.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class VoiceDrawGameMergeBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final View touchView;

  /**
   * Stores the views exactly as given and checks none of them; only bind guarantees they are
   * non-null, so code that calls this constructor directly must pass real views itself.
   */
  public VoiceDrawGameMergeBottomBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout llContainer, @NonNull View touchView) {
    this.root = root;
    this.llContainer = llContainer;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawGameMergeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawGameMergeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters and
    // addView below is the single place the view is attached; with attachToParent true the parent
    // must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.voice_draw_game_merge_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawGameMergeBottomBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.touch_view;
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // even when both children were found.
      return new VoiceDrawGameMergeBottomBinding((ConstraintLayout) rootView, llContainer,
          touchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
