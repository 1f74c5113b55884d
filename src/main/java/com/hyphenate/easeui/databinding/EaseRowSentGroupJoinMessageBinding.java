/*
 * Holds typed references to the views of the ease_row_sent_group_join_message layout, so callers
 * can fill a sent group-join row without repeated lookups. Either inflate method builds the view
 * tree and hands it to bind. bind finds each required child by ID, stops at the first one that is
 * absent, and otherwise passes all of them to the private constructor. After that every public
 * field points at one fixed child, and getRoot returns the top LinearLayout for the caller to
 * place in its hierarchy.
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

public final class EaseRowSentGroupJoinMessageBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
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

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private EaseRowSentGroupJoinMessageBinding(@NonNull LinearLayout rootView,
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
  public static EaseRowSentGroupJoinMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, so the root has no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentGroupJoinMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding it; adding is left to the flag below.
    View root = inflater.inflate(R.layout.ease_row_sent_group_join_message, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentGroupJoinMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its resource name.
    int id;
    // id always holds the ID tried last, so after a break it names the missing view. Checks run in
    // field order, so if iv_userhead and timestamp were both absent, only iv_userhead is reported.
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

      // The cast requires the layout's top view to be a LinearLayout; otherwise ClassCastException
      // is thrown even though every child was found.
      return new EaseRowSentGroupJoinMessageBinding((LinearLayout) rootView, bubble, ivUserhead,
          joinTextName, timestamp, tvChatcontent, tvUserid, welcomeGroupJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
