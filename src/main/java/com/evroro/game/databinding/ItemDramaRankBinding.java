/*
 * Wraps the item_drama_rank layout, the largest here, with nineteen references to the views of one
 * ranked entry. These include texts for dates, counts, author, name, number and score, several
 * images, a ShadowLayout around the cover, a star score group and a CircleImageView for the
 * author. inflate builds the tree and passes it to bind. bind checks the children one by one in a
 * fixed order, and only when all eighteen are present does it call the constructor with the root
 * cast to ConstraintLayout. Any single missing child stops binding with an exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.StarScoreViewGroup;
import com.lihang.ShadowLayout;
import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDramaRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView collectText;

  /**
   * Declared with the ShadowLayout library type, so the cover_shadow_layout view must be of that
   * class for bind's lookup to succeed.
   */
  @NonNull
  public final ShadowLayout coverShadowLayout;

  @NonNull
  public final TextView dateBottom;

  @NonNull
  public final TextView dateTop;

  /**
   * The custom StarScoreViewGroup from the base module is found under the ID drama_score_view.
   */
  @NonNull
  public final StarScoreViewGroup scoreView;

  @NonNull
  public final ImageView dramaTypeImage;

  /**
   * hasPlayImage and hasPlayLayout are separate lookups; the layout's nesting of the icon inside
   * the RelativeLayout is not checked here.
   */
  @NonNull
  public final ImageView hasPlayImage;

  @NonNull
  public final RelativeLayout hasPlayLayout;

  @NonNull
  public final ImageView bookFlagImage;

  @NonNull
  public final TextView peopleCountText;

  /**
   * A plain View, so whatever widget carries the ID place_line is accepted.
   */
  @NonNull
  public final View placeLine;

  /**
   * Uses the circular image widget from the hdodenhof library, found under rank_author_iv.
   */
  @NonNull
  public final CircleImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView dramaImage;

  @NonNull
  public final TextView dramaName;

  @NonNull
  public final ImageView dramaNumberImage;

  @NonNull
  public final TextView dramaNumberText;

  @NonNull
  public final TextView dramaScore;

  /**
   * Nineteen parameters, most of them TextView or ImageView, so the argument order in bind must
   * line up exactly with this list; a swapped pair of the same type would still compile.
   */
  public ItemDramaRankBinding(@NonNull ConstraintLayout root, @NonNull TextView collectText,
      @NonNull ShadowLayout coverShadowLayout, @NonNull TextView dateBottom,
      @NonNull TextView dateTop, @NonNull StarScoreViewGroup scoreView,
      @NonNull ImageView dramaTypeImage, @NonNull ImageView hasPlayImage,
      @NonNull RelativeLayout hasPlayLayout, @NonNull ImageView bookFlagImage,
      @NonNull TextView peopleCountText, @NonNull View placeLine,
      @NonNull CircleImageView authorImage, @NonNull TextView authorName,
      @NonNull ImageView dramaImage, @NonNull TextView dramaName,
      @NonNull ImageView dramaNumberImage, @NonNull TextView dramaNumberText,
      @NonNull TextView dramaScore) {
    this.root = root;
    this.collectText = collectText;
    this.coverShadowLayout = coverShadowLayout;
    this.dateBottom = dateBottom;
    this.dateTop = dateTop;
    this.scoreView = scoreView;
    this.dramaTypeImage = dramaTypeImage;
    this.hasPlayImage = hasPlayImage;
    this.hasPlayLayout = hasPlayLayout;
    this.bookFlagImage = bookFlagImage;
    this.peopleCountText = peopleCountText;
    this.placeLine = placeLine;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.dramaImage = dramaImage;
    this.dramaName = dramaName;
    this.dramaNumberImage = dramaNumberImage;
    this.dramaNumberText = dramaNumberText;
    this.dramaScore = dramaScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the view is added
    // below, after inflation.
    View root = inflater.inflate(R.layout.item_drama_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree gets the same checks as one bound
    // from outside.
    return bind(root);
  }

  @NonNull
  public static ItemDramaRankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the resource IDs rather than field order, which
      // decides which ID gets reported when several are missing.
      id = R.id.collect_tv;
      TextView collectText = ViewBindings.findChildViewById(rootView, id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.cover_shadow_layout;
      ShadowLayout coverShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverShadowLayout == null) {
        break missingId;
      }

      id = R.id.date_bottom;
      TextView dateBottom = ViewBindings.findChildViewById(rootView, id);
      if (dateBottom == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTop = ViewBindings.findChildViewById(rootView, id);
      if (dateTop == null) {
        break missingId;
      }

      // The view's class must be StarScoreViewGroup or a subclass of it; otherwise the assignment
      // throws ClassCastException before the null check.
      id = R.id.drama_score_view;
      StarScoreViewGroup scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.drama_type_iv;
      ImageView dramaTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (dramaTypeImage == null) {
        break missingId;
      }

      id = R.id.has_play_iv;
      ImageView hasPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayImage == null) {
        break missingId;
      }

      // A null result for has_play_layout stops the search here, so iv_book_flag and everything
      // after it is not checked.
      id = R.id.has_play_layout;
      RelativeLayout hasPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_book_flag;
      ImageView bookFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (bookFlagImage == null) {
        break missingId;
      }

      id = R.id.people_count_tv;
      TextView peopleCountText = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountText == null) {
        break missingId;
      }

      // Lookups of plain View types fail only on a missing ID, never on a class mismatch.
      id = R.id.place_line;
      View placeLine = ViewBindings.findChildViewById(rootView, id);
      if (placeLine == null) {
        break missingId;
      }

      id = R.id.rank_author_iv;
      CircleImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.rank_author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.rank_drama_iv;
      ImageView dramaImage = ViewBindings.findChildViewById(rootView, id);
      if (dramaImage == null) {
        break missingId;
      }

      id = R.id.rank_drama_name;
      TextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      id = R.id.rank_drama_number_iv;
      ImageView dramaNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (dramaNumberImage == null) {
        break missingId;
      }

      id = R.id.rank_drama_number_tv;
      TextView dramaNumberText = ViewBindings.findChildViewById(rootView, id);
      if (dramaNumberText == null) {
        break missingId;
      }

      // Last of the eighteen child lookups; passing it means every field besides the root is
      // non-null.
      id = R.id.rank_drama_score;
      TextView dramaScore = ViewBindings.findChildViewById(rootView, id);
      if (dramaScore == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null as the constructor's
      // annotations expect.
      return new ItemDramaRankBinding((ConstraintLayout) rootView, collectText, coverShadowLayout,
          dateBottom, dateTop, scoreView, dramaTypeImage, hasPlayImage, hasPlayLayout,
          bookFlagImage, peopleCountText, placeLine, authorImage, authorName, dramaImage, dramaName,
          dramaNumberImage, dramaNumberText, dramaScore);
    }
    // If, for example, only rank_author_name were absent, id would hold that ID here, because
    // every lookup before it succeeded and none after it ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
