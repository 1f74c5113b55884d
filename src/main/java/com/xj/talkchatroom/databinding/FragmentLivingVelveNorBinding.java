/*
 * Binds the views of one inflated layout to typed final fields, so callers reach them without
 * their own lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up thirteen views by ID, binds the view found under top_info through
 * IncludeVelveNorTopBinding, and passes everything to the constructor. bind stops at the first ID
 * it cannot find and throws, so a binding is only returned when every looked-up view was present.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.spy.view.WdSpineView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLivingVelveNorBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to FrameLayout, so that view must
   * be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRoomContent;

  @NonNull
  public final ImageView ivFinishTurn;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llMyTurn;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final View spinePlaceView;

  @NonNull
  public final WdSpineView spineView;

  /**
   * Nested binding built by IncludeVelveNorTopBinding.bind from the view found under top_info, not
   * that view itself.
   */
  @NonNull
  public final IncludeVelveNorTopBinding topInfo;

  @NonNull
  public final CircleImageView wdTaskHint;

  @NonNull
  public final ShapeRelativeLayout wdTaskSl;

  /**
   * Only stores references and checks nothing; bind is the path that guarantees every argument was
   * found.
   */
  public FragmentLivingVelveNorBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRoomContent, @NonNull ImageView ivFinishTurn,
      @NonNull ImageView ivInvite, @NonNull ImageView ivRoomBg, @NonNull ImageView ivStart,
      @NonNull LinearLayout llMyTurn, @NonNull RelativeLayout rl, @NonNull RecyclerView rvPlayers,
      @NonNull View spinePlaceView, @NonNull WdSpineView spineView,
      @NonNull IncludeVelveNorTopBinding topInfo, @NonNull CircleImageView wdTaskHint,
      @NonNull ShapeRelativeLayout wdTaskSl) {
    this.rootView = rootView;
    this.clRoomContent = clRoomContent;
    this.ivFinishTurn = ivFinishTurn;
    this.ivInvite = ivInvite;
    this.ivRoomBg = ivRoomBg;
    this.ivStart = ivStart;
    this.llMyTurn = llMyTurn;
    this.rl = rl;
    this.rvPlayers = rvPlayers;
    this.spinePlaceView = spinePlaceView;
    this.spineView = spineView;
    this.topInfo = topInfo;
    this.wdTaskHint = wdTaskHint;
    this.wdTaskSl = wdTaskSl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root produce no LayoutParams and the
   * root is left unattached.
   */
  @NonNull
  public static FragmentLivingVelveNorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingVelveNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build LayoutParams for the root,
    // while attaching is left to the step below. When attachToParent is true, parent must not be
    // null or addView throws. The resource inflated here is fragment_living_wd_game.
    View root = inflater.inflate(R.layout.fragment_living_wd_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLivingVelveNorBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view in this order. Falling through to the return means all were found.
    missingId: {
      id = R.id.clRoomContent;
      ConstraintLayout clRoomContent = ViewBindings.findChildViewById(rootView, id);
      if (clRoomContent == null) {
        break missingId;
      }

      id = R.id.ivFinishTurn;
      ImageView ivFinishTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTurn == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      ImageView ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ivRoomBg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.llMyTurn;
      LinearLayout llMyTurn = ViewBindings.findChildViewById(rootView, id);
      if (llMyTurn == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rvPlayers;
      RecyclerView rvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayers == null) {
        break missingId;
      }

      id = R.id.spine_place_view;
      View spinePlaceView = ViewBindings.findChildViewById(rootView, id);
      if (spinePlaceView == null) {
        break missingId;
      }

      id = R.id.spineView;
      WdSpineView spineView = ViewBindings.findChildViewById(rootView, id);
      if (spineView == null) {
        break missingId;
      }

      id = R.id.top_info;
      // Looked up as a plain View because the included layout's root type belongs to
      // IncludeVelveNorTopBinding. Anything its bind throws propagates unchanged, before wdTaskHint
      // and wdTaskSl are checked.
      View topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }
      IncludeVelveNorTopBinding binding_topInfo = IncludeVelveNorTopBinding.bind(topInfo);

      id = R.id.wd_task_hint;
      CircleImageView wdTaskHint = ViewBindings.findChildViewById(rootView, id);
      if (wdTaskHint == null) {
        break missingId;
      }

      id = R.id.wd_task_sl;
      ShapeRelativeLayout wdTaskSl = ViewBindings.findChildViewById(rootView, id);
      if (wdTaskSl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, and that only happens
      // after every lookup has succeeded.
      return new FragmentLivingVelveNorBinding((FrameLayout) rootView, clRoomContent, ivFinishTurn,
          ivInvite, ivRoomBg, ivStart, llMyTurn, rl, rvPlayers, spinePlaceView, spineView,
          binding_topInfo, wdTaskHint, wdTaskSl);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, the name ends in id/wd_task_sl when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
