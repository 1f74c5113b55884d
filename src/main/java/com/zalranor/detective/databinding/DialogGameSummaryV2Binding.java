/*
 * Binds the second game summary dialog layout: a LinearLayout root holding a submit button, a
 * player avatar and four text views named for the player name, score, an empirical value and an
 * empty experience tip. inflate produces the layout and calls bind. bind requires all six child
 * ids and otherwise throws with the first absent one. The returned object only hands out these
 * view references and keeps no other state.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class DialogGameSummaryV2Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, as bind casts the root to that class.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view under btn_submit that is not a Button fails the typed lookup in bind with
   * ClassCastException.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivPlayerAvatar;

  @NonNull
  public final TextView tvEmpiricalValue;

  @NonNull
  public final TextView tvEmptyExpTips;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvScore;

  /**
   * Assigns the fields as given; building directly skips the existence checks that bind performs.
   */
  public DialogGameSummaryV2Binding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView ivPlayerAvatar, @NonNull TextView tvEmpiricalValue,
      @NonNull TextView tvEmptyExpTips, @NonNull TextView tvPlayerName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivPlayerAvatar = ivPlayerAvatar;
    this.tvEmpiricalValue = tvEmpiricalValue;
    this.tvEmptyExpTips = tvEmptyExpTips;
    this.tvPlayerName = tvPlayerName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameSummaryV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameSummaryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, the view bind must receive; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_game_summary_v2, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameSummaryV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Checks follow field order, so btn_submit is reported ahead of any other missing view.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_player_avatar;
      ImageView ivPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.tv_empirical_value;
      TextView tvEmpiricalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpiricalValue == null) {
        break missingId;
      }

      id = R.id.tv_empty_exp_tips;
      TextView tvEmptyExpTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyExpTips == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // All six views were found; the cast requires a LinearLayout root.
      return new DialogGameSummaryV2Binding((LinearLayout) rootView, btnSubmit, ivPlayerAvatar,
          tvEmpiricalValue, tvEmptyExpTips, tvPlayerName, tvScore);
    }
    // For example, if only tv_score is missing, id is R.id.tv_score here and the message ends with
    // id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
