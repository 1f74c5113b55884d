/*
 * Binds the layout_detail_top_info views: a ConstraintLayout root, three LinearLayouts, six
 * TextViews, a plain View and a nested LayoutTicketDetailInfoBinding. inflate builds the tree and
 * hands it to bind, which resolves eleven IDs in order. Partway through, bind builds the nested
 * binding from the fl_month_ticket view and then goes on. The instance is constructed only when
 * every lookup succeeds; otherwise bind throws with the ID of the first view that failed.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;
import com.evroro.basedata.databinding.LayoutTicketDetailInfoBinding;

public final class LayoutDetailTopInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout flDetail;

  /**
   * Built from the view with ID fl_month_ticket by passing it to
   * LayoutTicketDetailInfoBinding.bind, not looked up by an ID matching this field's name.
   */
  @NonNull
  public final LayoutTicketDetailInfoBinding ticketInfo;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPopularityNumb;

  @NonNull
  public final TextView tvShortDetail;

  @NonNull
  public final TextView tvTicketNumb;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordNumb;

  @NonNull
  public final View viewLine;

  public LayoutDetailTopInfoBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout flDetail, @NonNull LayoutTicketDetailInfoBinding ticketInfo,
      @NonNull LinearLayout llExpand, @NonNull LinearLayout llLabel, @NonNull TextView tvClose,
      @NonNull TextView tvPopularityNumb, @NonNull TextView tvShortDetail,
      @NonNull TextView tvTicketNumb, @NonNull TextView tvWord, @NonNull TextView tvWordNumb,
      @NonNull View viewLine) {
    this.root = root;
    this.flDetail = flDetail;
    this.ticketInfo = ticketInfo;
    this.llExpand = llExpand;
    this.llLabel = llLabel;
    this.tvClose = tvClose;
    this.tvPopularityNumb = tvPopularityNumb;
    this.tvShortDetail = tvShortDetail;
    this.tvTicketNumb = tvTicketNumb;
    this.tvWord = tvWord;
    this.tvWordNumb = tvWordNumb;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDetailTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns this layout's own root rather than the
    // parent. The optional add below then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_top_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailTopInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_detail;
      LinearLayout flDetail = ViewBindings.findChildViewById(rootView, id);
      if (flDetail == null) {
        break missingId;
      }

      // Only a null check happens here. Whatever the nested layout needs inside this view is up to
      // LayoutTicketDetailInfoBinding.bind on the next step.
      id = R.id.fl_month_ticket;
      View flMonthTicket = ViewBindings.findChildViewById(rootView, id);
      if (flMonthTicket == null) {
        break missingId;
      }
      // Binding the nested layout before the later lookups means anything it throws leaves this
      // method at once, before ll_expand and the rest are checked.
      LayoutTicketDetailInfoBinding _flMonthTicket = LayoutTicketDetailInfoBinding.bind(flMonthTicket);

      id = R.id.ll_expand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_popularity_numb;
      TextView tvPopularityNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityNumb == null) {
        break missingId;
      }

      id = R.id.tv_short_detail;
      TextView tvShortDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDetail == null) {
        break missingId;
      }

      id = R.id.tv_ticket_numb;
      TextView tvTicketNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumb == null) {
        break missingId;
      }

      // The ID tv_word_ ends with an underscore and feeds the tvWord field; renaming the ID in the
      // layout means changing this line too.
      id = R.id.tv_word_;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word_numb;
      TextView tvWordNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvWordNumb == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The nested binding goes into the ticketInfo position, and the cast requires the root to be
      // a ConstraintLayout.
      return new LayoutDetailTopInfoBinding((ConstraintLayout) rootView, flDetail, _flMonthTicket,
          llExpand, llLabel, tvClose, tvPopularityNumb, tvShortDetail, tvTicketNumb, tvWord,
          tvWordNumb, viewLine);
    }
    // id holds the last ID tried, so the message names the view whose lookup failed. For example,
    // it reports view_line when all ten lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
