/*
 * Holds typed references to the views of the fragment_botc layout: text and stroke-text controls,
 * two nested ConstraintLayout groups, two room background images, the player channel and record
 * rows, and a RecyclerView. A ConstraintLayout is the root. Both inflate overloads pass the
 * inflated root to bind. bind looks up fifteen required children in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws for the first id it failed to find, and
 * the views found before that point are discarded.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.StrokeTextView;

public final class FragmentBotcBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The layout must declare begin_tv as StrokeTextView or a subclass; a plain TextView there fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final StrokeTextView beginTv;

  @NonNull
  public final TextView bloodInviteMicBtTv;

  @NonNull
  public final StrokeTextView bloodNextTv;

  @NonNull
  public final TextView bloodOpenMicBtTv;

  @NonNull
  public final TextView bloodStepRound;

  @NonNull
  public final ConstraintLayout hostBtnCl;

  /**
   * ivRoomBgDay and ivRoomBgNight are both required, so the layout must keep both images even if
   * only one is shown at a time.
   */
  @NonNull
  public final ImageView ivRoomBgDay;

  @NonNull
  public final ImageView ivRoomBgNight;

  @NonNull
  public final ConstraintLayout normalPlayerCl;

  @NonNull
  public final ImageView playerChannelArrow;

  @NonNull
  public final LinearLayout playerChannelLl;

  @NonNull
  public final LinearLayout playerRecordLl;

  @NonNull
  public final StrokeTextView playerRecordTv;

  @NonNull
  public final StrokeTextView recordTv;

  /**
   * Only the RecyclerView itself is bound; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvRoomBroadcasters;

  /**
   * The arguments are positional and several share a type: four StrokeTextViews, three TextViews,
   * two ImageViews, two LinearLayouts and two ConstraintLayouts besides the root. Swapping two of
   * the same type still compiles but mislabels the views.
   */
  public FragmentBotcBinding(@NonNull ConstraintLayout rootView, @NonNull StrokeTextView beginTv,
      @NonNull TextView bloodInviteMicBtTv, @NonNull StrokeTextView bloodNextTv,
      @NonNull TextView bloodOpenMicBtTv, @NonNull TextView bloodStepRound,
      @NonNull ConstraintLayout hostBtnCl, @NonNull ImageView ivRoomBgDay,
      @NonNull ImageView ivRoomBgNight, @NonNull ConstraintLayout normalPlayerCl,
      @NonNull ImageView playerChannelArrow, @NonNull LinearLayout playerChannelLl,
      @NonNull LinearLayout playerRecordLl, @NonNull StrokeTextView playerRecordTv,
      @NonNull StrokeTextView recordTv, @NonNull RecyclerView rvRoomBroadcasters) {
    this.rootView = rootView;
    this.beginTv = beginTv;
    this.bloodInviteMicBtTv = bloodInviteMicBtTv;
    this.bloodNextTv = bloodNextTv;
    this.bloodOpenMicBtTv = bloodOpenMicBtTv;
    this.bloodStepRound = bloodStepRound;
    this.hostBtnCl = hostBtnCl;
    this.ivRoomBgDay = ivRoomBgDay;
    this.ivRoomBgNight = ivRoomBgNight;
    this.normalPlayerCl = normalPlayerCl;
    this.playerChannelArrow = playerChannelArrow;
    this.playerChannelLl = playerChannelLl;
    this.playerRecordLl = playerRecordLl;
    this.playerRecordTv = playerRecordTv;
    this.recordTv = recordTv;
    this.rvRoomBroadcasters = rvRoomBroadcasters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the layout's own root. When asked, the code
    // adds the root to the parent itself, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_botc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotcBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break it names the view that failed to be
    // found.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, if blood_step_round is missing, the lookups for
      // the four views before it succeed, the fifth finds nothing, the block breaks with id still
      // set to blood_step_round, and the remaining ten ids are never searched.
      id = R.id.begin_tv;
      // A view found under this id whose class is incompatible with StrokeTextView throws
      // ClassCastException here instead of returning null.
      StrokeTextView beginTv = ViewBindings.findChildViewById(rootView, id);
      if (beginTv == null) {
        break missingId;
      }

      id = R.id.blood_invite_mic_bt_tv;
      TextView bloodInviteMicBtTv = ViewBindings.findChildViewById(rootView, id);
      if (bloodInviteMicBtTv == null) {
        break missingId;
      }

      id = R.id.blood_next_tv;
      StrokeTextView bloodNextTv = ViewBindings.findChildViewById(rootView, id);
      if (bloodNextTv == null) {
        break missingId;
      }

      id = R.id.blood_open_mic_bt_tv;
      TextView bloodOpenMicBtTv = ViewBindings.findChildViewById(rootView, id);
      if (bloodOpenMicBtTv == null) {
        break missingId;
      }

      id = R.id.blood_step_round;
      TextView bloodStepRound = ViewBindings.findChildViewById(rootView, id);
      if (bloodStepRound == null) {
        break missingId;
      }

      id = R.id.host_btn_cl;
      ConstraintLayout hostBtnCl = ViewBindings.findChildViewById(rootView, id);
      if (hostBtnCl == null) {
        break missingId;
      }

      id = R.id.iv_room_bg_day;
      ImageView ivRoomBgDay = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBgDay == null) {
        break missingId;
      }

      id = R.id.iv_room_bg_night;
      ImageView ivRoomBgNight = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBgNight == null) {
        break missingId;
      }

      id = R.id.normal_player_cl;
      ConstraintLayout normalPlayerCl = ViewBindings.findChildViewById(rootView, id);
      if (normalPlayerCl == null) {
        break missingId;
      }

      id = R.id.player_channel_arrow;
      ImageView playerChannelArrow = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelArrow == null) {
        break missingId;
      }

      id = R.id.player_channel_ll;
      LinearLayout playerChannelLl = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelLl == null) {
        break missingId;
      }

      id = R.id.player_record_ll;
      LinearLayout playerRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (playerRecordLl == null) {
        break missingId;
      }

      id = R.id.player_record_tv;
      StrokeTextView playerRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (playerRecordTv == null) {
        break missingId;
      }

      id = R.id.record_tv;
      StrokeTextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      // The last required view; reaching the constructor below means all fifteen lookups returned
      // non-null.
      id = R.id.rv_room_broadcasters;
      RecyclerView rvRoomBroadcasters = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomBroadcasters == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching the type of the
      // rootView field.
      return new FragmentBotcBinding((ConstraintLayout) rootView, beginTv, bloodInviteMicBtTv,
          bloodNextTv, bloodOpenMicBtTv, bloodStepRound, hostBtnCl, ivRoomBgDay, ivRoomBgNight,
          normalPlayerCl, playerChannelArrow, playerChannelLl, playerRecordLl, playerRecordTv,
          recordTv, rvRoomBroadcasters);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
