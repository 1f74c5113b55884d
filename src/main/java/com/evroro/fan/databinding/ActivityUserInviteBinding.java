/*
 * Binds the activity_user_invite layout, whose root is a LinearLayout, to four typed child views.
 * inflate builds the tree, bind finds each child by id, and the constructor stores them in final
 * fields. A missing child ends bind with a NullPointerException naming its id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityUserInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as EditText; a view with id et_invite_id of an unrelated class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText etInviteId;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSkip;

  public ActivityUserInviteBinding(@NonNull LinearLayout rootView, @NonNull EditText etInviteId,
      @NonNull ImageView tvBack, @NonNull TextView tvConfirm, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.etInviteId = etInviteId;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and the optional attach goes through addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_user_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run et_invite_id, tv_back, tv_confirm, tv_skip in that order, and only the first
      // absent one is reported.
      id = R.id.et_invite_id;
      EditText etInviteId = ViewBindings.findChildViewById(rootView, id);
      if (etInviteId == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast fails unless the layout root is a
      // LinearLayout.
      return new ActivityUserInviteBinding((LinearLayout) rootView, etInviteId, tvBack, tvConfirm,
          tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
