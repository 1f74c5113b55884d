/*
 * Inflates the pop_train_skill_preview layout and keeps typed references to its ConstraintLayout
 * root and seven views inside it. Both inflate overloads end in bind, which can also wrap a tree
 * inflated elsewhere. bind finds each required view by id in a fixed order and throws on the first
 * absent one, so any binding it returns holds all eight references non-null.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopTrainSkillPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  @NonNull
  public final View guideView;

  @NonNull
  public final View placeView;

  @NonNull
  public final ConstraintLayout previewCl;

  @NonNull
  public final TextView previewNextTv;

  @NonNull
  public final RecyclerView skillPreRv;

  @NonNull
  public final TextView skillPreviewTitle;

  /**
   * Stores the arguments unchecked; bind is the path that guarantees each view is non-null and was
   * found under the given root.
   */
  public PopTrainSkillPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView guideContent, @NonNull View guideView, @NonNull View placeView,
      @NonNull ConstraintLayout previewCl, @NonNull TextView previewNextTv,
      @NonNull RecyclerView skillPreRv, @NonNull TextView skillPreviewTitle) {
    this.rootView = rootView;
    this.guideContent = guideContent;
    this.guideView = guideView;
    this.placeView = placeView;
    this.previewCl = previewCl;
    this.previewNextTv = previewNextTv;
    this.skillPreRv = skillPreRv;
    this.skillPreviewTitle = skillPreviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrainSkillPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTrainSkillPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent to build the root's layout
    // parameters; attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_train_skill_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrainSkillPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guide_content;
      // id is set before each lookup so a break carries the right one out: if guide_content and
      // guide_view are found but place_view is not, the block exits with id equal to
      // R.id.place_view and the remaining views are never searched.
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_view;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.preview_cl;
      ConstraintLayout previewCl = ViewBindings.findChildViewById(rootView, id);
      if (previewCl == null) {
        break missingId;
      }

      id = R.id.preview_next_tv;
      TextView previewNextTv = ViewBindings.findChildViewById(rootView, id);
      if (previewNextTv == null) {
        break missingId;
      }

      id = R.id.skill_pre_rv;
      RecyclerView skillPreRv = ViewBindings.findChildViewById(rootView, id);
      if (skillPreRv == null) {
        break missingId;
      }

      id = R.id.skill_preview_title;
      TextView skillPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillPreviewTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new PopTrainSkillPreviewBinding((ConstraintLayout) rootView, guideContent, guideView,
          placeView, previewCl, previewNextTv, skillPreRv, skillPreviewTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; only the
    // first missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
