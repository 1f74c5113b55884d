/*
 * View binding for activity_atlas_rank that holds a rank title, a card frame, back and reward
 * images, a background image, a toolbar row and a title text. The inflate overloads produce a
 * detached root and pass it to bind. bind looks up seven required children under that root and
 * builds the immutable holder, or throws naming the first missing one. Every field is final and
 * set once in the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityAtlasRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentRankName;

  @NonNull
  public final ImageView dramaCardRankBack;

  @NonNull
  public final FrameLayout dramaCardRankFl;

  @NonNull
  public final ImageView dramaCardRankRewardTv;

  @NonNull
  public final ImageView rankListBgIv;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView title;

  /**
   * The constructor performs no checks, so callers other than bind must supply non-null views
   * themselves.
   */
  public ActivityAtlasRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentRankName, @NonNull ImageView dramaCardRankBack,
      @NonNull FrameLayout dramaCardRankFl, @NonNull ImageView dramaCardRankRewardTv,
      @NonNull ImageView rankListBgIv, @NonNull RelativeLayout rlToolBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentRankName = currentRankName;
    this.dramaCardRankBack = dramaCardRankBack;
    this.dramaCardRankFl = dramaCardRankFl;
    this.dramaCardRankRewardTv = dramaCardRankRewardTv;
    this.rankListBgIv = rankListBgIv;
    this.rlToolBar = rlToolBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtlasRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtlasRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_atlas_rank, parent, false);
    // When the flag is true a parent is required, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtlasRankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw path. For example, if
    // drama_card_rank_fl is absent, id still holds R.id.drama_card_rank_fl at the break, and the
    // reward, background, toolbar and title lookups never run.
    missingId: {
      id = R.id.current_rank_name;
      // The lookup searches the subtree under rootView by id, and the generic return is assigned
      // to the declared type without a checked cast.
      TextView currentRankName = ViewBindings.findChildViewById(rootView, id);
      if (currentRankName == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_back;
      ImageView dramaCardRankBack = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankBack == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_fl;
      FrameLayout dramaCardRankFl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankFl == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_reward_tv;
      ImageView dramaCardRankRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankRewardTv == null) {
        break missingId;
      }

      // The order of lookups decides which missing id is reported first when several are absent.
      id = R.id.rank_list_bg_iv;
      ImageView rankListBgIv = ViewBindings.findChildViewById(rootView, id);
      if (rankListBgIv == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded, so every argument is non-null.
      return new ActivityAtlasRankBinding((ConstraintLayout) rootView, currentRankName,
          dramaCardRankBack, dramaCardRankFl, dramaCardRankRewardTv, rankListBgIv, rlToolBar,
          title);
    }
    // Resolving the name needs the root's resources, and the reported name is always the last id
    // assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
