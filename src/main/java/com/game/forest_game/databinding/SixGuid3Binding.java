/*
 * Wraps the six_guid_3 layout so callers get its root ConstraintLayout, an ImageView and an
 * SVGAImageView as typed fields instead of repeated lookups. Either call inflate, which builds the
 * view tree and hands its root to bind, or call bind on a root that already exists; both paths end
 * in the single constructor.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class SixGuid3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView guid3Iv;

  /**
   * Like guid3Iv, this field is non-null once bind returns, because bind throws before building
   * the object if either view is absent.
   */
  @NonNull
  public final SVGAImageView guideSvgaStart;

  public SixGuid3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView guid3Iv,
      @NonNull SVGAImageView guideSvgaStart) {
    this.rootView = rootView;
    this.guid3Iv = guid3Iv;
    this.guideSvgaStart = guideSvgaStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixGuid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can supply layout parameters, while attachToRoot
   * stays false; attaching is then done by hand. A true attachToParent with a null parent fails at
   * addView.
   */
  @NonNull
  public static SixGuid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.six_guid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixGuid3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. If guid_3_iv exists but guide_svga_start does not, the message names the resource
    // ending in id/guide_svga_start.
    missingId: {
      id = R.id.guid_3_iv;
      ImageView guid3Iv = ViewBindings.findChildViewById(rootView, id);
      if (guid3Iv == null) {
        break missingId;
      }

      id = R.id.guide_svga_start;
      SVGAImageView guideSvgaStart = ViewBindings.findChildViewById(rootView, id);
      if (guideSvgaStart == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new SixGuid3Binding((ConstraintLayout) rootView, guid3Iv, guideSvgaStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
