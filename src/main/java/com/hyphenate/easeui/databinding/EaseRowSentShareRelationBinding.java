/*
 * Provides the ease_row_sent_share_relation row as a LinearLayout root plus twelve child views
 * held in final public fields. The inflate overloads create the view tree from that layout and
 * hand it to bind. bind finds every child by id in a set order and constructs the binding through
 * the private constructor. On the first id it cannot resolve, bind throws a NullPointerException
 * naming that id, so callers never receive a binding with unset fields.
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

public final class EaseRowSentShareRelationBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout. getRoot returns exactly this reference.
   */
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

  /**
   * Private and called solely from bind, once all twelve child views have been located.
   */
  private EaseRowSentShareRelationBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the return value, which bind needs. parent, if non-null, only
    // shapes the root's layout params here.
    View root = inflater.inflate(R.layout.ease_row_sent_share_relation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id below is required. Resolution follows the written order, and the first failure skips
   * every later lookup and jumps to the throw.
   */
  @NonNull
  public static EaseRowSentShareRelationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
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
      // This one is typed ShapeTextView, so the view behind see_relation_tv must be that class.
      // The generic result is cast on assignment, and any other class throws a ClassCastException.
      ShapeTextView seeRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (seeRelationTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Every argument has passed its null check by here. The only remaining failure is the
      // LinearLayout cast if the root is of another type.
      return new EaseRowSentShareRelationBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, llLoading, msgStatus, progressBar, relationCoverIv,
          relationDesTv, relationNameTv, seeRelationTv, timestamp);
    }
    // Example: if see_relation_tv is missing, eleven lookups succeed and the twelfth breaks out
    // with id equal to R.id.see_relation_tv, which is resolved here to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
