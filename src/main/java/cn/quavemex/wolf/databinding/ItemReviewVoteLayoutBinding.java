/*
 * Wraps the views of the item_review_vote_layout layout in one object, so callers reach them
 * through typed fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. Bind finds each required child by ID and returns the finished binding
 * only when all five are present. Bind can also be called directly on a tree that was inflated
 * elsewhere.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.google.android.flexbox.FlexboxLayout;

public final class ItemReviewVoteLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; the layout's top element must be a
   * LinearLayout or bind's cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView abandonArrowIv;

  @NonNull
  public final LinearLayout abandonLayout;

  @NonNull
  public final View abandonLine;

  @NonNull
  public final FlexboxLayout voteFlex;

  @NonNull
  public final LinearLayout voteLayout;

  private ItemReviewVoteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView abandonArrowIv, @NonNull LinearLayout abandonLayout,
      @NonNull View abandonLine, @NonNull FlexboxLayout voteFlex,
      @NonNull LinearLayout voteLayout) {
    this.rootView = rootView;
    this.abandonArrowIv = abandonArrowIv;
    this.abandonLayout = abandonLayout;
    this.abandonLine = abandonLine;
    this.voteFlex = voteFlex;
    this.voteLayout = voteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewVoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to, and the
    // returned tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewVoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attaching is
    // done by addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_review_vote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewVoteLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // The ID is written to id before each lookup, so after a break id still names the view that
    // failed; lookups run in this order and only the first missing view is reported.
    missingId: {
      id = R.id.abandon_arrow_iv;
      ImageView abandonArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (abandonArrowIv == null) {
        break missingId;
      }

      id = R.id.abandon_layout;
      LinearLayout abandonLayout = ViewBindings.findChildViewById(rootView, id);
      if (abandonLayout == null) {
        break missingId;
      }

      id = R.id.abandon_line;
      View abandonLine = ViewBindings.findChildViewById(rootView, id);
      if (abandonLine == null) {
        break missingId;
      }

      id = R.id.vote_flex;
      FlexboxLayout voteFlex = ViewBindings.findChildViewById(rootView, id);
      if (voteFlex == null) {
        break missingId;
      }

      id = R.id.vote_layout;
      LinearLayout voteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout == null) {
        break missingId;
      }

      return new ItemReviewVoteLayoutBinding((LinearLayout) rootView, abandonArrowIv,
          abandonLayout, abandonLine, voteFlex, voteLayout);
    }
    // Example: if abandon_line is absent, the break leaves id equal to R.id.abandon_line, and the
    // message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
