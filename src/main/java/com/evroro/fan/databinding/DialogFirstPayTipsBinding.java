/*
 * Gives typed access to the views of the dialog_first_pay_tips layout, whose root is a
 * RelativeLayout. inflate inflates the layout and passes the root to bind. bind checks each
 * required child in order and builds the binding, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

/**
 * All fields are public and final and are filled only through the constructor, which bind calls
 * after its checks.
 */
public final class DialogFirstPayTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView firstChargeClose;

  @NonNull
  public final ShapeTextView firstPayCharge;

  @NonNull
  public final TextView firstPayPlace;

  @NonNull
  public final RecyclerView firstPayRv;

  @NonNull
  public final ImageView firstPayTop;

  @NonNull
  public final ConstraintLayout firstTipLayout;

  public DialogFirstPayTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView firstChargeClose, @NonNull ShapeTextView firstPayCharge,
      @NonNull TextView firstPayPlace, @NonNull RecyclerView firstPayRv,
      @NonNull ImageView firstPayTop, @NonNull ConstraintLayout firstTipLayout) {
    this.rootView = rootView;
    this.firstChargeClose = firstChargeClose;
    this.firstPayCharge = firstPayCharge;
    this.firstPayPlace = firstPayPlace;
    this.firstPayRv = firstPayRv;
    this.firstPayTop = firstPayTop;
    this.firstTipLayout = firstTipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstPayTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstPayTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the dialog root itself. Attaching,
    // when asked, is done afterwards, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_first_pay_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstPayTipsBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    // The labelled block lets every failed lookup share the single error path after it, with id
    // recording which lookup failed.
    missingId: {
      id = R.id.first_charge_close;
      ImageView firstChargeClose = ViewBindings.findChildViewById(rootView, id);
      if (firstChargeClose == null) {
        break missingId;
      }

      id = R.id.first_pay_charge;
      ShapeTextView firstPayCharge = ViewBindings.findChildViewById(rootView, id);
      if (firstPayCharge == null) {
        break missingId;
      }

      id = R.id.first_pay_place;
      TextView firstPayPlace = ViewBindings.findChildViewById(rootView, id);
      if (firstPayPlace == null) {
        break missingId;
      }

      id = R.id.first_pay_rv;
      RecyclerView firstPayRv = ViewBindings.findChildViewById(rootView, id);
      if (firstPayRv == null) {
        break missingId;
      }

      id = R.id.first_pay_top;
      ImageView firstPayTop = ViewBindings.findChildViewById(rootView, id);
      if (firstPayTop == null) {
        break missingId;
      }

      id = R.id.first_tip_layout;
      ConstraintLayout firstTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTipLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root cast to RelativeLayout throws
      // ClassCastException for a root of any other type.
      return new DialogFirstPayTipsBinding((RelativeLayout) rootView, firstChargeClose,
          firstPayCharge, firstPayPlace, firstPayRv, firstPayTop, firstTipLayout);
    }
    // Example: a missing first_pay_rv, with the three before it present, leaves id as
    // R.id.first_pay_rv and produces a message ending in id/first_pay_rv. getResourceName throws
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
