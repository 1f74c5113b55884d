/*
 * Binds the private-chat layout, rooted in a RelativeLayout, to typed fields for a Button, an
 * ImageView, a LinearLayout and two TextViews. inflate builds R.layout.fragment_private_chat and
 * passes the root to bind. bind requires all five children and throws a NullPointerException
 * naming the first one not found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentPrivateChatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView ivPrivateRoom;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvCountDownTitle;

  /**
   * Takes the views already found by bind and does no checking itself, so a direct caller must
   * pass the matching views of this layout.
   */
  public FragmentPrivateChatBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExit,
      @NonNull ImageView ivPrivateRoom, @NonNull LinearLayout llCountDown,
      @NonNull TextView tvCountDownTime, @NonNull TextView tvCountDownTitle) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.ivPrivateRoom = ivPrivateRoom;
    this.llCountDown = llCountDown;
    this.tvCountDownTime = tvCountDownTime;
    this.tvCountDownTitle = tvCountDownTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the result is the layout root itself.
    // parent only supplies layout params, and the attach below, done only when asked, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out past the return with id left at the ID just tried. If
    // R.id.ll_count_down is missing, for example, the message names ll_count_down and the two
    // later IDs are never looked up.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.iv_private_room;
      ImageView ivPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateRoom == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_time;
      TextView tvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tv_count_down_title;
      TextView tvCountDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTitle == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout, or a ClassCastException
      // is thrown.
      return new FragmentPrivateChatBinding((RelativeLayout) rootView, btnExit, ivPrivateRoom,
          llCountDown, tvCountDownTime, tvCountDownTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
