/*
 * Binds the activity_game_rank_answer layout: a ConstraintLayout root holding a ViewPager2, a
 * RelativeLayout title bar, a back ImageView, two ShapeTextViews and a title TextView. Both
 * inflate overloads end in bind, which looks up the six children in order and constructs the
 * binding only when all are present. A missing child aborts with a NullPointerException naming its
 * resource. The binding holds references only and attaches no adapters or listeners.
 */
package com.game.forest_game.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ActivityGameRankAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ViewPager2 with no adapter set here. The caller must supply one before pages appear.
   */
  @NonNull
  public final ViewPager2 answerPage;

  @NonNull
  public final RelativeLayout botcAnswerTitleBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found under next_question. Like preQuestion, it has no click handling here, so moving
   * answerPage between pages is up to the caller.
   */
  @NonNull
  public final ShapeTextView nextQuestion;

  @NonNull
  public final ShapeTextView preQuestion;

  @NonNull
  public final TextView title;

  /**
   * Expects the views that bind found. It performs no checks of its own.
   */
  public ActivityGameRankAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 answerPage, @NonNull RelativeLayout botcAnswerTitleBar,
      @NonNull ImageView ivBack, @NonNull ShapeTextView nextQuestion,
      @NonNull ShapeTextView preQuestion, @NonNull TextView title) {
    this.rootView = rootView;
    this.answerPage = answerPage;
    this.botcAnswerTitleBar = botcAnswerTitleBar;
    this.ivBack = ivBack;
    this.nextQuestion = nextQuestion;
    this.preQuestion = preQuestion;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRankAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRankAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout's own ConstraintLayout. This holds
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_game_rank_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRankAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // For example, if every child except title is present, all five earlier lookups succeed, id
    // ends as R.id.title, and the message names that entry.
    missingId: {
      id = R.id.answer_page;
      ViewPager2 answerPage = ViewBindings.findChildViewById(rootView, id);
      if (answerPage == null) {
        break missingId;
      }

      id = R.id.botc_answer_title_bar;
      RelativeLayout botcAnswerTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (botcAnswerTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.next_question;
      ShapeTextView nextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestion == null) {
        break missingId;
      }

      id = R.id.pre_question;
      ShapeTextView preQuestion = ViewBindings.findChildViewById(rootView, id);
      if (preQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise it throws
      // ClassCastException after all six lookups.
      return new ActivityGameRankAnswerBinding((ConstraintLayout) rootView, answerPage,
          botcAnswerTitleBar, ivBack, nextQuestion, preQuestion, title);
    }
    // Runs only after a break. id holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
