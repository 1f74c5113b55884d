/*
 * Binds a layout whose root is a RelativeLayout and exposes eight required descendants, including
 * nested containers such as a ConstraintLayout and a LinearLayout, as typed fields. inflate
 * creates the tree and forwards it to bind, which looks up the eight ids in a fixed order. The
 * binding is constructed only if every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first id not found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;

public final class ItemNewVoteResultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView emptyBingoTv;

  /**
   * Filled from the view whose id is fl, so a layout change must keep a ConstraintLayout under
   * that id.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout headLeftLayout;

  /**
   * Typed as the RoundedImageView library class, so a plain ImageView under im_avatar would fail
   * the cast on assignment.
   */
  @NonNull
  public final RoundedImageView imAvatar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView optionTv;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final ImageView voteResultArrow;

  public ItemNewVoteResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyBingoTv,
      @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout headLeftLayout,
      @NonNull RoundedImageView imAvatar, @NonNull LinearLayout llContainer,
      @NonNull TextView optionTv, @NonNull TextView resultTitle,
      @NonNull ImageView voteResultArrow) {
    this.rootView = rootView;
    this.emptyBingoTv = emptyBingoTv;
    this.contentLayout = contentLayout;
    this.headLeftLayout = headLeftLayout;
    this.imAvatar = imAvatar;
    this.llContainer = llContainer;
    this.optionTv = optionTv;
    this.resultTitle = resultTitle;
    this.voteResultArrow = voteResultArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached so bind gets this layout's root; addView then attaches it only
    // when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_new_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewVoteResultBinding bind(@NonNull View rootView) {
    // id is set before each lookup and survives the labeled block, so it names the failing view
    // after a break.
    int id;
    missingId: {
      id = R.id.empty_bingo_tv;
      TextView emptyBingoTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyBingoTv == null) {
        break missingId;
      }

      // The lookup is by the id fl even though the field is contentLayout. If fl and
      // vote_result_arrow are both absent, fl is reported, because empty_bingo_tv is checked first
      // and fl second.
      id = R.id.fl;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.head_left_layout;
      RelativeLayout headLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLeftLayout == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      RoundedImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.option_tv;
      TextView optionTv = ViewBindings.findChildViewById(rootView, id);
      if (optionTv == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.vote_result_arrow;
      ImageView voteResultArrow = ViewBindings.findChildViewById(rootView, id);
      if (voteResultArrow == null) {
        break missingId;
      }

      // Created only after all eight lookups returned views; a non-RelativeLayout root throws
      // ClassCastException here.
      return new ItemNewVoteResultBinding((RelativeLayout) rootView, emptyBingoTv, contentLayout,
          headLeftLayout, imAvatar, llContainer, optionTv, resultTitle, voteResultArrow);
    }
    // Produces a name such as <package>:id/option_tv for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
