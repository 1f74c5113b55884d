/*
 * Binds the include_unity_gaming_svga_enter_anim layout: a RelativeLayout root and the
 * MySVGAImageView inside it. inflate builds the tree and hands it to bind. bind casts the root
 * first, then looks up the image view and throws if it is absent. The root is kept twice, as
 * rootView and as containerLayout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

public final class IncludeUnityGamingSvgaEnterAnimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the root object, the same one referenced by rootView.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final MySVGAImageView svEnterAnim;

  public IncludeUnityGamingSvgaEnterAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull MySVGAImageView svEnterAnim) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.svEnterAnim = svEnterAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnityGamingSvgaEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnityGamingSvgaEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params, while attaching waits for the check
    // below. A null parent with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.include_unity_gaming_svga_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnityGamingSvgaEnterAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a RelativeLayout fails here with a
      // ClassCastException before any id is assigned, and the missing-view path is never reached.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      // This assignment comes before the only break, so id always holds a value whenever the code
      // after the block runs.
      id = R.id.svEnterAnim;
      MySVGAImageView svEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (svEnterAnim == null) {
        break missingId;
      }

      // Both the cast root and containerLayout point to one RelativeLayout, so the two fields hold
      // the same object.
      return new IncludeUnityGamingSvgaEnterAnimBinding((RelativeLayout) rootView, containerLayout,
          svEnterAnim);
    }
    // Converts the id to its resource name. A missing svEnterAnim gives a message ending in
    // id/svEnterAnim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
