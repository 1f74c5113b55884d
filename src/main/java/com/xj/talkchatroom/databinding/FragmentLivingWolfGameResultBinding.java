/*
 * Binds the game result layout, whose root is a RelativeLayout, to typed fields. bind takes the
 * root itself as containerLayout, then looks up four child views by ID in order and throws naming
 * the first one missing. The inflate overloads inflate fragment_living_wolf_game_result and hand
 * the root to bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingWolfGameResultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView; both come from the one view passed to bind.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView ivWinTxt;

  @NonNull
  public final LinearLayout llResultPlayers;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final RecyclerView rvWolf;

  public FragmentLivingWolfGameResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull ImageView ivWinTxt,
      @NonNull LinearLayout llResultPlayers, @NonNull RecyclerView rvGood,
      @NonNull RecyclerView rvWolf) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivWinTxt = ivWinTxt;
    this.llResultPlayers = llResultPlayers;
    this.rvGood = rvGood;
    this.rvWolf = rvWolf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingWolfGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingWolfGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_living_wolf_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingWolfGameResultBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first missing view; for
    // example, rvGood when both recycler views are absent.
    missingId: {
      // The root is cast first, so a non-RelativeLayout root throws ClassCastException before any
      // child lookup runs.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.ivWinTxt;
      ImageView ivWinTxt = ViewBindings.findChildViewById(rootView, id);
      if (ivWinTxt == null) {
        break missingId;
      }

      id = R.id.llResultPlayers;
      LinearLayout llResultPlayers = ViewBindings.findChildViewById(rootView, id);
      if (llResultPlayers == null) {
        break missingId;
      }

      id = R.id.rvGood;
      RecyclerView rvGood = ViewBindings.findChildViewById(rootView, id);
      if (rvGood == null) {
        break missingId;
      }

      id = R.id.rvWolf;
      RecyclerView rvWolf = ViewBindings.findChildViewById(rootView, id);
      if (rvWolf == null) {
        break missingId;
      }

      return new FragmentLivingWolfGameResultBinding((RelativeLayout) rootView, containerLayout,
          ivWinTxt, llResultPlayers, rvGood, rvWolf);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
