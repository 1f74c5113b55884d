/*
 * Wraps the include_gaming_svga_enter_anim layout, whose root is a RelativeLayout around one
 * MySVGAImageView. inflate builds the tree and passes it to bind, which casts the root and
 * requires the svEnterAnim child. The rootView and relativeLayout fields both refer to that same
 * root object.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.game.forest_game.R;

public final class IncludeGamingSvgaEnterAnimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same instance as rootView, because bind fills both from the one root cast.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MySVGAImageView svEnterAnim;

  public IncludeGamingSvgaEnterAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull MySVGAImageView svEnterAnim) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.svEnterAnim = svEnterAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGamingSvgaEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGamingSvgaEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only LayoutParams here; attaching happens separately below.
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_gaming_svga_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGamingSvgaEnterAnimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The cast runs before id is assigned, so a non-RelativeLayout root throws
      // ClassCastException instead of the missing-ID error. The break below cannot be reached
      // until id has been written, so id is always set when the message is built.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.svEnterAnim;
      // Returns null when no descendant carries svEnterAnim, which leads to the exception after
      // the block.
      MySVGAImageView svEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (svEnterAnim == null) {
        break missingId;
      }

      return new IncludeGamingSvgaEnterAnimBinding((RelativeLayout) rootView, relativeLayout,
          svEnterAnim);
    }
    // Turns the failing ID into its "package:type/entry" resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
