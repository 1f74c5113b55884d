/*
 * Binds the vs_room_bg_anim layout, whose root is itself an AnimView, so there is no child lookup
 * and no missing-id path. rootView and animView always hold the same object.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.qgame.animplayer.AnimView;
import com.xj.talkchatroom.R;

public final class VsRoomBgAnimBinding implements ViewBinding {
  @NonNull
  public final AnimView rootView;

  @NonNull
  public final AnimView animView;

  public VsRoomBgAnimBinding(@NonNull AnimView rootView, @NonNull AnimView animView) {
    this.rootView = rootView;
    this.animView = animView;
  }

  @Override
  @NonNull
  public AnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static VsRoomBgAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VsRoomBgAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vs_room_bg_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VsRoomBgAnimBinding bind(@NonNull View rootView) {
    // The parameter annotation does not stop a null argument at run time, so null is rejected here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    AnimView animView = (AnimView) rootView;

    return new VsRoomBgAnimBinding(animView, animView);
  }
}
