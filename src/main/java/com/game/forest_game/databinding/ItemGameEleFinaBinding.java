/*
 * Gives typed access to the views of the item_game_ele_fina layout. Both inflate overloads build
 * the view tree and hand its root to bind. bind can also be called on a view inflated elsewhere
 * from the same layout. It looks up eight required children by id and either returns a binding
 * holding them or throws naming the first one absent. The references never change after
 * construction.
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

import com.game.forest_game.R;

public final class ItemGameEleFinaBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's outermost element must be
   * one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bloodPlace;

  @NonNull
  public final RelativeLayout achieveRl;

  @NonNull
  public final RecyclerView achieveRv;

  @NonNull
  public final TextView achieveTitle;

  @NonNull
  public final ImageView indexIv;

  @NonNull
  public final TextView playBloodTv;

  @NonNull
  public final RecyclerView playerRv;

  @NonNull
  public final ImageView raceIv;

  public ItemGameEleFinaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bloodPlace,
      @NonNull RelativeLayout achieveRl, @NonNull RecyclerView achieveRv,
      @NonNull TextView achieveTitle, @NonNull ImageView indexIv, @NonNull TextView playBloodTv,
      @NonNull RecyclerView playerRv, @NonNull ImageView raceIv) {
    this.rootView = rootView;
    this.bloodPlace = bloodPlace;
    this.achieveRl = achieveRl;
    this.achieveRv = achieveRv;
    this.achieveTitle = achieveTitle;
    this.indexIv = indexIv;
    this.playBloodTv = playBloodTv;
    this.playerRv = playerRv;
    this.raceIv = raceIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not resolved and the view comes back
   * detached.
   */
  @NonNull
  public static ItemGameEleFinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and added afterwards, so parent only supplies layout
   * params unless attachToParent is true; true with a null parent fails at addView.
   */
  @NonNull
  public static ItemGameEleFinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_ele_fina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameEleFinaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so a break leaves it holding the id just missed. With the
    // fixed order below, if blood_place and game_over_race_iv were both absent, only blood_place
    // is reported.
    missingId: {
      id = R.id.blood_place;
      ImageView bloodPlace = ViewBindings.findChildViewById(rootView, id);
      if (bloodPlace == null) {
        break missingId;
      }

      id = R.id.game_over_achieve_rl;
      RelativeLayout achieveRl = ViewBindings.findChildViewById(rootView, id);
      if (achieveRl == null) {
        break missingId;
      }

      id = R.id.game_over_achieve_rv;
      RecyclerView achieveRv = ViewBindings.findChildViewById(rootView, id);
      if (achieveRv == null) {
        break missingId;
      }

      id = R.id.game_over_ele_achieve_title;
      TextView achieveTitle = ViewBindings.findChildViewById(rootView, id);
      if (achieveTitle == null) {
        break missingId;
      }

      id = R.id.game_over_index_iv;
      ImageView indexIv = ViewBindings.findChildViewById(rootView, id);
      if (indexIv == null) {
        break missingId;
      }

      id = R.id.game_over_play_ele_blood_tv;
      TextView playBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (playBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_player_rv;
      RecyclerView playerRv = ViewBindings.findChildViewById(rootView, id);
      if (playerRv == null) {
        break missingId;
      }

      id = R.id.game_over_race_iv;
      ImageView raceIv = ViewBindings.findChildViewById(rootView, id);
      if (raceIv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ItemGameEleFinaBinding((RelativeLayout) rootView, bloodPlace, achieveRl, achieveRv,
          achieveTitle, indexIv, playBloodTv, playerRv, raceIv);
    }
    // getResourceName gives a package:type/entry string, so the message ends in something like
    // id/blood_place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
