/*
 * Wraps the include_gaming_enter_anim layout, whose root is a FrameLayout holding one AnimView
 * child. inflate builds the tree and passes it to bind, which requires the avEnter child to exist.
 * The constructor then stores the root twice, as rootView and as frameLayout, so both fields point
 * to the same object.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.tencent.qgame.animplayer.AnimView;

public final class IncludeGamingEnterAnimBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AnimView avEnter;

  /**
   * This is not a separate child: bind assigns it by casting the root, so it is always the same
   * instance as rootView.
   */
  @NonNull
  public final FrameLayout frameLayout;

  public IncludeGamingEnterAnimBinding(@NonNull FrameLayout rootView, @NonNull AnimView avEnter,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.avEnter = avEnter;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent only provides LayoutParams until
    // the explicit addView below runs.
    View root = inflater.inflate(R.layout.include_gaming_enter_anim, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGamingEnterAnimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before the only lookup, so a break always names avEnter in the message thrown
    // after the block.
    missingId: {
      id = R.id.avEnter;
      AnimView avEnter = ViewBindings.findChildViewById(rootView, id);
      if (avEnter == null) {
        break missingId;
      }

      // This cast needs no lookup, because the root carries the frameLayout ID. A non-FrameLayout
      // root fails here with ClassCastException.
      FrameLayout frameLayout = (FrameLayout) rootView;

      return new IncludeGamingEnterAnimBinding((FrameLayout) rootView, avEnter, frameLayout);
    }
    // getResourceName yields the "package:type/entry" form of the missing ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
