/*
 * Binds the item_list_author layout: a ConstraintLayout root with a cover image, a star score
 * group, a shape label and six text views. Both inflate overloads produce the root and pass it to
 * bind. bind resolves the nine children in a fixed order, reuses the root as containerLayout, and
 * throws NullPointerException naming the first id it cannot find. A returned binding therefore has
 * all eleven fields non-null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemListAuthorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  /**
   * The root itself, the same object as rootView, not a separately found child.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final StarScoreViewGroup starScore;

  @NonNull
  public final TextView introductionText;

  @NonNull
  public final ShapeTextView labelText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView difficultyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView voteText;

  @NonNull
  public final TextView lineText;

  public ItemListAuthorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage,
      @NonNull ConstraintLayout containerLayout, @NonNull StarScoreViewGroup starScore,
      @NonNull TextView introductionText, @NonNull ShapeTextView labelText,
      @NonNull TextView scoreText, @NonNull TextView difficultyText, @NonNull TextView titleText,
      @NonNull TextView voteText, @NonNull TextView lineText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.containerLayout = containerLayout;
    this.starScore = starScore;
    this.introductionText = introductionText;
    this.labelText = labelText;
    this.scoreText = scoreText;
    this.difficultyText = difficultyText;
    this.titleText = titleText;
    this.voteText = voteText;
    this.lineText = lineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the new root comes back. addView attaches it when
    // asked and throws if parent is null.
    View root = inflater.inflate(R.layout.item_list_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAuthorBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so any break leaves id on the failed view. With, say,
    // tv_score and tv_title both absent, only tv_score is reported because the search stops there.
    missingId: {
      id = R.id.iv_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // This cast runs after the cover lookup. A non-ConstraintLayout root with a missing iv_cover
      // reports the missing view, while one with iv_cover present throws ClassCastException here.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.star_score;
      StarScoreViewGroup starScore = ViewBindings.findChildViewById(rootView, id);
      if (starScore == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView introductionText = ViewBindings.findChildViewById(rootView, id);
      if (introductionText == null) {
        break missingId;
      }

      id = R.id.tv_label;
      ShapeTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.tv_theme_difficulty;
      TextView difficultyText = ViewBindings.findChildViewById(rootView, id);
      if (difficultyText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_vote;
      TextView voteText = ViewBindings.findChildViewById(rootView, id);
      if (voteText == null) {
        break missingId;
      }

      id = R.id.view_line;
      // The view found under view_line must be a TextView, since any other class makes the implied
      // generic cast throw ClassCastException.
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      return new ItemListAuthorBinding((ConstraintLayout) rootView, coverImage, containerLayout,
          starScore, introductionText, labelText, scoreText, difficultyText, titleText, voteText,
          lineText);
    }
    // Reached only through a break; the message appends the full resource name that
    // getResourceName returns for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
