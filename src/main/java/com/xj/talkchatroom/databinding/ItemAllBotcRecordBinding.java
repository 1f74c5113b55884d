/*
 * Wraps the item_all_botc_record layout as final, typed references to its root ConstraintLayout
 * and its ten child views, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind, which resolves every child by ID and returns a fully
 * populated binding or throws; a view that is already inflated can go straight to bind. Every
 * field is set once in the constructor, so a binding keeps pointing at the same view objects for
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAllBotcRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView abandArrow;

  @NonNull
  public final RecyclerView abandContentRv;

  @NonNull
  public final ShapeTextView abandHead;

  @NonNull
  public final ShapeRelativeLayout botcDayRl;

  /**
   * Bound to R.id.item_botc_index; this field, botcDayRl, botcRecordDayTv and voteDesTv drop the
   * item_ prefix of their IDs, so search for the ID name, not the field name, when tracing them
   * back to the layout.
   */
  @NonNull
  public final ShapeTextView botcIndex;

  @NonNull
  public final TextView botcRecordDayTv;

  @NonNull
  public final TextView voteDesTv;

  @NonNull
  public final ImageView voteContentArrow;

  @NonNull
  public final RecyclerView voteContentRv;

  @NonNull
  public final CircleImageView voteHead;

  public ItemAllBotcRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView abandArrow,
      @NonNull RecyclerView abandContentRv, @NonNull ShapeTextView abandHead,
      @NonNull ShapeRelativeLayout botcDayRl, @NonNull ShapeTextView botcIndex,
      @NonNull TextView botcRecordDayTv, @NonNull TextView voteDesTv,
      @NonNull ImageView voteContentArrow, @NonNull RecyclerView voteContentRv,
      @NonNull CircleImageView voteHead) {
    this.rootView = rootView;
    this.abandArrow = abandArrow;
    this.abandContentRv = abandContentRv;
    this.abandHead = abandHead;
    this.botcDayRl = botcDayRl;
    this.botcIndex = botcIndex;
    this.botcRecordDayTv = botcRecordDayTv;
    this.voteDesTv = voteDesTv;
    this.voteContentArrow = voteContentArrow;
    this.voteContentRv = voteContentRv;
    this.voteHead = voteHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllBotcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the
    // layout_width and layout_height on the root element are dropped; use the three-argument form
    // when the row goes into a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllBotcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the root itself; parent only supplies
    // matching layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_all_botc_record, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because it is dereferenced here and
      // a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBotcRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Checks run in field order, so if both aband_arrow and vote_head are absent the exception
    // names aband_arrow; reordering the checks changes which ID gets reported.
    missingId: {
      id = R.id.aband_arrow;
      ImageView abandArrow = ViewBindings.findChildViewById(rootView, id);
      if (abandArrow == null) {
        break missingId;
      }

      id = R.id.aband_content_rv;
      RecyclerView abandContentRv = ViewBindings.findChildViewById(rootView, id);
      if (abandContentRv == null) {
        break missingId;
      }

      id = R.id.aband_head;
      ShapeTextView abandHead = ViewBindings.findChildViewById(rootView, id);
      if (abandHead == null) {
        break missingId;
      }

      id = R.id.item_botc_day_rl;
      ShapeRelativeLayout botcDayRl = ViewBindings.findChildViewById(rootView, id);
      if (botcDayRl == null) {
        break missingId;
      }

      id = R.id.item_botc_index;
      ShapeTextView botcIndex = ViewBindings.findChildViewById(rootView, id);
      if (botcIndex == null) {
        break missingId;
      }

      id = R.id.item_botc_record_day_tv;
      TextView botcRecordDayTv = ViewBindings.findChildViewById(rootView, id);
      if (botcRecordDayTv == null) {
        break missingId;
      }

      id = R.id.item_vote_des_tv;
      TextView voteDesTv = ViewBindings.findChildViewById(rootView, id);
      if (voteDesTv == null) {
        break missingId;
      }

      id = R.id.vote_content_arrow;
      ImageView voteContentArrow = ViewBindings.findChildViewById(rootView, id);
      if (voteContentArrow == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException even when all ten children are found.
      return new ItemAllBotcRecordBinding((ConstraintLayout) rootView, abandArrow, abandContentRv,
          abandHead, botcDayRl, botcIndex, botcRecordDayTv, voteDesTv, voteContentArrow,
          voteContentRv, voteHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full name that getResourceName returns, in package:id/entry form,
    // rather than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
