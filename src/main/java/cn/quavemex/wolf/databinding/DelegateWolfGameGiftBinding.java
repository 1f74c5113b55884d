/*
 * Binds the gift overlay layout, whose ConstraintLayout root holds gift and entrance animation
 * views, a notice text switcher with its background, and a constraint Group. bind looks up the
 * seven children in declaration order and builds the binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the first absent id. Both inflate overloads
 * end in bind.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.gift.gifts.view.GiftView;

/**
 * Instances are immutable holders. All view fields are non-null because the private constructor is
 * reached only from bind, after every check has passed.
 */
public final class DelegateWolfGameGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBbEnterAnim;

  @NonNull
  public final FrameLayout flEnterAnim;

  @NonNull
  public final GiftView giftView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing it
   * affects those views together.
   */
  @NonNull
  public final Group groupView;

  @NonNull
  public final Mp4AndSvgaGiftView suitMp4View;

  @NonNull
  public final TextSwitcher tsGiftNotice;

  @NonNull
  public final TextView tvNoticeBg;

  private DelegateWolfGameGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBbEnterAnim, @NonNull FrameLayout flEnterAnim,
      @NonNull GiftView giftView, @NonNull Group groupView,
      @NonNull Mp4AndSvgaGiftView suitMp4View, @NonNull TextSwitcher tsGiftNotice,
      @NonNull TextView tvNoticeBg) {
    this.rootView = rootView;
    this.flBbEnterAnim = flBbEnterAnim;
    this.flEnterAnim = flEnterAnim;
    this.giftView = giftView;
    this.groupView = groupView;
    this.suitMp4View = suitMp4View;
    this.tsGiftNotice = tsGiftNotice;
    this.tvNoticeBg = tvNoticeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateWolfGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateWolfGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent only supplies layout parameters. Attaching
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_wolf_game_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateWolfGameGiftBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the constructor and falls through to the
    // exception, with id still set to the view that was just looked up.
    missingId: {
      id = R.id.fl_bb_enter_anim;
      FrameLayout flBbEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flBbEnterAnim == null) {
        break missingId;
      }

      id = R.id.fl_enter_anim;
      FrameLayout flEnterAnim = ViewBindings.findChildViewById(rootView, id);
      if (flEnterAnim == null) {
        break missingId;
      }

      id = R.id.gift_view;
      GiftView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.group_view;
      Group groupView = ViewBindings.findChildViewById(rootView, id);
      if (groupView == null) {
        break missingId;
      }

      id = R.id.suit_mp4_view;
      Mp4AndSvgaGiftView suitMp4View = ViewBindings.findChildViewById(rootView, id);
      if (suitMp4View == null) {
        break missingId;
      }

      id = R.id.ts_gift_notice;
      TextSwitcher tsGiftNotice = ViewBindings.findChildViewById(rootView, id);
      if (tsGiftNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_bg;
      TextView tvNoticeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all seven
      // lookups have succeeded.
      return new DelegateWolfGameGiftBinding((ConstraintLayout) rootView, flBbEnterAnim, flEnterAnim,
          giftView, groupView, suitMp4View, tsGiftNotice, tvNoticeBg);
    }
    // For example, if gift_view is missing, the two frame layouts are found first and the message
    // names gift_view in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
