/*
 * Binds the dialog_plot_stage_branch layout: a RelativeLayout root holding a RatioImageView, two
 * MySVGAImageView views, a ShapeRelativeLayout and a TextView. Whether it is reached through
 * inflate or called directly, bind resolves the five ids in a fixed order and builds the binding
 * only when each one is present.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.game.R;

public final class DialogPlotStageBranchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RatioImageView avatarImage;

  @NonNull
  public final MySVGAImageView backgroundImage;

  @NonNull
  public final MySVGAImageView chooseImage;

  @NonNull
  public final ShapeRelativeLayout animaLayout;

  @NonNull
  public final TextView descriptionText;

  public DialogPlotStageBranchBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView avatarImage, @NonNull MySVGAImageView backgroundImage,
      @NonNull MySVGAImageView chooseImage, @NonNull ShapeRelativeLayout animaLayout,
      @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.chooseImage = chooseImage;
    this.animaLayout = animaLayout;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlotStageBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is detached; getRoot() must still be added to a container or set as
    // a window's content before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlotStageBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater, so the same bind
    // call serves both the attached and the detached case.
    View root = inflater.inflate(R.layout.dialog_plot_stage_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlotStageBranchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups run im_avatar, im_bg, im_choose, rl_anima, tv_drama_description. The first null ends
    // the block, so with both im_bg and rl_anima missing the error reports only im_bg.
    missingId: {
      id = R.id.im_avatar;
      RatioImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.im_bg;
      MySVGAImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.im_choose;
      MySVGAImageView chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      id = R.id.rl_anima;
      ShapeRelativeLayout animaLayout = ViewBindings.findChildViewById(rootView, id);
      if (animaLayout == null) {
        break missingId;
      }

      id = R.id.tv_drama_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Fields are assigned in constructor argument order, so the two MySVGAImageView arguments
      // must stay in background-then-choose order. Swapping them would still compile but bind each
      // field to the other view.
      return new DialogPlotStageBranchBinding((RelativeLayout) rootView, avatarImage,
          backgroundImage, chooseImage, animaLayout, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
