/*
 * Binds the dialog_receive_drama layout: a ConstraintLayout root with two FrameLayout containers
 * and five TextView children, one of them exposed as receiveButton. Control runs from either
 * inflate overload into bind. bind makes seven id lookups and passes the results to the
 * constructor, which stores them in final fields.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class DialogReceiveDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView receiveButton;

  @NonNull
  public final FrameLayout bottomBgLayout;

  @NonNull
  public final FrameLayout topBgLayout;

  @NonNull
  public final TextView receiveJewelTitleText;

  @NonNull
  public final TextView receiveNumberText;

  @NonNull
  public final TextView totalJewelNumberText;

  @NonNull
  public final TextView totalTitleText;

  /**
   * Six of the seven views are TextView, so the compiler cannot catch arguments passed in the
   * wrong order. Callers other than bind must match the parameter sequence exactly.
   */
  public DialogReceiveDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView receiveButton, @NonNull FrameLayout bottomBgLayout,
      @NonNull FrameLayout topBgLayout, @NonNull TextView receiveJewelTitleText,
      @NonNull TextView receiveNumberText, @NonNull TextView totalJewelNumberText,
      @NonNull TextView totalTitleText) {
    this.rootView = rootView;
    this.receiveButton = receiveButton;
    this.bottomBgLayout = bottomBgLayout;
    this.topBgLayout = topBgLayout;
    this.receiveJewelTitleText = receiveJewelTitleText;
    this.receiveNumberText = receiveNumberText;
    this.totalJewelNumberText = totalJewelNumberText;
    this.totalTitleText = totalTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens on the next lines when
    // requested. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_receive_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveDramaBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // All seven ids must resolve. For instance, a layout lacking tv_total_title still runs the
    // first six lookups, then leaves with id set to R.id.tv_total_title.
    missingId: {
      id = R.id.bt_receive;
      TextView receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.fl_bottom_bg;
      FrameLayout bottomBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgLayout == null) {
        break missingId;
      }

      id = R.id.fl_top_bg;
      FrameLayout topBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBgLayout == null) {
        break missingId;
      }

      id = R.id.tv_receive_jewel_title;
      TextView receiveJewelTitleText = ViewBindings.findChildViewById(rootView, id);
      if (receiveJewelTitleText == null) {
        break missingId;
      }

      id = R.id.tv_receive_numb;
      TextView receiveNumberText = ViewBindings.findChildViewById(rootView, id);
      if (receiveNumberText == null) {
        break missingId;
      }

      id = R.id.tv_total_jewel_numb;
      TextView totalJewelNumberText = ViewBindings.findChildViewById(rootView, id);
      if (totalJewelNumberText == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView totalTitleText = ViewBindings.findChildViewById(rootView, id);
      if (totalTitleText == null) {
        break missingId;
      }

      // The root cast comes only after every child was found, so a wrong root type surfaces as
      // ClassCastException, not the missing-view message.
      return new DialogReceiveDramaBinding((ConstraintLayout) rootView, receiveButton,
          bottomBgLayout, topBgLayout, receiveJewelTitleText, receiveNumberText,
          totalJewelNumberText, totalTitleText);
    }
    // Reached only through break, because the successful path returns inside the block; this code
    // runs exactly when some lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
