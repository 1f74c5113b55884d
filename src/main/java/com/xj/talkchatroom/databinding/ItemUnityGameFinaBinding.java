/*
 * Holds references to the fifteen required child views of the item_unity_game_fina layout, whose
 * root is a RelativeLayout. They include shape containers, text views, a CircleImageView, a
 * RecyclerView and a MySVGAImageView. inflate creates the tree from the layout resource and sends
 * it to bind, and bind can also be used on a view inflated elsewhere. bind looks up every child by
 * id in a fixed order and returns the binding only when all fifteen are found; otherwise it throws
 * naming the first missing id. All fields are public and final, so callers read the views directly
 * after binding.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout {@code item_unity_game_fina.xml}
 */
public final class ItemUnityGameFinaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeRelativeLayout bottomShapeLayout;

  @NonNull
  public final ShapeRelativeLayout gameOverAddLayout;

  @NonNull
  public final ImageView gameOverZanIcon;

  @NonNull
  public final ShapeRelativeLayout gameOverZanLayout;

  @NonNull
  public final ShapeConstraintLayout mainGameFinalLayout;

  @NonNull
  public final TextView rankIndexText;

  @NonNull
  public final CircleImageView rankAdvImage;

  /**
   * Typed as a plain View, so callers can use only View methods on it without casting.
   */
  @NonNull
  public final View rankBottomLine;

  @NonNull
  public final MySVGAImageView rankLevelIcon;

  @NonNull
  public final ShapeTextView rankNameText;

  @NonNull
  public final TextView rankTopText;

  @NonNull
  public final TextView scoreText;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it only hands out the
   * reference.
   */
  @NonNull
  public final RecyclerView achieveList;

  @NonNull
  public final ImageView numberOneIcon;

  @NonNull
  public final RelativeLayout rankLayout;

  /**
   * Takes the root plus fifteen views in the order bind looks them up, and stores each one
   * unchanged.
   */
  public ItemUnityGameFinaBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeRelativeLayout bottomShapeLayout,
      @NonNull ShapeRelativeLayout gameOverAddLayout, @NonNull ImageView gameOverZanIcon,
      @NonNull ShapeRelativeLayout gameOverZanLayout,
      @NonNull ShapeConstraintLayout mainGameFinalLayout, @NonNull TextView rankIndexText,
      @NonNull CircleImageView rankAdvImage, @NonNull View rankBottomLine,
      @NonNull MySVGAImageView rankLevelIcon, @NonNull ShapeTextView rankNameText,
      @NonNull TextView rankTopText, @NonNull TextView scoreText,
      @NonNull RecyclerView achieveList, @NonNull ImageView numberOneIcon,
      @NonNull RelativeLayout rankLayout) {
    this.rootView = rootView;
    this.bottomShapeLayout = bottomShapeLayout;
    this.gameOverAddLayout = gameOverAddLayout;
    this.gameOverZanIcon = gameOverZanIcon;
    this.gameOverZanLayout = gameOverZanLayout;
    this.mainGameFinalLayout = mainGameFinalLayout;
    this.rankIndexText = rankIndexText;
    this.rankAdvImage = rankAdvImage;
    this.rankBottomLine = rankBottomLine;
    this.rankLevelIcon = rankLevelIcon;
    this.rankNameText = rankNameText;
    this.rankTopText = rankTopText;
    this.scoreText = scoreText;
    this.achieveList = achieveList;
    this.numberOneIcon = numberOneIcon;
    this.rankLayout = rankLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ItemUnityGameFinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameFinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only shapes layout params. The optional
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_game_fina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameFinaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the throw below knows which one failed. For
    // example, if the first five views are found and item_rank_index is absent, the break leaves
    // id at R.id.item_rank_index, the ten later views are never searched, and the message names
    // item_rank_index.
    missingId: {
      id = R.id.bottom_shape_rl;
      // The result of findChildViewById is cast at each typed assignment, so a view found under
      // the right id but of another class raises ClassCastException, not the missing-id exception.
      ShapeRelativeLayout bottomShapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShapeLayout == null) {
        break missingId;
      }

      id = R.id.game_over_add_rl;
      ShapeRelativeLayout gameOverAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameOverAddLayout == null) {
        break missingId;
      }

      id = R.id.game_over_zan_iv;
      ImageView gameOverZanIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanIcon == null) {
        break missingId;
      }

      id = R.id.game_over_zan_rl;
      ShapeRelativeLayout gameOverZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanLayout == null) {
        break missingId;
      }

      id = R.id.item_main_game_final;
      ShapeConstraintLayout mainGameFinalLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainGameFinalLayout == null) {
        break missingId;
      }

      id = R.id.item_rank_index;
      TextView rankIndexText = ViewBindings.findChildViewById(rootView, id);
      if (rankIndexText == null) {
        break missingId;
      }

      id = R.id.rank_adv;
      CircleImageView rankAdvImage = ViewBindings.findChildViewById(rootView, id);
      if (rankAdvImage == null) {
        break missingId;
      }

      id = R.id.rank_bottom_line;
      // Declared as View, so any view class carrying rank_bottom_line passes this lookup.
      View rankBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (rankBottomLine == null) {
        break missingId;
      }

      id = R.id.rank_level_iv;
      MySVGAImageView rankLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (rankLevelIcon == null) {
        break missingId;
      }

      id = R.id.rank_name;
      ShapeTextView rankNameText = ViewBindings.findChildViewById(rootView, id);
      if (rankNameText == null) {
        break missingId;
      }

      id = R.id.rank_top_tv;
      TextView rankTopText = ViewBindings.findChildViewById(rootView, id);
      if (rankTopText == null) {
        break missingId;
      }

      id = R.id.score_tv;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.unity_game_final_achieve_rv;
      RecyclerView achieveList = ViewBindings.findChildViewById(rootView, id);
      if (achieveList == null) {
        break missingId;
      }

      id = R.id.unity_number_one_iv;
      ImageView numberOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberOneIcon == null) {
        break missingId;
      }

      id = R.id.unity_rank_rl;
      RelativeLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs only after all fifteen lookups succeed.
      return new ItemUnityGameFinaBinding((RelativeLayout) rootView, bottomShapeLayout,
          gameOverAddLayout, gameOverZanIcon, gameOverZanLayout, mainGameFinalLayout, rankIndexText,
          rankAdvImage, rankBottomLine, rankLevelIcon, rankNameText, rankTopText, scoreText,
          achieveList, numberOneIcon, rankLayout);
    }
    // getResourceName yields the full package:type/entry name, which is appended to the fixed
    // prefix of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
