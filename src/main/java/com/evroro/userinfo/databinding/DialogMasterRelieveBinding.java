/*
 * Binds the master relieve dialog, whose ShapeConstraintLayout root holds three text views and one
 * plain View. inflate loads the layout and delegates to bind, which checks the four children by id
 * in order. bind then either builds the instance or throws with the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class DialogMasterRelieveBinding implements ViewBinding {
  /**
   * Typed as ShapeConstraintLayout, so getRoot returns that type rather than plain View and
   * callers need no cast.
   */
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final TextView qzRelieve;

  @NonNull
  public final TextView relieveCancel;

  /**
   * Held as a plain View; no narrower type is required of it.
   */
  @NonNull
  public final View vScribing3;

  @NonNull
  public final TextView xsRelive;

  public DialogMasterRelieveBinding(@NonNull ShapeConstraintLayout root,
      @NonNull TextView qzRelieve, @NonNull TextView relieveCancel, @NonNull View vScribing3,
      @NonNull TextView xsRelive) {
    this.root = root;
    this.qzRelieve = qzRelieve;
    this.relieveCancel = relieveCancel;
    this.vScribing3 = vScribing3;
    this.xsRelive = xsRelive;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogMasterRelieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMasterRelieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation through addView, never by the inflater; a true flag with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.dialog_master_relieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMasterRelieveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.qz_relieve;
      TextView qzRelieve = ViewBindings.findChildViewById(rootView, id);
      if (qzRelieve == null) {
        break missingId;
      }

      id = R.id.relieve_cancel;
      TextView relieveCancel = ViewBindings.findChildViewById(rootView, id);
      if (relieveCancel == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      // Any View subclass passes this lookup, because the target type is View.
      View vScribing3 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing3 == null) {
        break missingId;
      }

      id = R.id.xs_relive;
      TextView xsRelive = ViewBindings.findChildViewById(rootView, id);
      if (xsRelive == null) {
        break missingId;
      }

      // The root cast requires the inflated layout to be a ShapeConstraintLayout; anything else
      // throws ClassCastException here.
      return new DialogMasterRelieveBinding((ShapeConstraintLayout) rootView, qzRelieve,
          relieveCancel, vScribing3, xsRelive);
    }
    // Example: if only xs_relive is missing, the three earlier checks pass and the message names
    // xs_relive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
