/*
 * Gives typed access to the views of the dialog_chinese_red_packet layout: two EditTexts, three
 * ImageViews, four RelativeLayouts, six TextViews, and the LinearLayout root. The root is exposed
 * twice, once through getRoot and once through llChilidRoot. Both inflate overloads feed bind,
 * which resolves fifteen children by ID and builds the binding only when all are present. A
 * missing child aborts with a NullPointerException naming the first ID, in lookup order, that was
 * not found.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class DialogChineseRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRedPacketAmount;

  @NonNull
  public final EditText etRedPacketTitle;

  @NonNull
  public final ImageView ivRedPacketAmountBg;

  @NonNull
  public final ImageView ivRedPacketTitleBg;

  /**
   * Holds the same LinearLayout object that getRoot returns; bind takes it from the root itself
   * rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout llChilidRoot;

  /**
   * Despite its prefix this field is a RelativeLayout, and it is found by the ll_container ID, not
   * taken from the root.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RelativeLayout rlRedPacketAmount;

  @NonNull
  public final RelativeLayout rlRedPacketTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvReceiveRedPacket;

  @NonNull
  public final TextView tvRedPacketAmountTitle;

  @NonNull
  public final TextView tvRedPacketTitleTitle;

  @NonNull
  public final TextView tvRestRedPacket;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendTips;

  /**
   * Declared as an ImageView, so the v_close view in the layout must be an ImageView or an
   * ImageView subclass.
   */
  @NonNull
  public final ImageView vClose;

  /**
   * Arguments are stored in the order bind passes them. Two parameters share a type, such as the
   * two EditTexts, so swapping them would still compile but would bind the wrong views.
   */
  private DialogChineseRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRedPacketAmount, @NonNull EditText etRedPacketTitle,
      @NonNull ImageView ivRedPacketAmountBg, @NonNull ImageView ivRedPacketTitleBg,
      @NonNull LinearLayout llChilidRoot, @NonNull RelativeLayout llContainer,
      @NonNull RelativeLayout rlRedPacketAmount, @NonNull RelativeLayout rlRedPacketTitle,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvReceiveRedPacket,
      @NonNull TextView tvRedPacketAmountTitle, @NonNull TextView tvRedPacketTitleTitle,
      @NonNull TextView tvRestRedPacket, @NonNull TextView tvSend, @NonNull TextView tvSendTips,
      @NonNull ImageView vClose) {
    this.rootView = rootView;
    this.etRedPacketAmount = etRedPacketAmount;
    this.etRedPacketTitle = etRedPacketTitle;
    this.ivRedPacketAmountBg = ivRedPacketAmountBg;
    this.ivRedPacketTitleBg = ivRedPacketTitleBg;
    this.llChilidRoot = llChilidRoot;
    this.llContainer = llContainer;
    this.rlRedPacketAmount = rlRedPacketAmount;
    this.rlRedPacketTitle = rlRedPacketTitle;
    this.rlTop = rlTop;
    this.tvReceiveRedPacket = tvReceiveRedPacket;
    this.tvRedPacketAmountTitle = tvRedPacketAmountTitle;
    this.tvRedPacketTitleTitle = tvRedPacketTitleTitle;
    this.tvRestRedPacket = tvRestRedPacket;
    this.tvSend = tvSend;
    this.tvSendTips = tvSendTips;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChineseRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChineseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root, which bind needs.
    // parent only supplies layout parameters, and it must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_chinese_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChineseRedPacketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a failed check leaves id naming exactly the view
      // that was missing.
      id = R.id.et_red_packet_amount;
      EditText etRedPacketAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRedPacketAmount == null) {
        break missingId;
      }

      id = R.id.et_red_packet_title;
      EditText etRedPacketTitle = ViewBindings.findChildViewById(rootView, id);
      if (etRedPacketTitle == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_amount_bg;
      ImageView ivRedPacketAmountBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketAmountBg == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_title_bg;
      ImageView ivRedPacketTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketTitleBg == null) {
        break missingId;
      }

      // The root itself fills this field, so no ID is set and no null check is made. If the root
      // is not a LinearLayout, this cast throws ClassCastException before any later lookup runs.
      LinearLayout llChilidRoot = (LinearLayout) rootView;

      // Lookups after the root cast continue in field order. If both rl_top and tv_send are
      // absent, the message names rl_top because it is checked first.
      id = R.id.ll_container;
      RelativeLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rl_red_packet_amount;
      RelativeLayout rlRedPacketAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlRedPacketAmount == null) {
        break missingId;
      }

      id = R.id.rl_red_packet_title;
      RelativeLayout rlRedPacketTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlRedPacketTitle == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_receive_red_packet;
      TextView tvReceiveRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_amount_title;
      TextView tvRedPacketAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_title_title;
      TextView tvRedPacketTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketTitleTitle == null) {
        break missingId;
      }

      id = R.id.tv_rest_red_packet;
      TextView tvRestRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRestRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_tips;
      TextView tvSendTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTips == null) {
        break missingId;
      }

      // Last required child. Only when it is found does control fall through to construction
      // instead of the error path.
      id = R.id.v_close;
      ImageView vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      // The second argument slot takes the same cast root again as llChilidRoot, so rootView and
      // llChilidRoot refer to one object.
      return new DialogChineseRedPacketBinding((LinearLayout) rootView, etRedPacketAmount,
          etRedPacketTitle, ivRedPacketAmountBg, ivRedPacketTitleBg, llChilidRoot, llContainer,
          rlRedPacketAmount, rlRedPacketTitle, rlTop, tvReceiveRedPacket, tvRedPacketAmountTitle,
          tvRedPacketTitleTitle, tvRestRedPacket, tvSend, tvSendTips, vClose);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into the full
    // package:type/entry name, for example one ending in id/tv_send_tips, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
