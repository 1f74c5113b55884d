/*
 * Gives typed access to the views of the dialog_mystery_top_more layout: three TextView entries
 * and a plain View, v_scribing3, under a ShapeConstraintLayout root. bind looks up the four
 * children in order and constructs the binding only when all exist. inflate builds the layout
 * first and then defers to bind.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.mystery.R;

public final class DialogMysteryTopMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView mysterDes;

  @NonNull
  public final TextView mysterySetting;

  @NonNull
  public final View vScribing3;

  /**
   * Keeps the references exactly as passed. Three arguments are TextView, so swapping their order
   * in the call from bind would compile but bind the wrong views.
   */
  public DialogMysteryTopMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView mysterDes,
      @NonNull TextView mysterySetting, @NonNull View vScribing3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mysterDes = mysterDes;
    this.mysterySetting = mysterySetting;
    this.vScribing3 = vScribing3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMysteryTopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMysteryTopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params only. Adding the view to it is done separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mystery_top_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMysteryTopMoreBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's ID. For instance, a missing
    // myster_des leaves id equal to R.id.myster_des, and mystery_setting and v_scribing3 are
    // skipped.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.myster_des;
      TextView mysterDes = ViewBindings.findChildViewById(rootView, id);
      if (mysterDes == null) {
        break missingId;
      }

      id = R.id.mystery_setting;
      TextView mysterySetting = ViewBindings.findChildViewById(rootView, id);
      if (mysterySetting == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View vScribing3 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing3 == null) {
        break missingId;
      }

      return new DialogMysteryTopMoreBinding((ShapeConstraintLayout) rootView, cancel, mysterDes,
          mysterySetting, vScribing3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
