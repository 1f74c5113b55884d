/*
 * Binds the game-invitation dialog layout into a holder of nineteen typed views: a LinearLayout
 * root, an ImageView, three more LinearLayout fields, a RecyclerView and thirteen TextViews.
 * inflate builds them from R.layout.fragment_invite_game_dialog and hands the root to bind, which
 * resolves seventeen children by id in a fixed order. The constructor is reached only when all of
 * them are found; otherwise bind throws with the first missing id's name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentInviteGameDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivPlaybook;

  @NonNull
  public final LinearLayout llGameInfo;

  /**
   * Not a child: bind sets it to the root view, so it is the same object as rootLayout.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final LinearLayout llWaitJoin;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so the caller must supply
   * them before it can show items.
   */
  @NonNull
  public final RecyclerView rvMoreRooms;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvGameClosed;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvPlaybookDuration;

  @NonNull
  public final TextView tvPlaybookName;

  @NonNull
  public final TextView tvPlaybookScore;

  @NonNull
  public final TextView tvRoomNote;

  @NonNull
  public final TextView tvShareTips;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWatch;

  /**
   * Arguments are positional and many share the TextView type, so swapping two in a call still
   * compiles and binds the wrong views; bind passes them in declaration order.
   */
  public FragmentInviteGameDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView ivPlaybook, @NonNull LinearLayout llGameInfo,
      @NonNull LinearLayout rootContainer, @NonNull LinearLayout llWaitJoin,
      @NonNull RecyclerView rvMoreRooms, @NonNull TextView tvCancel,
      @NonNull TextView tvDifficulty, @NonNull TextView tvEnter, @NonNull TextView tvGameClosed,
      @NonNull TextView tvMoreTitle, @NonNull TextView tvPlaybookDuration,
      @NonNull TextView tvPlaybookName, @NonNull TextView tvPlaybookScore,
      @NonNull TextView tvRoomNote, @NonNull TextView tvShareTips, @NonNull TextView tvStyle,
      @NonNull TextView tvTime, @NonNull TextView tvWatch) {
    this.rootLayout = rootLayout;
    this.ivPlaybook = ivPlaybook;
    this.llGameInfo = llGameInfo;
    this.rootContainer = rootContainer;
    this.llWaitJoin = llWaitJoin;
    this.rvMoreRooms = rvMoreRooms;
    this.tvCancel = tvCancel;
    this.tvDifficulty = tvDifficulty;
    this.tvEnter = tvEnter;
    this.tvGameClosed = tvGameClosed;
    this.tvMoreTitle = tvMoreTitle;
    this.tvPlaybookDuration = tvPlaybookDuration;
    this.tvPlaybookName = tvPlaybookName;
    this.tvPlaybookScore = tvPlaybookScore;
    this.tvRoomNote = tvRoomNote;
    this.tvShareTips = tvShareTips;
    this.tvStyle = tvStyle;
    this.tvTime = tvTime;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentInviteGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets default layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the addView below attaches on request and then needs
    // parent non-null.
    View root = inflater.inflate(R.layout.fragment_invite_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteGameDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id on the view that was missing; if
    // tvEnter and tvWatch are both absent, tvEnter is reported because it is searched first.
    missingId: {
      id = R.id.ivPlaybook;
      ImageView ivPlaybook = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybook == null) {
        break missingId;
      }

      id = R.id.llGameInfo;
      LinearLayout llGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGameInfo == null) {
        break missingId;
      }

      // Taken from the root by a cast between two lookups; a non-LinearLayout root throws
      // ClassCastException here, but only after ivPlaybook and llGameInfo are found, so a missing
      // one of those is reported first.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.llWaitJoin;
      LinearLayout llWaitJoin = ViewBindings.findChildViewById(rootView, id);
      if (llWaitJoin == null) {
        break missingId;
      }

      id = R.id.rvMoreRooms;
      // findChildViewById casts to the declared type without checking, so a different view class
      // under this id throws ClassCastException at this assignment rather than the missing-id
      // error.
      RecyclerView rvMoreRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreRooms == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDifficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.tvEnter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tvGameClosed;
      TextView tvGameClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClosed == null) {
        break missingId;
      }

      id = R.id.tvMoreTitle;
      TextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tvPlaybookDuration;
      TextView tvPlaybookDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybookDuration == null) {
        break missingId;
      }

      id = R.id.tvPlaybookName;
      TextView tvPlaybookName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybookName == null) {
        break missingId;
      }

      id = R.id.tvPlaybookScore;
      TextView tvPlaybookScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybookScore == null) {
        break missingId;
      }

      id = R.id.tvRoomNote;
      TextView tvRoomNote = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNote == null) {
        break missingId;
      }

      id = R.id.tvShareTips;
      TextView tvShareTips = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTips == null) {
        break missingId;
      }

      id = R.id.tvStyle;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWatch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the earlier cast for rootContainer
      // already succeeded on the same object.
      return new FragmentInviteGameDialogBinding((LinearLayout) rootView, ivPlaybook, llGameInfo,
          rootContainer, llWaitJoin, rvMoreRooms, tvCancel, tvDifficulty, tvEnter, tvGameClosed,
          tvMoreTitle, tvPlaybookDuration, tvPlaybookName, tvPlaybookScore, tvRoomNote, tvShareTips,
          tvStyle, tvTime, tvWatch);
    }
    // Converts the failing numeric id to its resource name, so the message names the id from the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
