/*
 * Keeps references to the views of the layout_new_month_ticket_head layout: a RecyclerView and
 * four text views under a ConstraintLayout root. inflate builds the tree, adds it to a parent if
 * asked, and passes it to bind. bind resolves each child by id in a fixed order and either returns
 * an instance with every field set or throws a NullPointerException naming the first missing id.
 * Instances hold only these view references and set up no listeners or other state.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class LayoutNewMonthTicketHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind only finds this list and sets no adapter or layout manager, so the code that uses this
   * binding has to configure it before it can show items.
   */
  @NonNull
  public final RecyclerView voteNumberList;

  @NonNull
  public final TextView monthRank;

  @NonNull
  public final TextView rankPlace;

  @NonNull
  public final TextView currentNumberText;

  @NonNull
  public final TextView listInfoText;

  public LayoutNewMonthTicketHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView voteNumberList, @NonNull TextView monthRank,
      @NonNull TextView rankPlace, @NonNull TextView currentNumberText,
      @NonNull TextView listInfoText) {
    this.rootView = rootView;
    this.voteNumberList = voteNumberList;
    this.monthRank = monthRank;
    this.rankPlace = rankPlace;
    this.currentNumberText = currentNumberText;
    this.listInfoText = listInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewMonthTicketHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewMonthTicketHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_month_ticket_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewMonthTicketHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block at once while id still names the view just tried; for
    // example, a missing rank_place stops the search before tv_current_numb and tv_list_info are
    // checked.
    missingId: {
      id = R.id.list_vote_numb;
      RecyclerView voteNumberList = ViewBindings.findChildViewById(rootView, id);
      if (voteNumberList == null) {
        break missingId;
      }

      id = R.id.month_rank;
      TextView monthRank = ViewBindings.findChildViewById(rootView, id);
      if (monthRank == null) {
        break missingId;
      }

      id = R.id.rank_place;
      TextView rankPlace = ViewBindings.findChildViewById(rootView, id);
      if (rankPlace == null) {
        break missingId;
      }

      id = R.id.tv_current_numb;
      TextView currentNumberText = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberText == null) {
        break missingId;
      }

      id = R.id.tv_list_info;
      TextView listInfoText = ViewBindings.findChildViewById(rootView, id);
      if (listInfoText == null) {
        break missingId;
      }

      return new LayoutNewMonthTicketHeadBinding((ConstraintLayout) rootView, voteNumberList,
          monthRank, rankPlace, currentNumberText, listInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
