/*
 * Binds the item_book_list layout to fourteen required child views plus its root. inflate creates
 * the tree and passes it to bind. bind checks each child ID in a fixed order and throws at the
 * first one absent. Otherwise it builds the binding, whose fields all point into that one tree.
 * The root is exposed twice, as root and as rootLayout.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;

public final class ItemBookListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivShadowTop;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvWords;

  @NonNull
  public final View viewLine;

  /**
   * Refers to the same ConstraintLayout object as root, since bind passes rootView for both.
   * Changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemBookListBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCover,
      @NonNull ImageView ivHorn, @NonNull ImageView ivShadow, @NonNull ImageView ivShadowTop,
      @NonNull LinearLayout llLabel, @NonNull TextView tvAuthor, @NonNull TextView tvHot,
      @NonNull TextView tvIntroduction, @NonNull TextView tvScore, @NonNull TextView tvTheme,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvVote,
      @NonNull TextView tvWords, @NonNull View viewLine, @NonNull ConstraintLayout rootLayout) {
    this.root = root;
    this.ivCover = ivCover;
    this.ivHorn = ivHorn;
    this.ivShadow = ivShadow;
    this.ivShadowTop = ivShadowTop;
    this.llLabel = llLabel;
    this.tvAuthor = tvAuthor;
    this.tvHot = tvHot;
    this.tvIntroduction = tvIntroduction;
    this.tvScore = tvScore;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVote = tvVote;
    this.tvWords = tvWords;
    this.viewLine = viewLine;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container. Use the
    // three-argument overload when the view will sit inside a specific parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater uses parent only for layout params. The explicit addView
    // below attaches the view, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break from any of the fourteen checks leaves id equal to
    // the view that was not found.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_horn;
      ImageView ivHorn = ViewBindings.findChildViewById(rootView, id);
      if (ivHorn == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_shadow_top;
      ImageView ivShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowTop == null) {
        break missingId;
      }

      id = R.id.ll_label;
      // ll_label must be a LinearLayout. A view of another type under this ID fails with
      // ClassCastException rather than the missing-ID exception.
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_vote;
      TextView tvVote = ViewBindings.findChildViewById(rootView, id);
      if (tvVote == null) {
        break missingId;
      }

      id = R.id.tv_words;
      TextView tvWords = ViewBindings.findChildViewById(rootView, id);
      if (tvWords == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is typed as a plain View, so any widget with that ID is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootLayout comes from rootView itself, not from an ID lookup, so it can never be missing.
      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // root and rootLayout receive the same object here. This holds because both come from
      // rootView cast to ConstraintLayout.
      return new ItemBookListBinding((ConstraintLayout) rootView, ivCover, ivHorn, ivShadow,
          ivShadowTop, llLabel, tvAuthor, tvHot, tvIntroduction, tvScore, tvTheme, tvTitle, tvType,
          tvVote, tvWords, viewLine, rootLayout);
    }
    // Only the first failure is reported. For example, if both tv_score and tv_vote are absent,
    // the checks stop at tv_score and the message names only that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
