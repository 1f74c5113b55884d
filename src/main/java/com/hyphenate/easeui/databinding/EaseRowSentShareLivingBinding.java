/*
 * Wraps the ease_row_sent_share_living layout, holding its LinearLayout root and fourteen child
 * views in final public fields. Both inflate methods inflate that layout and pass the result to
 * bind. bind is the single place where views are located and the only caller of the constructor.
 * bind searches the ids one after another, stops at the first that cannot be found and throws, so
 * a binding object exists only when the whole view set is present.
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
import com.hyphenate.easeui.R;

public final class EaseRowSentShareLivingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final TextView dynaLivingHotTv;

  @NonNull
  public final ImageView dynaLivingIv;

  @NonNull
  public final View giftLine;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final TextView joinRoomTv;

  @NonNull
  public final ImageView livingCoverIv;

  @NonNull
  public final TextView livingDesTv;

  @NonNull
  public final TextView livingNameTv;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Only bind calls this, passing views it has already null-checked, so each public field is
   * guaranteed non-null for the object's lifetime.
   */
  private EaseRowSentShareLivingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull TextView dynaLivingHotTv,
      @NonNull ImageView dynaLivingIv, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
      @NonNull TextView livingDesTv, @NonNull TextView livingNameTv,
      @NonNull LinearLayout llLoading, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.dynaLivingHotTv = dynaLivingHotTv;
    this.dynaLivingIv = dynaLivingIv;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.joinRoomTv = joinRoomTv;
    this.livingCoverIv = livingCoverIv;
    this.livingDesTv = livingDesTv;
    this.livingNameTv = livingNameTv;
    this.llLoading = llLoading;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. This is the variant for when no
    // container is known yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding root to parent itself and makes it return the inflated
    // root. parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.ease_row_sent_share_living, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on
      // parent without a check.
      parent.addView(root);
    }
    // Both inflate paths funnel through bind, so the same lookup and failure rules apply to
    // freshly inflated rows.
    return bind(root);
  }

  /**
   * Views are located in the order written below. A missing view stops the search at once, and the
   * views after it are never looked up.
   */
  @NonNull
  public static EaseRowSentShareLivingBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    missingId: {
      id = R.id.bubble;
      // findChildViewById returns the generic type the variable asks for. If the view with this id
      // is of a different class, the assignment fails with a ClassCastException rather than a
      // null.
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      // Example: if dyna_living_hot_tv is absent, only bubble has been found when this lookup
      // returns null. id is then R.id.dyna_living_hot_tv, and that name appears in the thrown
      // message.
      id = R.id.dyna_living_hot_tv;
      TextView dynaLivingHotTv = ViewBindings.findChildViewById(rootView, id);
      if (dynaLivingHotTv == null) {
        break missingId;
      }

      id = R.id.dyna_living_iv;
      ImageView dynaLivingIv = ViewBindings.findChildViewById(rootView, id);
      if (dynaLivingIv == null) {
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

      id = R.id.join_room_tv;
      TextView joinRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (joinRoomTv == null) {
        break missingId;
      }

      id = R.id.living_cover_iv;
      ImageView livingCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (livingCoverIv == null) {
        break missingId;
      }

      id = R.id.living_des_tv;
      TextView livingDesTv = ViewBindings.findChildViewById(rootView, id);
      if (livingDesTv == null) {
        break missingId;
      }

      id = R.id.living_name_tv;
      TextView livingNameTv = ViewBindings.findChildViewById(rootView, id);
      if (livingNameTv == null) {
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

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Succeeds only after all fourteen lookups returned a view. The root itself must also be a
      // LinearLayout, or this cast throws.
      return new EaseRowSentShareLivingBinding((LinearLayout) rootView, bubble, dynaLivingHotTv,
          dynaLivingIv, giftLine, imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv,
          livingDesTv, livingNameTv, llLoading, msgStatus, progressBar, timestamp);
    }
    // Converts the numeric id left in id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
