/*
 * Gives typed access to an inflated dialog_police_campaign_down layout, with a ConstraintLayout
 * root, three ImageViews (ivBg, ivGiveUp, ivIn) and a TextView tvTime. Either inflate overload
 * inflates the layout unattached, optionally adds it to a parent, and passes the root to bind.
 * bind resolves the four children by ID in declaration order and throws on the first one it cannot
 * find.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogPoliceCampaignDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * ivGiveUp and ivIn are separate required ImageViews, and both must be present or bind throws.
   */
  @NonNull
  public final ImageView ivGiveUp;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final TextView tvTime;

  private DialogPoliceCampaignDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivGiveUp, @NonNull ImageView ivIn,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivGiveUp = ivGiveUp;
    this.ivIn = ivIn;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoliceCampaignDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoliceCampaignDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point, and attaching is the addView step
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_police_campaign_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoliceCampaignDownBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // The order here is iv_bg, iv_give_up, iv_in, tv_time, and a break at any step leaves that
    // step's ID in id for the error.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_give_up;
      ImageView ivGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveUp == null) {
        break missingId;
      }

      id = R.id.iv_in;
      ImageView ivIn = ViewBindings.findChildViewById(rootView, id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, and the cast throws ClassCastException for any
      // other root type.
      return new DialogPoliceCampaignDownBinding((ConstraintLayout) rootView, ivBg, ivGiveUp, ivIn,
          tvTime);
    }
    // For example, if iv_give_up is missing, iv_bg has already passed and id stays
    // R.id.iv_give_up, so the message names iv_give_up and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
