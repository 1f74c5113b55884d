/*
 * Turns the dialog_use_relation_card_1 layout into typed view references. inflate creates the view
 * tree and passes its root to bind, which finds ten child views by ID and hands them to the
 * constructor. A missing view aborts bind with a NullPointerException that names its ID. This
 * layout has no ivHead. It holds two views for the attire: attireBg as a ShapeRelativeLayout and
 * attireMp4 as an Mp4AndSvgaGiftView. It also has an extra image view, dressCardIv.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * Every field is final and public, and is set once in the constructor from the views bind found.
 */
public final class DialogUseRelationCard1Binding implements ViewBinding {
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

  /**
   * A separate ID from attire_bg, so the two views can be handled independently.
   */
  @NonNull
  public final Mp4AndSvgaGiftView attireMp4;

  @NonNull
  public final ImageView dressCardIv;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final TextView goodUsePlaceTv;

  @NonNull
  public final TextView goodUseTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views as given, with no null checks; bind only ever passes views it has found, so
   * direct callers must do the same.
   */
  public DialogUseRelationCard1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull Mp4AndSvgaGiftView attireMp4,
      @NonNull ImageView dressCardIv, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv,
      @NonNull ImageView ivClose, @NonNull ShapeTextView tvGoAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.attireMp4 = attireMp4;
    this.dressCardIv = dressCardIv;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodUsePlaceTv = goodUsePlaceTv;
    this.goodUseTv = goodUseTv;
    this.ivClose = ivClose;
    this.tvGoAction = tvGoAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    // Returns the root narrowed to RadiusCardView, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static DialogUseRelationCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to resolve the root's XML layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseRelationCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call, so the inflater only uses parent to build layout
    // params; when the flag is true, the add below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_use_relation_card_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseRelationCard1Binding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its ID for the error message.
    int id;
    // Lookups run in the order of the fields; each one writes id first, so a break carries out the
    // first ID that is absent. For example, if attire_mp4 is missing, the check stops there with
    // id equal to R.id.attire_mp4, and later views are not searched.
    missingId: {
      id = R.id.attire_bg;
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.attire_mp4;
      Mp4AndSvgaGiftView attireMp4 = ViewBindings.findChildViewById(rootView, id);
      if (attireMp4 == null) {
        break missingId;
      }

      id = R.id.dress_card_iv;
      ImageView dressCardIv = ViewBindings.findChildViewById(rootView, id);
      if (dressCardIv == null) {
        break missingId;
      }

      id = R.id.good_des_place_tv;
      TextView goodDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.good_des_tv;
      TextView goodDesTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesTv == null) {
        break missingId;
      }

      id = R.id.good_use_place_tv;
      TextView goodUsePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUsePlaceTv == null) {
        break missingId;
      }

      id = R.id.good_use_tv;
      TextView goodUseTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUseTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to RadiusCardView runs only after all ten views are found; a root of another
      // class throws ClassCastException here instead of the missing-view error.
      return new DialogUseRelationCard1Binding((RadiusCardView) rootView, attireBg, attireMp4,
          dressCardIv, goodDesPlaceTv, goodDesTv, goodUsePlaceTv, goodUseTv, ivClose, tvGoAction,
          tvName);
    }
    // getResourceName turns the integer into a name such as package:id/attire_mp4 for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
