/*
 * Wraps the pop_player_invite_channel layout, a ConstraintLayout with three TextViews, in a
 * binding with one final field per view. The one-argument inflate passes a null parent and no
 * attach, and the three-argument form inflates and then optionally attaches. Both hand the root to
 * bind, which resolves the views in a fixed order and stops at the first id it cannot find.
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

public final class PopPlayerInviteChannelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteCancelChanelTv;

  @NonNull
  public final TextView inviteDesTv;

  @NonNull
  public final TextView inviteSureChanelTv;

  public PopPlayerInviteChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteCancelChanelTv, @NonNull TextView inviteDesTv,
      @NonNull TextView inviteSureChanelTv) {
    this.rootView = rootView;
    this.inviteCancelChanelTv = inviteCancelChanelTv;
    this.inviteDesTv = inviteDesTv;
    this.inviteSureChanelTv = inviteSureChanelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPlayerInviteChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPlayerInviteChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so bind gets the layout's root and not
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pop_player_invite_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPlayerInviteChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: cancel, description, confirm. If the cancel view exists but the
    // description is absent, id is left at invite_des_tv, and the message ends with that resource
    // name in package:id/entry form.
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

      id = R.id.invite_sure_chanel_tv;
      TextView inviteSureChanelTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteSureChanelTv == null) {
        break missingId;
      }

      return new PopPlayerInviteChannelBinding((ConstraintLayout) rootView, inviteCancelChanelTv,
          inviteDesTv, inviteSureChanelTv);
    }
    // getResourceName turns the numeric id into its readable name for the message. It runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
