/*
 * Binds the barrage dialog layout's root and fifteen of its child views to typed fields. inflate
 * inflates without attaching, adds the view to the parent when asked, and passes the root to bind.
 * bind looks up each child in a fixed order. On the first one missing, it leaves the labelled
 * block and throws NullPointerException with that id's resource name. The root is cast to
 * RelativeLayout and used as both rootView and rootLayout.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.gift.R;
import com.evroro.gift.barrage.view.ColorsTextView;

public final class DialogBarrageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CheckBox btnSwitch;

  /**
   * The layout must declare ColorsTextView for this id, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ColorsTextView colorDanmu;

  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final FrameLayout flBarrage;

  @NonNull
  public final FrameLayout flEmj;

  @NonNull
  public final TextView goBottom;

  @NonNull
  public final ImageView imEmoji;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlBarrageContainer;

  /**
   * The same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RelativeLayout rlBottomTop;

  @NonNull
  public final RelativeLayout sendView;

  @NonNull
  public final TitleTextView tvCenter;

  @NonNull
  public final EditText txtDanmu;

  /**
   * Parameters are positional, and five RelativeLayout and three TextView parameters share types,
   * so a swapped argument still compiles; rootLayout comes before noData and rlBarrageContainer
   * here, unlike the field order.
   */
  public DialogBarrageBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSend,
      @NonNull CheckBox btnSwitch, @NonNull ColorsTextView colorDanmu,
      @NonNull RecyclerView colorList, @NonNull FrameLayout flBarrage, @NonNull FrameLayout flEmj,
      @NonNull TextView goBottom, @NonNull ImageView imEmoji, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout rootLayout, @NonNull TextView noData,
      @NonNull RelativeLayout rlBarrageContainer, @NonNull RelativeLayout rlBottomTop,
      @NonNull RelativeLayout sendView, @NonNull TitleTextView tvCenter,
      @NonNull EditText txtDanmu) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSwitch = btnSwitch;
    this.colorDanmu = colorDanmu;
    this.colorList = colorList;
    this.flBarrage = flBarrage;
    this.flEmj = flEmj;
    this.goBottom = goBottom;
    this.imEmoji = imEmoji;
    this.llRight = llRight;
    this.rlBarrageContainer = rlBarrageContainer;
    this.rootLayout = rootLayout;
    this.noData = noData;
    this.rlBottomTop = rlBottomTop;
    this.sendView = sendView;
    this.tvCenter = tvCenter;
    this.txtDanmu = txtDanmu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, reaches bind; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_barrage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarrageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      CheckBox btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.color_danmu;
      ColorsTextView colorDanmu = ViewBindings.findChildViewById(rootView, id);
      if (colorDanmu == null) {
        break missingId;
      }

      id = R.id.color_list;
      RecyclerView colorList = ViewBindings.findChildViewById(rootView, id);
      if (colorList == null) {
        break missingId;
      }

      id = R.id.fl_barrage;
      FrameLayout flBarrage = ViewBindings.findChildViewById(rootView, id);
      if (flBarrage == null) {
        break missingId;
      }

      id = R.id.fl_emj;
      FrameLayout flEmj = ViewBindings.findChildViewById(rootView, id);
      if (flEmj == null) {
        break missingId;
      }

      id = R.id.go_bottom;
      TextView goBottom = ViewBindings.findChildViewById(rootView, id);
      if (goBottom == null) {
        break missingId;
      }

      id = R.id.im_emoji;
      ImageView imEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imEmoji == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // findChildViewById searches below the root and never returns the root itself, so rootLayout
      // comes from this cast instead.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both rl_barrage_container and send_view are
      // missing, only rl_barrage_container is reported.
      id = R.id.rl_barrage_container;
      RelativeLayout rlBarrageContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBarrageContainer == null) {
        break missingId;
      }

      id = R.id.rl_bottom_top;
      RelativeLayout rlBottomTop = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTop == null) {
        break missingId;
      }

      id = R.id.send_view;
      RelativeLayout sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      // TitleTextView is imported from com.demo.base.ui.view; the view at tv_center must be of
      // that type.
      id = R.id.tv_center;
      TitleTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.txt_danmu;
      EditText txtDanmu = ViewBindings.findChildViewById(rootView, id);
      if (txtDanmu == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from the field order;
      // keep them aligned when adding a view.
      return new DialogBarrageBinding((RelativeLayout) rootView, btnSend, btnSwitch, colorDanmu,
          colorList, flBarrage, flEmj, goBottom, imEmoji, llRight, rootLayout, noData,
          rlBarrageContainer, rlBottomTop, sendView, tvCenter, txtDanmu);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
