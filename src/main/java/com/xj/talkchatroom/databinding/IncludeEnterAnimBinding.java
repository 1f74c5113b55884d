/*
 * Binds the include_enter_anim layout, whose RelativeLayout root must contain an SVGAImageView
 * with id svEnterAnim. Either inflate overload builds the tree and hands its root to bind. bind
 * casts the root, looks up the animation view, and either returns a binding with all fields set or
 * throws NullPointerException naming the missing id.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.xj.talkchatroom.R;

public final class IncludeEnterAnimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final SVGAImageView enterAnim;

  /**
   * bind passes the same RelativeLayout as both rootView and layout.
   */
  public IncludeEnterAnimBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull SVGAImageView enterAnim) {
    this.rootView = rootView;
    this.layout = layout;
    this.enterAnim = enterAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; not attaching makes inflate return the layout root
    // instead of the parent. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEnterAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout layout = (RelativeLayout) rootView;

      // This is the only lookup; if it returns null, id still holds R.id.svEnterAnim and the
      // exception below names it.
      id = R.id.svEnterAnim;
      SVGAImageView enterAnim = ViewBindings.findChildViewById(rootView, id);
      if (enterAnim == null) {
        break missingId;
      }

      return new IncludeEnterAnimBinding((RelativeLayout) rootView, layout, enterAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
