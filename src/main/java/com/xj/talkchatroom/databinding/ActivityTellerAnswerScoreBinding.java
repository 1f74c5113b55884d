/*
 * View binding for activity_teller_answer_score. It holds the root ConstraintLayout and nine
 * required descendants, among them a nested content ConstraintLayout, a CircleImageView avatar,
 * name and score texts, a begin button and the shared title-bar views. inflate produces a view
 * tree without attaching it and passes it to bind, which looks up each descendant by id in a set
 * order. Only when all nine are found is the binding constructed; otherwise a NullPointerException
 * names the first missing id. Callers reach the root through getRoot and the children through the
 * public fields.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTellerAnswerScoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ShapeTextView beginButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor does no checking; going through bind is what ensures every argument is
   * non-null.
   */
  public ActivityTellerAnswerScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull ConstraintLayout contentLayout,
      @NonNull CircleImageView avatarImage, @NonNull TextView nameText, @NonNull TextView scoreText,
      @NonNull ShapeTextView beginButton, @NonNull RelativeLayout titleBar,
      @NonNull ImageView backButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.beginButton = beginButton;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerAnswerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerAnswerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_teller_answer_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerAnswerScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first so that, when a break leaves the block, id still holds the view
    // that was not found.
    missingId: {
      id = R.id.answer_score_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.answer_score_content_layout;
      // contentLayout is a ConstraintLayout below the root, distinct from rootView; because the
      // search skips rootView itself, the root cannot satisfy this id.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.answer_score_iv;
      // The result is assigned to a CircleImageView variable, so a view of another class under
      // this id fails with ClassCastException.
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.answer_score_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.answer_score_tv;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.botc_answer_score_begin;
      ShapeTextView beginButton = ViewBindings.findChildViewById(rootView, id);
      if (beginButton == null) {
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

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast of rootView requires a
      // ConstraintLayout root.
      return new ActivityTellerAnswerScoreBinding((ConstraintLayout) rootView, contentText,
          contentLayout, avatarImage, nameText, scoreText, beginButton, titleBar, backButton,
          titleText);
    }
    // Example: with answer_score_name missing, control leaves after the fourth lookup, id holds
    // answer_score_name, and the message reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
