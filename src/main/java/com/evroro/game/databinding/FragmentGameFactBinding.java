/*
 * Binds fragment_game_fact to a LinearLayout root and five children: a refresh layout, a player
 * list and three text views. A caller inflates through one of the inflate overloads, or passes an
 * existing tree to bind. Either way, bind performs all lookups and constructs the binding only
 * when every child is present, so no field is ever left null.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class FragmentGameFactBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGameResult;

  @NonNull
  public final TextView tvVoteMouthCard;

  /**
   * Stores the views exactly as given and checks none of them. A caller other than bind must
   * therefore pass real views that match the non-null annotations.
   */
  public FragmentGameFactBinding(@NonNull LinearLayout root,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView rvPlayer,
      @NonNull TextView tvComment, @NonNull TextView tvGameResult,
      @NonNull TextView tvVoteMouthCard) {
    this.root = root;
    this.refreshLayout = refreshLayout;
    this.rvPlayer = rvPlayer;
    this.tvComment = tvComment;
    this.tvGameResult = tvGameResult;
    this.tvVoteMouthCard = tvVoteMouthCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.fragment_game_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameFactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order refresh_layout, rv_player, tv_comment, tv_game_result,
    // tv_vote_mouth_card. The id variable tracks the current step, so the code after the block
    // names the lookup that failed.
    missingId: {
      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_player;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_game_result;
      TextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tv_vote_mouth_card;
      TextView tvVoteMouthCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteMouthCard == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new FragmentGameFactBinding((LinearLayout) rootView, refreshLayout, rvPlayer,
          tvComment, tvGameResult, tvVoteMouthCard);
    }
    // This point is reached only through a break, because a fully successful pass returns from
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
