/*
 * Binds the fragment_living_blood_content_container layout to a holder of typed references to its
 * root and twenty-three child views. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and then pass the root to bind. bind finds each child by resource id in a fixed
 * order. It builds the holder only when every child is present; otherwise it throws, naming the
 * first id that was not found. Every field is final, so one holder stays tied to one view tree for
 * its whole life.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLivingBloodContentContainerBinding implements ViewBinding {
  /**
   * The layout root itself, cast to ShapeConstraintLayout in bind and returned by getRoot; the
   * other fields are all views beneath it.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout arrowBottom;

  @NonNull
  public final ShapeRelativeLayout arrowTop;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView closeVoteTv;

  @NonNull
  public final ShapeRelativeLayout contentCl;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView itemBotcIndex;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSwitcher;

  @NonNull
  public final ShapeLinearLayout llTitle;

  @NonNull
  public final ShapeTextView simpleMessageTv;

  @NonNull
  public final TextView tvCurrentDramaName;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvStepPace;

  @NonNull
  public final TextView tvStepPlace;

  @NonNull
  public final TextView voteBloodTitle;

  @NonNull
  public final ImageView voteContentArrow;

  @NonNull
  public final TextView voteContentBenoPlace;

  @NonNull
  public final RecyclerView voteContentRv;

  @NonNull
  public final CircleImageView voteHead;

  @NonNull
  public final ConstraintLayout voteLayout;

  @NonNull
  public final TextView voteTv;

  @NonNull
  public final ObservableWebView wvContent;

  public FragmentLivingBloodContentContainerBinding(
      @NonNull ShapeConstraintLayout rootView, @NonNull ShapeRelativeLayout arrowBottom,
      @NonNull ShapeRelativeLayout arrowTop, @NonNull ConstraintLayout clContent,
      @NonNull TextView closeVoteTv, @NonNull ShapeRelativeLayout contentCl,
      @NonNull TextView giveUpTv, @NonNull TextView itemBotcIndex, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivSwitcher, @NonNull ShapeLinearLayout llTitle,
      @NonNull ShapeTextView simpleMessageTv, @NonNull TextView tvCurrentDramaName,
      @NonNull TextView tvStepName, @NonNull TextView tvStepPace, @NonNull TextView tvStepPlace,
      @NonNull TextView voteBloodTitle, @NonNull ImageView voteContentArrow,
      @NonNull TextView voteContentBenoPlace, @NonNull RecyclerView voteContentRv,
      @NonNull CircleImageView voteHead, @NonNull ConstraintLayout voteLayout,
      @NonNull TextView voteTv, @NonNull ObservableWebView wvContent) {
    this.rootView = rootView;
    this.arrowBottom = arrowBottom;
    this.arrowTop = arrowTop;
    this.clContent = clContent;
    this.closeVoteTv = closeVoteTv;
    this.contentCl = contentCl;
    this.giveUpTv = giveUpTv;
    this.itemBotcIndex = itemBotcIndex;
    this.ivRefresh = ivRefresh;
    this.ivSwitcher = ivSwitcher;
    this.llTitle = llTitle;
    this.simpleMessageTv = simpleMessageTv;
    this.tvCurrentDramaName = tvCurrentDramaName;
    this.tvStepName = tvStepName;
    this.tvStepPace = tvStepPace;
    this.tvStepPlace = tvStepPlace;
    this.voteBloodTitle = voteBloodTitle;
    this.voteContentArrow = voteContentArrow;
    this.voteContentBenoPlace = voteContentBenoPlace;
    this.voteContentRv = voteContentRv;
    this.voteHead = voteHead;
    this.voteLayout = voteLayout;
    this.voteTv = voteTv;
    this.wvContent = wvContent;
  }

  /**
   * The return type is narrowed from View to ShapeConstraintLayout, so callers can use the root's
   * own type without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingBloodContentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingBloodContentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater returns the parent rather than the
    // inflated root when attaching, and bind needs the root; the parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.fragment_living_blood_content_container, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * The lookups search the views beneath rootView, not rootView itself. rootView must be a
   * ShapeConstraintLayout, but that cast only runs after all twenty-three lookups succeed.
   */
  @NonNull
  public static FragmentLivingBloodContentContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break skips the return and lands on the throw, with id still holding the id that
    // failed. For example, if arrow_top is absent, arrow_bottom has already matched, and control
    // leaves with id equal to R.id.arrow_top.
    missingId: {
      id = R.id.arrow_bottom;
      // findChildViewById is generic, so a view found under this id with a different type fails
      // with ClassCastException at this assignment; it is not reported as missing.
      ShapeRelativeLayout arrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (arrowBottom == null) {
        break missingId;
      }

      id = R.id.arrow_top;
      ShapeRelativeLayout arrowTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowTop == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.close_vote_tv;
      TextView closeVoteTv = ViewBindings.findChildViewById(rootView, id);
      if (closeVoteTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ShapeRelativeLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.give_up_tv;
      TextView giveUpTv = ViewBindings.findChildViewById(rootView, id);
      if (giveUpTv == null) {
        break missingId;
      }

      id = R.id.item_botc_index;
      TextView itemBotcIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemBotcIndex == null) {
        break missingId;
      }

      id = R.id.ivReresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivSwitcher;
      ImageView ivSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitcher == null) {
        break missingId;
      }

      id = R.id.llTitle;
      ShapeLinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.simple_message_tv;
      ShapeTextView simpleMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (simpleMessageTv == null) {
        break missingId;
      }

      id = R.id.tvCurrentDramaname;
      TextView tvCurrentDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDramaName == null) {
        break missingId;
      }

      id = R.id.tvStepName;
      TextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      id = R.id.tvStepPace;
      TextView tvStepPace = ViewBindings.findChildViewById(rootView, id);
      if (tvStepPace == null) {
        break missingId;
      }

      id = R.id.tvStepPlace;
      TextView tvStepPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvStepPlace == null) {
        break missingId;
      }

      id = R.id.vote_blood_title;
      TextView voteBloodTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteBloodTitle == null) {
        break missingId;
      }

      id = R.id.vote_content_arrow;
      ImageView voteContentArrow = ViewBindings.findChildViewById(rootView, id);
      if (voteContentArrow == null) {
        break missingId;
      }

      id = R.id.vote_content_beno_place;
      TextView voteContentBenoPlace = ViewBindings.findChildViewById(rootView, id);
      if (voteContentBenoPlace == null) {
        break missingId;
      }

      id = R.id.vote_content_rv;
      RecyclerView voteContentRv = ViewBindings.findChildViewById(rootView, id);
      if (voteContentRv == null) {
        break missingId;
      }

      id = R.id.vote_head;
      CircleImageView voteHead = ViewBindings.findChildViewById(rootView, id);
      if (voteHead == null) {
        break missingId;
      }

      id = R.id.vote_layout;
      ConstraintLayout voteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout == null) {
        break missingId;
      }

      id = R.id.vote_tv;
      TextView voteTv = ViewBindings.findChildViewById(rootView, id);
      if (voteTv == null) {
        break missingId;
      }

      id = R.id.wvContent;
      ObservableWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Only reached when all twenty-three lookups returned non-null, so every argument meets the
      // constructor's @NonNull contract.
      return new FragmentLivingBloodContentContainerBinding((ShapeConstraintLayout) rootView,
          arrowBottom, arrowTop, clContent, closeVoteTv, contentCl, giveUpTv, itemBotcIndex,
          ivRefresh, ivSwitcher, llTitle, simpleMessageTv, tvCurrentDramaName, tvStepName, tvStepPace,
          tvStepPlace, voteBloodTitle, voteContentArrow, voteContentBenoPlace, voteContentRv,
          voteHead, voteLayout, voteTv, wvContent);
    }
    // getResourceName turns the numeric id into its full "package:id/name" form, which gives a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so the failure surfaces at bind time rather than at the
    // first later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
