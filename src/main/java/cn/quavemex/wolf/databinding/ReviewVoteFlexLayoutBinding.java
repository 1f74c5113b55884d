/*
 * Binds the views of the review_vote_flex_layout resource to typed fields, so callers reach them
 * without looking each one up. Both inflate overloads lead into bind, which finds five required
 * children by ID under a LinearLayout root and throws as soon as one is absent. The fields are
 * final and set once in the private constructor, so each binding stays tied to the view tree it
 * was built from.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;

public final class ReviewVoteFlexLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; its type matches the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View abandonLine;

  @NonNull
  public final ShapeTextView voteArrowIndex;

  @NonNull
  public final FlexboxLayout voteFlex;

  @NonNull
  public final ConstraintLayout voteFlexLl;

  @NonNull
  public final ImageView voteItemArrowIv;

  private ReviewVoteFlexLayoutBinding(@NonNull LinearLayout rootView, @NonNull View abandonLine,
      @NonNull ShapeTextView voteArrowIndex, @NonNull FlexboxLayout voteFlex,
      @NonNull ConstraintLayout voteFlexLl, @NonNull ImageView voteItemArrowIv) {
    this.rootView = rootView;
    this.abandonLine = abandonLine;
    this.voteArrowIndex = voteArrowIndex;
    this.voteFlex = voteFlex;
    this.voteFlexLl = voteFlexLl;
    this.voteItemArrowIv = voteItemArrowIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewVoteFlexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewVoteFlexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards, so bind
    // receives the layout's own root rather than the parent; passing attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.review_vote_flex_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewVoteFlexLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the first
    // missing child; the lookup order decides only which name appears in the error.
    missingId: {
      id = R.id.abandon_line;
      View abandonLine = ViewBindings.findChildViewById(rootView, id);
      if (abandonLine == null) {
        break missingId;
      }

      id = R.id.vote_arrow_index;
      ShapeTextView voteArrowIndex = ViewBindings.findChildViewById(rootView, id);
      if (voteArrowIndex == null) {
        break missingId;
      }

      id = R.id.vote_flex;
      FlexboxLayout voteFlex = ViewBindings.findChildViewById(rootView, id);
      if (voteFlex == null) {
        break missingId;
      }

      id = R.id.vote_flex_ll;
      ConstraintLayout voteFlexLl = ViewBindings.findChildViewById(rootView, id);
      if (voteFlexLl == null) {
        break missingId;
      }

      id = R.id.vote_item_arrow_iv;
      ImageView voteItemArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (voteItemArrowIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ReviewVoteFlexLayoutBinding((LinearLayout) rootView, abandonLine, voteArrowIndex,
          voteFlex, voteFlexLl, voteItemArrowIv);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
