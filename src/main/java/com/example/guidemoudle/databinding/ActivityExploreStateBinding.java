/*
 * Binds the activity_explore_state layout into typed fields, mixing plain image, scroll, text and
 * divider views with nested bindings for included sub-layouts. inflate inflates the layout and
 * forwards to bind. bind looks up each id in a fixed order, wraps each included root with that
 * sub-layout's own bind right after finding it, and builds the instance only after every lookup
 * succeeds. The first absent id stops the chain and is reported by its resource name.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ActivityExploreStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A binding, not a view, for the sub-layout found under the id named include; reach its views
   * through its own fields.
   */
  @NonNull
  public final LayoutGuideBtnItemBinding guideBtnItem;

  /**
   * FragmentDialogExploreClueBinding.bind casts the included root to RelativeLayout, so the view
   * under include_dialog_explore_clue must be one.
   */
  @NonNull
  public final FragmentDialogExploreClueBinding dialogExploreClue;

  @NonNull
  public final LayoutFistExploreStateBinding firstExploreState;

  /**
   * LayoutExploreVoteItemBinding.bind casts the included root to ConstraintLayout, so the view
   * under include_vote_state must be one.
   */
  @NonNull
  public final LayoutExploreVoteItemBinding voteState;

  @NonNull
  public final ImageView pokeTip;

  @NonNull
  public final ImageView talkState;

  @NonNull
  public final LayoutItemPortraitBinding itemPortrait;

  @NonNull
  public final ScrollView answerParse;

  @NonNull
  public final TextView exploreCount;

  @NonNull
  public final TextView stateTitle;

  /**
   * The same object as rootView. It is taken from the root cast in bind rather than looked up by
   * id, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View splitLine;

  public ActivityExploreStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGuideBtnItemBinding guideBtnItem,
      @NonNull FragmentDialogExploreClueBinding dialogExploreClue,
      @NonNull LayoutFistExploreStateBinding firstExploreState,
      @NonNull LayoutExploreVoteItemBinding voteState, @NonNull ImageView pokeTip,
      @NonNull ImageView talkState, @NonNull LayoutItemPortraitBinding itemPortrait,
      @NonNull ScrollView answerParse, @NonNull TextView exploreCount,
      @NonNull TextView stateTitle, @NonNull ConstraintLayout rootLayout,
      @NonNull View splitLine) {
    this.rootView = rootView;
    this.guideBtnItem = guideBtnItem;
    this.dialogExploreClue = dialogExploreClue;
    this.firstExploreState = firstExploreState;
    this.voteState = voteState;
    this.pokeTip = pokeTip;
    this.talkState = talkState;
    this.itemPortrait = itemPortrait;
    this.answerParse = answerParse;
    this.exploreCount = exploreCount;
    this.stateTitle = stateTitle;
    this.rootLayout = rootLayout;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExploreStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only supplies layout params; addView
    // attaches, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_explore_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExploreStateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id left at the id just tried, and control skips the return
    // and reaches the throw below.
    missingId: {
      id = R.id.include;
      View guideBtnItem = ViewBindings.findChildViewById(rootView, id);
      if (guideBtnItem == null) {
        break missingId;
      }
      // The nested bind runs before any later id here is checked. A view missing inside the
      // included layout therefore throws from that nested bind, naming the inner id.
      LayoutGuideBtnItemBinding binding_guideBtnItem = LayoutGuideBtnItemBinding.bind(guideBtnItem);

      id = R.id.include_dialog_explore_clue;
      View dialogExploreClue = ViewBindings.findChildViewById(rootView, id);
      if (dialogExploreClue == null) {
        break missingId;
      }
      FragmentDialogExploreClueBinding binding_dialogExploreClue = FragmentDialogExploreClueBinding.bind(dialogExploreClue);

      id = R.id.include_first_explore;
      View firstExploreState = ViewBindings.findChildViewById(rootView, id);
      if (firstExploreState == null) {
        break missingId;
      }
      LayoutFistExploreStateBinding binding_firstExploreState = LayoutFistExploreStateBinding.bind(firstExploreState);

      id = R.id.include_vote_state;
      View voteState = ViewBindings.findChildViewById(rootView, id);
      if (voteState == null) {
        break missingId;
      }
      LayoutExploreVoteItemBinding binding_voteState = LayoutExploreVoteItemBinding.bind(voteState);

      id = R.id.iv_poke_tip;
      ImageView pokeTip = ViewBindings.findChildViewById(rootView, id);
      if (pokeTip == null) {
        break missingId;
      }

      id = R.id.iv_talk_state;
      ImageView talkState = ViewBindings.findChildViewById(rootView, id);
      if (talkState == null) {
        break missingId;
      }

      id = R.id.layout_item_portrait;
      View itemPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemPortrait == null) {
        break missingId;
      }
      LayoutItemPortraitBinding binding_itemPortrait = LayoutItemPortraitBinding.bind(itemPortrait);

      id = R.id.tv_answer_parse;
      ScrollView answerParse = ViewBindings.findChildViewById(rootView, id);
      if (answerParse == null) {
        break missingId;
      }

      id = R.id.tv_explore_count;
      TextView exploreCount = ViewBindings.findChildViewById(rootView, id);
      if (exploreCount == null) {
        break missingId;
      }

      id = R.id.tv_state_title;
      TextView stateTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateTitle == null) {
        break missingId;
      }

      // The root is cast directly with no lookup. A root that is not a ConstraintLayout fails here
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.view_split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      return new ActivityExploreStateBinding((ConstraintLayout) rootView, binding_guideBtnItem,
          binding_dialogExploreClue, binding_firstExploreState, binding_voteState, pokeTip,
          talkState, binding_itemPortrait, answerParse, exploreCount, stateTitle, rootLayout,
          splitLine);
    }
    // For example, if view_split_line, the last lookup, is absent, all earlier steps succeed and
    // the message ends in id/view_split_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
