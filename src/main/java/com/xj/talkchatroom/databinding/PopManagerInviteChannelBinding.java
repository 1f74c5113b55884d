/*
 * Binds pop_manager_invite_channel: a ConstraintLayout root holding four TextViews found by id.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind resolves
 * the four ids in sequence and builds the holder, or throws a NullPointerException naming the
 * first id it could not resolve. The stored references are final.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PopManagerInviteChannelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteCancelChanelTv;

  @NonNull
  public final TextView inviteDesTv;

  @NonNull
  public final TextView inviteName;

  @NonNull
  public final TextView inviteSureChanelTv;

  /**
   * Constructor only assigns fields. Lookups and null checks happen in bind.
   */
  public PopManagerInviteChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteCancelChanelTv, @NonNull TextView inviteDesTv,
      @NonNull TextView inviteName, @NonNull TextView inviteSureChanelTv) {
    this.rootView = rootView;
    this.inviteCancelChanelTv = inviteCancelChanelTv;
    this.inviteDesTv = inviteDesTv;
    this.inviteName = inviteName;
    this.inviteSureChanelTv = inviteSureChanelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopManagerInviteChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopManagerInviteChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's root. A given parent still provides
    // its layout params.
    View root = inflater.inflate(R.layout.pop_manager_invite_channel, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopManagerInviteChannelBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block leaves id set to the view that failed. For example, a missing
    // invite_name reports invite_name, because the first two lookups had already passed.
    missingId: {
      id = R.id.invite_cancel_chanel_tv;
      TextView inviteCancelChanelTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteCancelChanelTv == null) {
        break missingId;
      }

      id = R.id.invite_des_tv;
      TextView inviteDesTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteDesTv == null) {
        break missingId;
      }

      id = R.id.invite_name;
      TextView inviteName = ViewBindings.findChildViewById(rootView, id);
      if (inviteName == null) {
        break missingId;
      }

      id = R.id.invite_sure_chanel_tv;
      TextView inviteSureChanelTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteSureChanelTv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root class throws
      // ClassCastException.
      return new PopManagerInviteChannelBinding((ConstraintLayout) rootView, inviteCancelChanelTv,
          inviteDesTv, inviteName, inviteSureChanelTv);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
