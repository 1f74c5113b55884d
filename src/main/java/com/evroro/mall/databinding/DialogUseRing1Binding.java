/*
 * Turns the dialog_use_ring_1 layout into typed view references. inflate creates the views and
 * passes the root to bind. bind looks up nine children by ID and hands them, with the root cast to
 * RadiusCardView, to the constructor. If any lookup returns null, bind throws an exception that
 * names that ID, so an instance from inflate or bind never holds a null field. This layout's
 * animated view is goodSvgaIv, a MallGoodMp4AndSvgaGiftView, rather than the Mp4AndSvgaGiftView
 * used in the frame and relation-card bindings.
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
import com.obneno.app.lib_base.view.MallGoodMp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * All fields are final, assigned once, and exposed directly to callers.
 */
public final class DialogUseRing1Binding implements ViewBinding {
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  /**
   * Its type differs from the gift views in the other use-dialog bindings, so code written for
   * Mp4AndSvgaGiftView fields can't take this one without adapting.
   */
  @NonNull
  public final MallGoodMp4AndSvgaGiftView goodSvgaIv;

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
   * No null checks here; bind passes only views it has found, so any other caller must pass
   * non-null views as well.
   */
  public DialogUseRing1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull MallGoodMp4AndSvgaGiftView goodSvgaIv,
      @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv, @NonNull ImageView ivClose,
      @NonNull ShapeTextView tvGoAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodSvgaIv = goodSvgaIv;
    this.goodUsePlaceTv = goodUsePlaceTv;
    this.goodUseTv = goodUseTv;
    this.ivClose = ivClose;
    this.tvGoAction = tvGoAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseRing1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout params have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseRing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the layout params. The add that follows runs
    // only when the flag is set, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_use_ring_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseRing1Binding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its ID for the error message.
    int id;
    // Lookups follow field order, and id is updated before each search, so the break reports the
    // first missing ID; if good_svga_iv is missing, id is R.id.good_svga_iv and the later six
    // views are not searched.
    missingId: {
      id = R.id.attire_bg;
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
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

      id = R.id.good_svga_iv;
      MallGoodMp4AndSvgaGiftView goodSvgaIv = ViewBindings.findChildViewById(rootView, id);
      if (goodSvgaIv == null) {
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

      // Reached only when all nine views were found; the cast still throws ClassCastException if
      // the root isn't a RadiusCardView.
      return new DialogUseRing1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
          goodDesTv, goodSvgaIv, goodUsePlaceTv, goodUseTv, ivClose, tvGoAction, tvName);
    }
    // Converts the numeric ID into a package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
