/*
 * Binds the seven named child views of a received group-join row, with joinTextName and
 * welcomeGroupJoin typed as ShapeTextView. The inflate overloads build the
 * ease_row_received_group_join_message layout and pass its root to bind. bind looks each view up
 * in a fixed order and stops at the first one missing. A returned instance therefore always has
 * every public field set, and the fields never change afterwards because they are final.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class EaseRowReceivedGroupJoinMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind guarantees it is a LinearLayout by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final ShapeTextView joinTextName;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final ShapeTextView welcomeGroupJoin;

  private EaseRowReceivedGroupJoinMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull AvatarLayout ivUserhead,
      @NonNull ShapeTextView joinTextName, @NonNull TextView timestamp,
      @NonNull TextView tvChatcontent, @NonNull TextView tvUserid,
      @NonNull ShapeTextView welcomeGroupJoin) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivUserhead = ivUserhead;
    this.joinTextName = joinTextName;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
    this.welcomeGroupJoin = welcomeGroupJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedGroupJoinMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent and no attachment, so layout params come only
    // from whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedGroupJoinMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attachment is left to the check below so the
    // view handed to bind is the row root.
    View root = inflater.inflate(R.layout.ease_row_received_group_join_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedGroupJoinMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the code after this block can report exactly which view
    // broke the chain.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.join_text_name;
      ShapeTextView joinTextName = ViewBindings.findChildViewById(rootView, id);
      if (joinTextName == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.welcome_group_join;
      ShapeTextView welcomeGroupJoin = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGroupJoin == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; all seven views are known to
      // be non-null here.
      return new EaseRowReceivedGroupJoinMessageBinding((LinearLayout) rootView, bubble, ivUserhead,
          joinTextName, timestamp, tvChatcontent, tvUserid, welcomeGroupJoin);
    }
    // If welcome_group_join is absent, for example, the six earlier lookups pass, id holds
    // R.id.welcome_group_join, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
