/*
 * Wraps the dialog_invite_mic layout, whose root is a ShapeConstraintLayout with eight required
 * children: six TextViews and two plain Views. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or call bind directly on an existing tree. bind
 * checks the children in a fixed order and fails on the first one that is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class DialogInviteMicBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView inviteMic;

  @NonNull
  public final TextView inviteMicBlock;

  @NonNull
  public final TextView inviteMicCancel;

  @NonNull
  public final TextView inviteMicUpper;

  @NonNull
  public final TextView invitePlaceTop;

  /**
   * Typed only as View, so the layout may use any view class here, and bind applies no narrower
   * type.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView shareRoom;

  @NonNull
  public final View vScribing3;

  public DialogInviteMicBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView inviteMic, @NonNull TextView inviteMicBlock,
      @NonNull TextView inviteMicCancel, @NonNull TextView inviteMicUpper,
      @NonNull TextView invitePlaceTop, @NonNull View line1, @NonNull TextView shareRoom,
      @NonNull View vScribing3) {
    this.rootView = rootView;
    this.inviteMic = inviteMic;
    this.inviteMicBlock = inviteMicBlock;
    this.inviteMicCancel = inviteMicCancel;
    this.inviteMicUpper = inviteMicUpper;
    this.invitePlaceTop = invitePlaceTop;
    this.line1 = line1;
    this.shareRoom = shareRoom;
    this.vScribing3 = vScribing3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout parameters, and the
    // call still returns the root itself rather than parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.dialog_invite_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteMicBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so a break leaves the failing view's ID in it. If
    // invite_mic_upper is missing, the three views before it were found, and invite_place_top,
    // line1, share_room and v_scribing3 are never searched.
    missingId: {
      id = R.id.invite_mic;
      TextView inviteMic = ViewBindings.findChildViewById(rootView, id);
      if (inviteMic == null) {
        break missingId;
      }

      id = R.id.invite_mic_block;
      TextView inviteMicBlock = ViewBindings.findChildViewById(rootView, id);
      if (inviteMicBlock == null) {
        break missingId;
      }

      id = R.id.invite_mic_cancel;
      TextView inviteMicCancel = ViewBindings.findChildViewById(rootView, id);
      if (inviteMicCancel == null) {
        break missingId;
      }

      id = R.id.invite_mic_upper;
      TextView inviteMicUpper = ViewBindings.findChildViewById(rootView, id);
      if (inviteMicUpper == null) {
        break missingId;
      }

      id = R.id.invite_place_top;
      TextView invitePlaceTop = ViewBindings.findChildViewById(rootView, id);
      if (invitePlaceTop == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.share_room;
      TextView shareRoom = ViewBindings.findChildViewById(rootView, id);
      if (shareRoom == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View vScribing3 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ShapeConstraintLayout. Any other root
      // throws ClassCastException, and only after all eight children were found.
      return new DialogInviteMicBinding((ShapeConstraintLayout) rootView, inviteMic, inviteMicBlock,
          inviteMicCancel, inviteMicUpper, invitePlaceTop, line1, shareRoom, vScribing3);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
