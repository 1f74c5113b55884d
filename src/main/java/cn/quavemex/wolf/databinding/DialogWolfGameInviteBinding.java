/*
 * Holds typed references to the two text views, tv_invite and tv_match, of the
 * dialog_wolf_game_invite layout, whose root is a LinearLayout. inflate inflates the layout and
 * passes the root to bind. bind returns a binding only when both views are found, and otherwise
 * throws naming the first one missing.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogWolfGameInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMatch;

  private DialogWolfGameInviteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInvite,
      @NonNull TextView tvMatch) {
    this.rootView = rootView;
    this.tvInvite = tvInvite;
    this.tvMatch = tvMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfGameInviteBinding bind(@NonNull View view) {
    int id;
    // tv_invite is checked before tv_match. If both are absent, the break leaves id at tv_invite,
    // and that name is reported.
    missingId: {
      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(view, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(view, id);
      if (tvMatch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new DialogWolfGameInviteBinding((LinearLayout) view, tvInvite, tvMatch);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogWolfGameInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfGameInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; addView does that afterwards, and only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_wolf_game_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
