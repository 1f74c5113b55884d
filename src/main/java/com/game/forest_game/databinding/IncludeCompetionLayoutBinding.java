/*
 * Binds the include_competion_layout view tree: a ConstraintLayout root with eight required
 * children, among them an ImageView, three text views, two RelativeLayouts, a StrokeTextView and a
 * RecyclerView. inflate parses the layout and delegates to bind. bind finds each child by id in
 * declaration order and either builds the holder or throws naming the first absent id. All fields
 * are final and set once, so a binding always refers to one inflation of this layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.StrokeTextView;

public final class IncludeCompetionLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerComLogo;

  @NonNull
  public final TextView centerComLogoTv;

  @NonNull
  public final RelativeLayout centerComPlaceLayout;

  @NonNull
  public final RelativeLayout gameComNumRl;

  @NonNull
  public final TextView seasonCountTv;

  @NonNull
  public final TextView seasonPlacePrepare;

  @NonNull
  public final StrokeTextView seasonPrepareIv;

  @NonNull
  public final RecyclerView seasonRv;

  /**
   * Nine references, the root plus eight children, are stored without checks. The argument order
   * must match the field list, and bind verifies every view before calling here.
   */
  public IncludeCompetionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerComLogo, @NonNull TextView centerComLogoTv,
      @NonNull RelativeLayout centerComPlaceLayout, @NonNull RelativeLayout gameComNumRl,
      @NonNull TextView seasonCountTv, @NonNull TextView seasonPlacePrepare,
      @NonNull StrokeTextView seasonPrepareIv, @NonNull RecyclerView seasonRv) {
    this.rootView = rootView;
    this.centerComLogo = centerComLogo;
    this.centerComLogoTv = centerComLogoTv;
    this.centerComPlaceLayout = centerComPlaceLayout;
    this.gameComNumRl = gameComNumRl;
    this.seasonCountTv = seasonCountTv;
    this.seasonPlacePrepare = seasonPlacePrepare;
    this.seasonPrepareIv = seasonPrepareIv;
    this.seasonRv = seasonRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCompetionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container supplies layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompetionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the layout params here. Attaching happens in the
    // branch below, so bind always receives the layout's own root rather than the container.
    View root = inflater.inflate(R.layout.include_competion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCompetionLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.center_com_logo;
      ImageView centerComLogo = ViewBindings.findChildViewById(rootView, id);
      if (centerComLogo == null) {
        break missingId;
      }

      id = R.id.center_com_logo_tv;
      TextView centerComLogoTv = ViewBindings.findChildViewById(rootView, id);
      if (centerComLogoTv == null) {
        break missingId;
      }

      id = R.id.center_com_place_layout;
      RelativeLayout centerComPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerComPlaceLayout == null) {
        break missingId;
      }

      id = R.id.game_com_num_rl;
      RelativeLayout gameComNumRl = ViewBindings.findChildViewById(rootView, id);
      if (gameComNumRl == null) {
        break missingId;
      }

      id = R.id.season_count_tv;
      TextView seasonCountTv = ViewBindings.findChildViewById(rootView, id);
      if (seasonCountTv == null) {
        break missingId;
      }

      id = R.id.season_place_prepare;
      TextView seasonPlacePrepare = ViewBindings.findChildViewById(rootView, id);
      if (seasonPlacePrepare == null) {
        break missingId;
      }

      id = R.id.season_prepare_iv;
      // The field is typed StrokeTextView, so the layout must declare this id with that view class
      // or a subclass; otherwise the assignment fails with a ClassCastException.
      StrokeTextView seasonPrepareIv = ViewBindings.findChildViewById(rootView, id);
      if (seasonPrepareIv == null) {
        break missingId;
      }

      id = R.id.season_rv;
      RecyclerView seasonRv = ViewBindings.findChildViewById(rootView, id);
      if (seasonRv == null) {
        break missingId;
      }

      return new IncludeCompetionLayoutBinding((ConstraintLayout) rootView, centerComLogo,
          centerComLogoTv, centerComPlaceLayout, gameComNumRl, seasonCountTv, seasonPlacePrepare,
          seasonPrepareIv, seasonRv);
    }
    // Example: if the first seven children exist but season_rv does not, id still holds
    // R.id.season_rv, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
