/*
 * Wraps a view tree inflated from the ease_row_sent_share_relation_marry layout in a holder whose
 * final fields point at its twelve child views, so callers reach them without repeated lookups.
 * Either inflate overload inflates the resource, attaches it to a parent only when asked, and
 * hands the root to bind. bind can also be called directly on a root inflated elsewhere. It
 * resolves the children by ID in a fixed order, builds the holder only if every lookup succeeds,
 * and otherwise throws naming the first ID it could not find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Every field is final and set once by the private constructor, which only bind calls after
 * checking each view, so no field can be null or change after creation.
 */
public final class EaseRowSentShareRelationMarryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  /**
   * Declared as plain View, so using widget-specific methods on it needs a cast.
   */
  @NonNull
  public final View giftLine;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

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

  private EaseRowSentShareRelationMarryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull LinearLayout llLoading, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull ImageView relationCoverIv,
      @NonNull TextView relationDesTv, @NonNull TextView relationNameTv,
      @NonNull ShapeTextView seeRelationTv, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.llLoading = llLoading;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.relationCoverIv = relationCoverIv;
    this.relationDesTv = relationDesTv;
    this.relationNameTv = relationNameTv;
    this.seeRelationTv = seeRelationTv;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object given to bind, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareRelationMarryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareRelationMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout
    // parameters for the root, and the call returns the layout root itself rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.ease_row_sent_share_relation_marry, parent, false);
    // Asking to attach with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a lookup fails the root has already been added to
    // parent when the exception leaves.
    return bind(root);
  }

  @NonNull
  public static EaseRowSentShareRelationMarryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below with id still holding the ID
    // just searched. For example, if gift_line is absent, bubble was found, the later lookups
    // never run and the message names gift_line.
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

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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
      ShapeTextView seeRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (seeRelationTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout, so bind suits only a
      // root whose top element is a LinearLayout.
      return new EaseRowSentShareRelationMarryBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, llLoading, msgStatus, progressBar, relationCoverIv,
          relationDesTv, relationNameTv, seeRelationTv, timestamp);
    }
    // getResourceName gives the qualified package:id/entry form, so the message shows which layout
    // ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
