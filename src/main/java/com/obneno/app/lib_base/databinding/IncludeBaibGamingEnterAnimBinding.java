/*
 * Gives typed access to the include_baib_gaming_enter_anim layout, whose root is a FrameLayout
 * holding an AnimView with id avEnter. inflate builds the tree and passes it to bind, which
 * requires only that one child before building the instance.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;
import com.tencent.qgame.animplayer.AnimView;

public final class IncludeBaibGamingEnterAnimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimView avEnter;

  /**
   * Refers to the same FrameLayout object as rootView, not to a separate child.
   */
  @NonNull
  public final FrameLayout clEnterAnim;

  private IncludeBaibGamingEnterAnimBinding(@NonNull FrameLayout rootView,
      @NonNull AnimView avEnter, @NonNull FrameLayout clEnterAnim) {
    this.rootView = rootView;
    this.avEnter = avEnter;
    this.clEnterAnim = clEnterAnim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBaibGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBaibGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_baib_gaming_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBaibGamingEnterAnimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.avEnter;
      AnimView avEnter = ViewBindings.findChildViewById(rootView, id);
      if (avEnter == null) {
        break missingId;
      }

      // No lookup is made for this field: the root itself is reused, so there is no id to check,
      // and a root that is not a FrameLayout fails this cast with a ClassCastException.
      FrameLayout clEnterAnim = (FrameLayout) rootView;

      return new IncludeBaibGamingEnterAnimBinding((FrameLayout) rootView, avEnter, clEnterAnim);
    }
    // Reached only when avEnter is absent, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
