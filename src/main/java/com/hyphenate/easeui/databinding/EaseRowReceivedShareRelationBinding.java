/*
 * Maps the views of the ease_row_received_share_relation row layout to typed fields: a
 * LinearLayout root and ten required children. Inflating goes through inflate, which calls bind on
 * the new root. bind can also be used alone on an existing tree. It finds each child by id, throws
 * naming the first one missing, and otherwise builds the binding through the private constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

/**
 * Unlike the other share rows, this one binds relation views plus seeRelationTv as a
 * ShapeTextView; the layout must declare that id with a matching view type.
 */
public final class EaseRowReceivedShareRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final View giftLine;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final ImageView relationCoverIv;

  @NonNull
  public final TextView relationDesTv;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final ShapeTextView seeRelationTv;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  /**
   * Called only from bind once all ten views are found, so no field of an instance is ever null.
   */
  private EaseRowReceivedShareRelationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull ImageView relationCoverIv, @NonNull TextView relationDesTv,
      @NonNull TextView relationNameTv, @NonNull ShapeTextView seeRelationTv,
      @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.relationCoverIv = relationCoverIv;
    this.relationDesTv = relationDesTv;
    this.relationNameTv = relationNameTv;
    this.seeRelationTv = seeRelationTv;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached row with no parent; the caller adds getRoot to a container later.
   */
  @NonNull
  public static EaseRowReceivedShareRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedShareRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root passed to bind is the row itself. A given
    // parent is used only to resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.ease_row_received_share_relation, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedShareRelationBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; after an early exit, it is the id reported as
    // missing.
    int id;
    // Checks the ten ids in order and breaks on the first null. With relation_des_tv and tv_userid
    // both absent, the error names relation_des_tv, the earlier check.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.gift_line;
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.image_gift_layout;
      ShapeRelativeLayout imageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftLayout == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.relation_cover_iv;
      ImageView relationCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (relationCoverIv == null) {
        break missingId;
      }

      id = R.id.relation_des_tv;
      TextView relationDesTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDesTv == null) {
        break missingId;
      }

      id = R.id.relation_name_tv;
      TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNameTv == null) {
        break missingId;
      }

      id = R.id.see_relation_tv;
      // The found view is assigned to a ShapeTextView, so a view with this id of another type
      // fails with a ClassCastException rather than the missing-view error.
      ShapeTextView seeRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (seeRelationTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root element to be a LinearLayout.
      return new EaseRowReceivedShareRelationBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, relationCoverIv, relationDesTv, relationNameTv, seeRelationTv,
          timestamp, tvUserid);
    }
    // Converts the failed id into its package:id/entry resource name for the thrown
    // NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
