/*
 * Provides typed fields for the layout_stage_title layout: a RelativeLayout root holding a
 * MySVGAImageView, an ImageView and two TextViews. Inflation and direct binding both reach bind.
 * bind looks up im_panoramic, im_stage_description, tv_stage_name and tv_text in order, then
 * either constructs the binding or throws a NullPointerException naming the first missing id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;

/**
 * Each field is final and non-null once the binding is constructed through bind.
 */
public final class LayoutStageTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView imPanoramic;

  @NonNull
  public final ImageView imStageDescription;

  @NonNull
  public final TextView tvStageName;

  @NonNull
  public final TextView tvText;

  public LayoutStageTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull MySVGAImageView imPanoramic, @NonNull ImageView imStageDescription,
      @NonNull TextView tvStageName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imPanoramic = imPanoramic;
    this.imStageDescription = imStageDescription;
    this.tvStageName = tvStageName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutStageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is always this layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_stage_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup that returns null breaks out at once, so the later children are not searched once one
   * is missing.
   */
  @NonNull
  public static LayoutStageTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.im_panoramic;
      MySVGAImageView imPanoramic = ViewBindings.findChildViewById(rootView, id);
      if (imPanoramic == null) {
        break missingId;
      }

      id = R.id.im_stage_description;
      ImageView imStageDescription = ViewBindings.findChildViewById(rootView, id);
      if (imStageDescription == null) {
        break missingId;
      }

      id = R.id.tv_stage_name;
      TextView tvStageName = ViewBindings.findChildViewById(rootView, id);
      if (tvStageName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new LayoutStageTitleBinding((RelativeLayout) rootView, imPanoramic,
          imStageDescription, tvStageName, tvText);
    }
    // Example: with tv_stage_name missing, im_panoramic and im_stage_description pass, the third
    // check breaks out with id holding R.id.tv_stage_name, and the exception reports that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
