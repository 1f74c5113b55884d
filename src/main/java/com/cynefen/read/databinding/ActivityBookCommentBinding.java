/*
 * Holds typed references to the views of the book comment screen, taken from
 * R.layout.activity_book_comment, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate that layout and pass the root to bind. bind finds each child by id, wraps the
 * four rating sections and the reward section in their own binding objects, and then builds the
 * instance. The fields are final and are set once, in the constructor. If any required id is
 * absent, bind throws instead of returning a partial binding, so the layout and the list of
 * lookups here must change together.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.cynefen.read.R;

/**
 * Implementing ViewBinding lets generic screen code call getRoot() without knowing this concrete
 * type.
 */
public final class ActivityBookCommentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * whose top element is another class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout backgroundLayout;

  /**
   * The four score fields share one nested binding type, but each wraps a separate included
   * section found under its own id, so they never share child views.
   */
  @NonNull
  public final LayoutReadCommentRatingBinding formScore;

  @NonNull
  public final LayoutReadCommentRatingBinding literatureScore;

  @NonNull
  public final LayoutReadCommentRatingBinding paintScore;

  @NonNull
  public final LayoutReadCommentRatingBinding storyScore;

  @NonNull
  public final ConstraintLayout submitLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ShapeLinearLayout topLayout;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ImageView contentTitleImage;

  @NonNull
  public final TextView monthTicketText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView titleText;

  /**
   * Nested binding for the reward section, built from the view found under R.id.view_read_reward
   * rather than stored as a raw view.
   */
  @NonNull
  public final LayoutReadRewardDramaBinding readRewardView;

  public ActivityBookCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout backgroundLayout, @NonNull LayoutReadCommentRatingBinding formScore,
      @NonNull LayoutReadCommentRatingBinding literatureScore,
      @NonNull LayoutReadCommentRatingBinding paintScore,
      @NonNull LayoutReadCommentRatingBinding storyScore,
      @NonNull ConstraintLayout submitLayout, @NonNull ImageView backImage,
      @NonNull ShapeLinearLayout topLayout, @NonNull RelativeLayout toolbarContainer,
      @NonNull TextView commentText, @NonNull ImageView contentTitleImage,
      @NonNull TextView monthTicketText, @NonNull TextView submitText, @NonNull TextView textOne,
      @NonNull TextView titleText, @NonNull LayoutReadRewardDramaBinding readRewardView) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.formScore = formScore;
    this.literatureScore = literatureScore;
    this.paintScore = paintScore;
    this.storyScore = storyScore;
    this.submitLayout = submitLayout;
    this.backImage = backImage;
    this.topLayout = topLayout;
    this.toolbarContainer = toolbarContainer;
    this.commentText = commentText;
    this.contentTitleImage = contentTitleImage;
    this.monthTicketText = monthTicketText;
    this.submitText = submitText;
    this.textOne = textOne;
    this.titleText = titleText;
    this.readRewardView = readRewardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static ActivityBookCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root. attachToRoot
    // is always false here, and attaching is done by hand below, so the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.activity_book_comment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityBookCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and only a complete set of views reaches the return inside it. Lookups run in the
    // order written, so when several views are missing, the message names the first one in this
    // order.
    missingId: {
      id = R.id.fl_bg;
      ShapeRelativeLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.fl_form_score;
      View formScore = ViewBindings.findChildViewById(rootView, id);
      if (formScore == null) {
        break missingId;
      }
      // The found include root is handed to the nested binding's bind, which looks up the rating
      // section's own children beneath it.
      LayoutReadCommentRatingBinding binding_formScore = LayoutReadCommentRatingBinding.bind(formScore);

      id = R.id.fl_literature_score;
      View literatureScore = ViewBindings.findChildViewById(rootView, id);
      if (literatureScore == null) {
        break missingId;
      }
      LayoutReadCommentRatingBinding binding_literatureScore = LayoutReadCommentRatingBinding.bind(literatureScore);

      id = R.id.fl_paint_score;
      View paintScore = ViewBindings.findChildViewById(rootView, id);
      if (paintScore == null) {
        break missingId;
      }
      LayoutReadCommentRatingBinding binding_paintScore = LayoutReadCommentRatingBinding.bind(paintScore);

      id = R.id.fl_story_score;
      View storyScore = ViewBindings.findChildViewById(rootView, id);
      if (storyScore == null) {
        break missingId;
      }
      LayoutReadCommentRatingBinding binding_storyScore = LayoutReadCommentRatingBinding.bind(storyScore);

      id = R.id.fl_submit;
      ConstraintLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ShapeLinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      // The result is assigned to an ImageView. findChildViewById is generic, so if the layout
      // declares a different view class under this id, the implicit cast throws ClassCastException
      // instead of reaching the null check.
      ImageView contentTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleImage == null) {
        break missingId;
      }

      id = R.id.tv_month_ticket;
      TextView monthTicketText = ViewBindings.findChildViewById(rootView, id);
      if (monthTicketText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tv_text_1;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_read_reward;
      View readRewardView = ViewBindings.findChildViewById(rootView, id);
      if (readRewardView == null) {
        break missingId;
      }
      LayoutReadRewardDramaBinding binding_readRewardView = LayoutReadRewardDramaBinding.bind(readRewardView);

      // Reached only when every lookup above succeeded. The nested bindings, not the raw include
      // views, go to the constructor.
      return new ActivityBookCommentBinding((ConstraintLayout) rootView, backgroundLayout,
          binding_formScore, binding_literatureScore, binding_paintScore, binding_storyScore,
          submitLayout, backImage, topLayout, toolbarContainer, commentText, contentTitleImage,
          monthTicketText, submitText, textOne, titleText, binding_readRewardView);
    }
    // getResourceName turns the recorded numeric id into its package:type/entry string, so a
    // missing back image produces a message whose entry is iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception instead of a binding with null fields; the fields' @NonNull marks
    // rely on that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
