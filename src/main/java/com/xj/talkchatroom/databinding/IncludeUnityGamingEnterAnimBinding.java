/*
 * Binds the include_unity_gaming_enter_anim layout: a FrameLayout root holding one AnimView.
 * inflate builds the tree and passes it to bind. bind finds the AnimView by id and passes the root
 * to the constructor as both rootView and enterLayout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qgame.animplayer.AnimView;
import com.xj.talkchatroom.R;

public final class IncludeUnityGamingEnterAnimBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AnimView avEnter;

  /**
   * Set to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout enterLayout;

  public IncludeUnityGamingEnterAnimBinding(@NonNull FrameLayout rootView,
      @NonNull AnimView avEnter, @NonNull FrameLayout enterLayout) {
    this.rootView = rootView;
    this.avEnter = avEnter;
    this.enterLayout = enterLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnityGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnityGamingEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_unity_gaming_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnityGamingEnterAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the failure path can name avEnter if it is absent.
      id = R.id.avEnter;
      AnimView avEnter = ViewBindings.findChildViewById(rootView, id);
      if (avEnter == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException after the
      // AnimView was already found.
      FrameLayout enterLayout = (FrameLayout) rootView;

      // Passing enterLayout twice makes rootView and enterLayout the same object.
      return new IncludeUnityGamingEnterAnimBinding(enterLayout, avEnter, enterLayout);
    }
    // Resolves the id into a resource name for the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
