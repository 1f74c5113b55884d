/*
 * Exposes the fourteen required child views of one inflated layout, whose root is a CardView, as
 * final typed fields so callers need no lookups of their own. inflate builds the tree from the
 * layout resource and hands it to bind; bind can also take a tree that already exists. bind
 * resolves the children in a fixed order and constructs the binding only after every one is found,
 * so a layout lacking any of these ids throws at once instead of yielding a partly filled binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemNewGameResultPlayerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView btLeft;

  @NonNull
  public final ImageView btRight;

  @NonNull
  public final View cardClickView;

  @NonNull
  public final TextView extraScoreTv;

  @NonNull
  public final ImageView imCenter;

  @NonNull
  public final ImageView imSendGift;

  @NonNull
  public final ShapeTextView report;

  @NonNull
  public final View reportClick;

  @NonNull
  public final ShapeTextView resultFollowTv;

  @NonNull
  public final TextView score;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views it
   * references in the layout.
   */
  @NonNull
  public final Group smallCardGroup;

  @NonNull
  public final ImageView smallCardIv;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvRoleName;

  public ItemNewGameResultPlayerBinding(@NonNull CardView rootView, @NonNull ImageView btLeft,
      @NonNull ImageView btRight, @NonNull View cardClickView, @NonNull TextView extraScoreTv,
      @NonNull ImageView imCenter, @NonNull ImageView imSendGift, @NonNull ShapeTextView report,
      @NonNull View reportClick, @NonNull ShapeTextView resultFollowTv, @NonNull TextView score,
      @NonNull Group smallCardGroup, @NonNull ImageView smallCardIv, @NonNull TextView tvPlayerName,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.cardClickView = cardClickView;
    this.extraScoreTv = extraScoreTv;
    this.imCenter = imCenter;
    this.imSendGift = imSendGift;
    this.report = report;
    this.reportClick = reportClick;
    this.resultFollowTv = resultFollowTv;
    this.score = score;
    this.smallCardGroup = smallCardGroup;
    this.smallCardIv = smallCardIv;
    this.tvPlayerName = tvPlayerName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so layout_ attributes on the root element produce no layout
   * params; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemNewGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, it would return the parent
    // rather than the inflated root that bind needs, while passing parent still gives the root
    // layout params made by that parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_new_game_result_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGameResultPlayerBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block and is reassigned before each lookup, so after a break it
    // still holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.bt_left;
      // A null result ends the block at once and skips the later lookups. If both report and
      // tv_role_name are absent, only report is named, because it is checked first.
      ImageView btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      ImageView btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.card_click_view;
      View cardClickView = ViewBindings.findChildViewById(rootView, id);
      if (cardClickView == null) {
        break missingId;
      }

      id = R.id.extra_score_tv;
      TextView extraScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (extraScoreTv == null) {
        break missingId;
      }

      id = R.id.im_center;
      ImageView imCenter = ViewBindings.findChildViewById(rootView, id);
      if (imCenter == null) {
        break missingId;
      }

      id = R.id.im_send_gift;
      ImageView imSendGift = ViewBindings.findChildViewById(rootView, id);
      if (imSendGift == null) {
        break missingId;
      }

      id = R.id.report;
      ShapeTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.report_click;
      View reportClick = ViewBindings.findChildViewById(rootView, id);
      if (reportClick == null) {
        break missingId;
      }

      id = R.id.result_follow_tv;
      ShapeTextView resultFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (resultFollowTv == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.small_card_group;
      Group smallCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (smallCardGroup == null) {
        break missingId;
      }

      id = R.id.small_card_iv;
      ImageView smallCardIv = ViewBindings.findChildViewById(rootView, id);
      if (smallCardIv == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a CardView.
      return new ItemNewGameResultPlayerBinding((CardView) rootView, btLeft, btRight, cardClickView,
          extraScoreTv, imCenter, imSendGift, report, reportClick, resultFollowTv, score,
          smallCardGroup, smallCardIv, tvPlayerName, tvRoleName);
    }
    // Turns the failing id into its full resource name, such as <package>:id/im_center, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
