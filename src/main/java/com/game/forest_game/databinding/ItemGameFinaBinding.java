/*
 * Gives typed access to the views of the item_game_fina layout. It is a RelativeLayout holding
 * eighteen required children, including two RecyclerViews, a CircleImageView, a ShapeTextView and
 * a ShapeRelativeLayout. Both inflate overloads create the view tree and pass its root to bind,
 * which callers may also use on an already inflated view. bind checks each child in a fixed order
 * and either returns a binding with all references set or throws on the first id it cannot find.
 * Every reference is final, so a binding stays tied to the one view tree it was built from.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGameFinaBinding implements ViewBinding {
  /**
   * Outermost view; bind casts its argument to RelativeLayout, which throws ClassCastException for
   * any other root type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addHpTv;

  @NonNull
  public final TextView attackTv;

  @NonNull
  public final TextView attackedTv;

  @NonNull
  public final TextView bloodTv;

  @NonNull
  public final RecyclerView finalAchieveRv;

  @NonNull
  public final TextView finalLikeTv;

  @NonNull
  public final RelativeLayout gameOverAddRl;

  @NonNull
  public final ImageView gameOverZanIv;

  @NonNull
  public final RelativeLayout gameOverZanRl;

  @NonNull
  public final TextView itemRankIndex;

  @NonNull
  public final RecyclerView labelRv;

  /**
   * CircleImageView comes from the de.hdodenhof library; the view found at rank_adv is cast to it,
   * so a different class there throws ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView rankAdv;

  @NonNull
  public final ImageView rankCardIv;

  /**
   * Typed as plain View, so the lookup accepts any view class under rank_line.
   */
  @NonNull
  public final View rankLine;

  @NonNull
  public final ShapeTextView rankName;

  @NonNull
  public final ImageView rankTipIv;

  @NonNull
  public final TextView rankTopTv;

  @NonNull
  public final ShapeRelativeLayout rankZanRl;

  public ItemGameFinaBinding(@NonNull RelativeLayout rootView, @NonNull TextView addHpTv,
      @NonNull TextView attackTv, @NonNull TextView attackedTv, @NonNull TextView bloodTv,
      @NonNull RecyclerView finalAchieveRv, @NonNull TextView finalLikeTv,
      @NonNull RelativeLayout gameOverAddRl, @NonNull ImageView gameOverZanIv,
      @NonNull RelativeLayout gameOverZanRl, @NonNull TextView itemRankIndex,
      @NonNull RecyclerView labelRv, @NonNull CircleImageView rankAdv,
      @NonNull ImageView rankCardIv, @NonNull View rankLine, @NonNull ShapeTextView rankName,
      @NonNull ImageView rankTipIv, @NonNull TextView rankTopTv,
      @NonNull ShapeRelativeLayout rankZanRl) {
    this.rootView = rootView;
    this.addHpTv = addHpTv;
    this.attackTv = attackTv;
    this.attackedTv = attackedTv;
    this.bloodTv = bloodTv;
    this.finalAchieveRv = finalAchieveRv;
    this.finalLikeTv = finalLikeTv;
    this.gameOverAddRl = gameOverAddRl;
    this.gameOverZanIv = gameOverZanIv;
    this.gameOverZanRl = gameOverZanRl;
    this.itemRankIndex = itemRankIndex;
    this.labelRv = labelRv;
    this.rankAdv = rankAdv;
    this.rankCardIv = rankCardIv;
    this.rankLine = rankLine;
    this.rankName = rankName;
    this.rankTipIv = rankTipIv;
    this.rankTopTv = rankTopTv;
    this.rankZanRl = rankZanRl;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor, narrowing ViewBinding's View return
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for no parent and no attach: root layout params from the XML are ignored and the view
   * is returned detached.
   */
  @NonNull
  public static ItemGameFinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; parent is passed so the root gets layout params suited to
   * it. The view is added only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemGameFinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_fina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root inflated from item_game_fina; children are found beneath it, not
   * elsewhere in the window.
   */
  @NonNull
  public static ItemGameFinaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is overwritten before each of the eighteen lookups, so breaking out leaves the id that
    // failed. Because checks run in this order, if add_hp_tv and rank_zan_rl were both missing,
    // only add_hp_tv would be named.
    missingId: {
      id = R.id.add_hp_tv;
      TextView addHpTv = ViewBindings.findChildViewById(rootView, id);
      if (addHpTv == null) {
        break missingId;
      }

      id = R.id.attack_tv;
      TextView attackTv = ViewBindings.findChildViewById(rootView, id);
      if (attackTv == null) {
        break missingId;
      }

      id = R.id.attacked_tv;
      TextView attackedTv = ViewBindings.findChildViewById(rootView, id);
      if (attackedTv == null) {
        break missingId;
      }

      id = R.id.blood_tv;
      TextView bloodTv = ViewBindings.findChildViewById(rootView, id);
      if (bloodTv == null) {
        break missingId;
      }

      id = R.id.final_achieve_rv;
      RecyclerView finalAchieveRv = ViewBindings.findChildViewById(rootView, id);
      if (finalAchieveRv == null) {
        break missingId;
      }

      id = R.id.final_like_tv;
      TextView finalLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (finalLikeTv == null) {
        break missingId;
      }

      id = R.id.game_over_add_rl;
      RelativeLayout gameOverAddRl = ViewBindings.findChildViewById(rootView, id);
      if (gameOverAddRl == null) {
        break missingId;
      }

      id = R.id.game_over_zan_iv;
      ImageView gameOverZanIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanIv == null) {
        break missingId;
      }

      id = R.id.game_over_zan_rl;
      RelativeLayout gameOverZanRl = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanRl == null) {
        break missingId;
      }

      id = R.id.item_rank_index;
      TextView itemRankIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemRankIndex == null) {
        break missingId;
      }

      id = R.id.label_rv;
      RecyclerView labelRv = ViewBindings.findChildViewById(rootView, id);
      if (labelRv == null) {
        break missingId;
      }

      id = R.id.rank_adv;
      CircleImageView rankAdv = ViewBindings.findChildViewById(rootView, id);
      if (rankAdv == null) {
        break missingId;
      }

      id = R.id.rank_card_iv;
      ImageView rankCardIv = ViewBindings.findChildViewById(rootView, id);
      if (rankCardIv == null) {
        break missingId;
      }

      id = R.id.rank_line;
      View rankLine = ViewBindings.findChildViewById(rootView, id);
      if (rankLine == null) {
        break missingId;
      }

      id = R.id.rank_name;
      ShapeTextView rankName = ViewBindings.findChildViewById(rootView, id);
      if (rankName == null) {
        break missingId;
      }

      id = R.id.rank_tip_iv;
      ImageView rankTipIv = ViewBindings.findChildViewById(rootView, id);
      if (rankTipIv == null) {
        break missingId;
      }

      id = R.id.rank_top_tv;
      TextView rankTopTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTopTv == null) {
        break missingId;
      }

      id = R.id.rank_zan_rl;
      ShapeRelativeLayout rankZanRl = ViewBindings.findChildViewById(rootView, id);
      if (rankZanRl == null) {
        break missingId;
      }

      // Reached only once all eighteen lookups returned non-null views, which satisfies the
      // constructor's @NonNull parameters.
      return new ItemGameFinaBinding((RelativeLayout) rootView, addHpTv, attackTv, attackedTv,
          bloodTv, finalAchieveRv, finalLikeTv, gameOverAddRl, gameOverZanIv, gameOverZanRl,
          itemRankIndex, labelRv, rankAdv, rankCardIv, rankLine, rankName, rankTipIv, rankTopTv,
          rankZanRl);
    }
    // Runs only after a break. The name is in package:type/entry form, for example ending in
    // id/rank_line. An id the resources do not know makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
