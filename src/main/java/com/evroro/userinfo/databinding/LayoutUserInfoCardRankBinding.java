/*
 * Binds the rank card layout: a root RelativeLayout with two ImageViews and four TextViews below
 * it. inflate builds R.layout.layout_user_info_card_rank and hands the root to bind. bind looks up
 * the six ids in turn and returns the binding or throws a NullPointerException naming the first id
 * it did not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class LayoutUserInfoCardRankBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imRichBg;

  @NonNull
  public final ImageView imRichIcon;

  @NonNull
  public final TextView tvRichRank;

  @NonNull
  public final TextView tvRichRankValue;

  @NonNull
  public final TextView tvRichTitle;

  @NonNull
  public final TextView tvRichValue;

  /**
   * Only stores the views; the three TextView parameters after tvRichRank share a type, so their
   * order must match the call in bind.
   */
  public LayoutUserInfoCardRankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imRichBg, @NonNull ImageView imRichIcon, @NonNull TextView tvRichRank,
      @NonNull TextView tvRichRankValue, @NonNull TextView tvRichTitle, @NonNull TextView tvRichValue) {
    this.rootView = rootView;
    this.imRichBg = imRichBg;
    this.imRichIcon = imRichIcon;
    this.tvRichRank = tvRichRank;
    this.tvRichRankValue = tvRichRankValue;
    this.tvRichTitle = tvRichTitle;
    this.tvRichValue = tvRichValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below, so the
    // inflater returns the layout's own root.
    View root = inflater.inflate(R.layout.layout_user_info_card_rank, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoCardRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id tracks the lookup in progress, so after any break it holds exactly the id that came back
    // null.
    missingId: {
      id = R.id.im_rich_bg;
      // A view found under this id but not of the declared type throws ClassCastException instead
      // of being reported as missing.
      ImageView imRichBg = ViewBindings.findChildViewById(rootView, id);
      if (imRichBg == null) {
        break missingId;
      }

      id = R.id.im_rich_icon;
      ImageView imRichIcon = ViewBindings.findChildViewById(rootView, id);
      if (imRichIcon == null) {
        break missingId;
      }

      id = R.id.tv_rich_rank;
      TextView tvRichRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRichRank == null) {
        break missingId;
      }

      id = R.id.tv_rich_rank_value;
      TextView tvRichRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRichRankValue == null) {
        break missingId;
      }

      id = R.id.tv_rich_title;
      TextView tvRichTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRichTitle == null) {
        break missingId;
      }

      id = R.id.tv_rich_value;
      TextView tvRichValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRichValue == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws even when all six children
      // exist.
      return new LayoutUserInfoCardRankBinding((RelativeLayout) rootView, imRichBg, imRichIcon,
          tvRichRank, tvRichRankValue, tvRichTitle, tvRichValue);
    }
    // For example, if only tv_rich_value is absent, the first five lookups succeed and the message
    // names tv_rich_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
