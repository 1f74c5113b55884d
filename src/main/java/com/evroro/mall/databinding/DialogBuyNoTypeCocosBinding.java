/*
 * Binds the dialog_buy_no_type_cocos layout to eleven typed child views under a ConstraintLayout
 * root. inflate expands the layout detached, attaches it to parent only on request, and passes the
 * result to bind. bind resolves the IDs one after another, stops at the first one it cannot find,
 * and otherwise constructs the binding with the cast root. The fields never change after
 * construction, so every access reads views from the same tree.
 */
package com.evroro.mall.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.mall.R;

public final class DialogBuyNoTypeCocosBinding implements ViewBinding {
  /**
   * Not looked up by ID like the other fields; it is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView attireBg;

  /**
   * closeView and line are plain View fields, so they are found by ID but not narrowed to any
   * subclass.
   */
  @NonNull
  public final View closeView;

  /**
   * A ConstraintLayout found beneath the root, so it is a different view from rootView even though
   * both share a type.
   */
  @NonNull
  public final ConstraintLayout cocosCardLayout;

  @NonNull
  public final SpineView flSpine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AvatarLayout ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  public DialogBuyNoTypeCocosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView attireBg, @NonNull View closeView,
      @NonNull ConstraintLayout cocosCardLayout, @NonNull SpineView flSpine,
      @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead, @NonNull View line,
      @NonNull TextView tvAction, @NonNull ShapeTextView tvGoAction, @NonNull TextView tvGroupName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.closeView = closeView;
    this.cocosCardLayout = cocosCardLayout;
    this.flSpine = flSpine;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.line = line;
    this.tvAction = tvAction;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyNoTypeCocosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyNoTypeCocosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root equal to the layout root whether or not it is attached next.
    View root = inflater.inflate(R.layout.dialog_buy_no_type_cocos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields, and only the first failure is reported even if several
   * IDs are missing.
   */
  @NonNull
  public static DialogBuyNoTypeCocosBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.attire_bg;
      MySVGAImageView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.cocos_card_layout;
      ConstraintLayout cocosCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cocosCardLayout == null) {
        break missingId;
      }

      // Example: with attire_bg, close_view and cocos_card_layout present but fl_spine absent, id
      // is R.id.fl_spine at the break and iv_close onward are skipped.
      id = R.id.fl_spine;
      SpineView flSpine = ViewBindings.findChildViewById(rootView, id);
      if (flSpine == null) {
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All eleven children are known to be non-null here, matching the @NonNull markings on the
      // constructor.
      return new DialogBuyNoTypeCocosBinding((ConstraintLayout) rootView, attireBg, closeView,
          cocosCardLayout, flSpine, ivClose, ivHead, line, tvAction, tvGoAction, tvGroupName,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception carries the name from the line above after the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
