/*
 * Gives typed access to the flow layout and two text views of the layout_item_deal_msg layout,
 * whose root is a LinearLayout. Inflation goes through bind, which looks up fl_user_info,
 * tv_silent_night and tv_stage in that order and builds the holder only when all three exist.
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

import com.demo.base.ui.view.flowlayout.TagFlowLayout;

public final class LayoutItemDealMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flUserInfo;

  @NonNull
  public final TextView tvSilentNight;

  @NonNull
  public final TextView tvStage;

  /**
   * Reachable only from bind, after each of the three child views has been found, so no field is
   * ever null.
   */
  private LayoutItemDealMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flUserInfo, @NonNull TextView tvSilentNight,
      @NonNull TextView tvStage) {
    this.rootView = rootView;
    this.flUserInfo = flUserInfo;
    this.tvSilentNight = tvSilentNight;
    this.tvStage = tvStage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDealMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDealMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up layout params from it.
    // The addView call that follows requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_deal_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDealMsgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    // If tv_silent_night is absent, tv_stage is never looked up: the break leaves id at
    // R.id.tv_silent_night and the exception names that view.
    missingId: {
      id = R.id.fl_user_info;
      TagFlowLayout flUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (flUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_silent_night;
      TextView tvSilentNight = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentNight == null) {
        break missingId;
      }

      id = R.id.tv_stage;
      TextView tvStage = ViewBindings.findChildViewById(rootView, id);
      if (tvStage == null) {
        break missingId;
      }

      return new LayoutItemDealMsgBinding((LinearLayout) rootView, flUserInfo, tvSilentNight,
          tvStage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
