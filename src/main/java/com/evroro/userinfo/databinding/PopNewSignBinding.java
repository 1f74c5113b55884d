/*
 * Binds the views of layout pop_new_sign to typed final fields for view binding, with no data
 * binding variables. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding through the constructor or
 * throws, naming the first id it could not find. bind also accepts a tree inflated elsewhere,
 * provided its root is a ConstraintLayout. Each field is set once, so a binding always refers to
 * one view tree.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

/**
 * Implements ViewBinding; getRoot returns the ConstraintLayout under which bind found every other
 * field's view.
 */
public final class PopNewSignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted; diamondClickView is typed
   * the same way.
   */
  @NonNull
  public final View boxClickView;

  @NonNull
  public final TextView boxVipPlace;

  @NonNull
  public final TextView cardDesTv;

  @NonNull
  public final TextView conBottomSignTv;

  @NonNull
  public final TextView conSignTv;

  @NonNull
  public final View diamondClickView;

  @NonNull
  public final TextView monCardPlace;

  @NonNull
  public final ImageView newSignBg;

  @NonNull
  public final ImageView newSignDiaTopPlace;

  @NonNull
  public final TextView newSignPlaceTv;

  @NonNull
  public final RecyclerView newSignRv;

  @NonNull
  public final TextView newSignTitle;

  @NonNull
  public final ImageView signAlterImgTv;

  @NonNull
  public final TextView signAlterTv;

  @NonNull
  public final ImageView signBoxPlaceIv;

  /**
   * The lookup result is cast to ShapeTextView, so if the layout declares another class under
   * sign_btn, bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ShapeTextView signBtn;

  @NonNull
  public final TextView vipDesTv;

  /**
   * Stores the views as given, without checks; only the bind path ensures that none is null. Many
   * parameters share the TextView or ImageView type, so swapping two arguments compiles and
   * silently binds the wrong views.
   */
  public PopNewSignBinding(@NonNull ConstraintLayout rootView, @NonNull View boxClickView,
      @NonNull TextView boxVipPlace, @NonNull TextView cardDesTv, @NonNull TextView conBottomSignTv,
      @NonNull TextView conSignTv, @NonNull View diamondClickView, @NonNull TextView monCardPlace,
      @NonNull ImageView newSignBg, @NonNull ImageView newSignDiaTopPlace,
      @NonNull TextView newSignPlaceTv, @NonNull RecyclerView newSignRv,
      @NonNull TextView newSignTitle, @NonNull ImageView signAlterImgTv,
      @NonNull TextView signAlterTv, @NonNull ImageView signBoxPlaceIv,
      @NonNull ShapeTextView signBtn, @NonNull TextView vipDesTv) {
    this.rootView = rootView;
    this.boxClickView = boxClickView;
    this.boxVipPlace = boxVipPlace;
    this.cardDesTv = cardDesTv;
    this.conBottomSignTv = conBottomSignTv;
    this.conSignTv = conSignTv;
    this.diamondClickView = diamondClickView;
    this.monCardPlace = monCardPlace;
    this.newSignBg = newSignBg;
    this.newSignDiaTopPlace = newSignDiaTopPlace;
    this.newSignPlaceTv = newSignPlaceTv;
    this.newSignRv = newSignRv;
    this.newSignTitle = newSignTitle;
    this.signAlterImgTv = signAlterImgTv;
    this.signAlterTv = signAlterTv;
    this.signBoxPlaceIv = signBoxPlaceIv;
    this.signBtn = signBtn;
    this.vipDesTv = vipDesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, and the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent, if given, only supplies LayoutParams
    // for the root. Attaching by hand below keeps the returned view the inflated layout itself;
    // inflating with true would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.pop_new_sign, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here, before any
    // binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewSignBinding bind(@NonNull View rootView) {
    // On the first missing child view, the loop is left with its id for the error message.
    int id;
    // Only the first missing view is reported, and the lookup order decides which one that is.
    // Example: if box_vip_place is absent, id holds R.id.box_vip_place and the remaining fifteen
    // lookups never run.
    missingId: {
      id = R.id.box_click_view;
      View boxClickView = ViewBindings.findChildViewById(rootView, id);
      if (boxClickView == null) {
        break missingId;
      }

      id = R.id.box_vip_place;
      TextView boxVipPlace = ViewBindings.findChildViewById(rootView, id);
      if (boxVipPlace == null) {
        break missingId;
      }

      id = R.id.card_des_tv;
      TextView cardDesTv = ViewBindings.findChildViewById(rootView, id);
      if (cardDesTv == null) {
        break missingId;
      }

      id = R.id.con_bottom_sign_tv;
      TextView conBottomSignTv = ViewBindings.findChildViewById(rootView, id);
      if (conBottomSignTv == null) {
        break missingId;
      }

      id = R.id.con_sign_tv;
      TextView conSignTv = ViewBindings.findChildViewById(rootView, id);
      if (conSignTv == null) {
        break missingId;
      }

      id = R.id.diamond_click_view;
      View diamondClickView = ViewBindings.findChildViewById(rootView, id);
      if (diamondClickView == null) {
        break missingId;
      }

      id = R.id.mon_card_place;
      TextView monCardPlace = ViewBindings.findChildViewById(rootView, id);
      if (monCardPlace == null) {
        break missingId;
      }

      id = R.id.new_sign_bg;
      ImageView newSignBg = ViewBindings.findChildViewById(rootView, id);
      if (newSignBg == null) {
        break missingId;
      }

      id = R.id.new_sign_dia_top_place;
      ImageView newSignDiaTopPlace = ViewBindings.findChildViewById(rootView, id);
      if (newSignDiaTopPlace == null) {
        break missingId;
      }

      id = R.id.new_sign_place_tv;
      TextView newSignPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (newSignPlaceTv == null) {
        break missingId;
      }

      id = R.id.new_sign_rv;
      RecyclerView newSignRv = ViewBindings.findChildViewById(rootView, id);
      if (newSignRv == null) {
        break missingId;
      }

      id = R.id.new_sign_title;
      TextView newSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (newSignTitle == null) {
        break missingId;
      }

      id = R.id.sign_alter_img_tv;
      ImageView signAlterImgTv = ViewBindings.findChildViewById(rootView, id);
      if (signAlterImgTv == null) {
        break missingId;
      }

      id = R.id.sign_alter_tv;
      TextView signAlterTv = ViewBindings.findChildViewById(rootView, id);
      if (signAlterTv == null) {
        break missingId;
      }

      id = R.id.sign_box_place_iv;
      ImageView signBoxPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (signBoxPlaceIv == null) {
        break missingId;
      }

      id = R.id.sign_btn;
      ShapeTextView signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.vip_des_tv;
      TextView vipDesTv = ViewBindings.findChildViewById(rootView, id);
      if (vipDesTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the layout's root to
      // be a ConstraintLayout; any other root type throws a ClassCastException instead.
      return new PopNewSignBinding((ConstraintLayout) rootView, boxClickView, boxVipPlace,
          cardDesTv, conBottomSignTv, conSignTv, diamondClickView, monCardPlace, newSignBg,
          newSignDiaTopPlace, newSignPlaceTv, newSignRv, newSignTitle, signAlterImgTv, signAlterTv,
          signBoxPlaceIv, signBtn, vipDesTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
