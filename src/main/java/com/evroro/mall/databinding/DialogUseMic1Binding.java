/*
 * Turns the dialog_use_mic_1 layout into typed view references. inflate builds the tree and calls
 * bind, which finds nine child views by ID and passes them, with the RadiusCardView root, to the
 * constructor. bind is where the required views are checked: one missing view aborts it with an
 * exception naming that ID. Unlike the frame binding, this layout has no animation views, and
 * attire_bg is a ShapeRelativeLayout.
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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * Fields are final and set once in the constructor; nothing here replaces a view after binding.
 */
public final class DialogUseMic1Binding implements ViewBinding {
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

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
  public final AvatarLayout ivHead;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the views without null checks; the bind path guarantees they are present, so other
   * callers must pass non-null views themselves.
   */
  public DialogUseMic1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv,
      @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodUsePlaceTv = goodUsePlaceTv;
    this.goodUseTv = goodUseTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvGoAction = tvGoAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    // Typed as RadiusCardView rather than View, so callers can use that class's members without a
    // cast.
    return rootView;
  }

  @NonNull
  public static DialogUseMic1Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no container, so XML layout params on the root are dropped at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseMic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params here; adding happens only when attachToParent
    // is set, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_use_mic_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseMic1Binding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its ID for the error message.
    int id;
    // id always holds the ID of the view being searched, so a break exits with the first one not
    // found; a layout lacking both iv_close and tv_name reports iv_close, because it is checked
    // earlier.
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

      id = R.id.iv_head;
      AvatarLayout ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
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

      // The lookups can all succeed while the root is still not a RadiusCardView, which makes this
      // cast throw ClassCastException.
      return new DialogUseMic1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
          goodDesTv, goodUsePlaceTv, goodUseTv, ivClose, ivHead, tvGoAction, tvName);
    }
    // The resource name reads like package:id/entry, which makes the missing ID readable in the
    // crash message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
