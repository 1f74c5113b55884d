/*
 * View binding for the activity_teller_answer layout that resolves the root ConstraintLayout and
 * six required child views once and keeps them in final fields. Both inflate overloads inflate the
 * layout and hand the result to bind. bind looks up each view by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.xj.talkchatroom.databinding;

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
import com.xj.talkchatroom.R;

public final class ActivityTellerAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 answerPager;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ShapeTextView nextQuestionButton;

  @NonNull
  public final ShapeTextView preQuestionButton;

  @NonNull
  public final TextView titleText;

  public ActivityTellerAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 answerPager, @NonNull RelativeLayout titleBar,
      @NonNull ImageView backButton, @NonNull ShapeTextView nextQuestionButton,
      @NonNull ShapeTextView preQuestionButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.answerPager = answerPager;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.nextQuestionButton = nextQuestionButton;
    this.preQuestionButton = preQuestionButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the addView below does the attaching. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teller_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path. id is set before each
    // lookup, so it still names the missing view when control leaves the block.
    missingId: {
      id = R.id.answer_page;
      // The search covers views below rootView, not rootView itself.
      ViewPager2 answerPager = ViewBindings.findChildViewById(rootView, id);
      if (answerPager == null) {
        break missingId;
      }

      id = R.id.botc_answer_title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.next_question;
      ShapeTextView nextQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (nextQuestionButton == null) {
        break missingId;
      }

      id = R.id.pre_question;
      ShapeTextView preQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (preQuestionButton == null) {
        break missingId;
      }

      // Checks run in this order, so if both iv_back and title are absent, the exception names
      // iv_back.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ActivityTellerAnswerBinding((ConstraintLayout) rootView, answerPager, titleBar,
          backButton, nextQuestionButton, preQuestionButton, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
