/*
 * Holds typed references to the views of the gender-edit dialog layout, whose LinearLayout root
 * contains two image views and four text views. Either inflate overload loads the layout and hands
 * its root to bind, which looks up each child by id in a fixed order and builds the instance.
 * Callers then read the public final fields or getRoot; the constructor sets each field once.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DialogEditUserGenderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imBoy;

  @NonNull
  public final ImageView imGirl;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the views exactly as given; bind is the path that checks each one exists before calling
   * this.
   */
  public DialogEditUserGenderBinding(@NonNull LinearLayout root, @NonNull ImageView imBoy,
      @NonNull ImageView imGirl, @NonNull TextView tvBoy, @NonNull TextView tvCancel,
      @NonNull TextView tvGirl, @NonNull TextView tvOk) {
    this.root = root;
    this.imBoy = imBoy;
    this.imGirl = imGirl;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogEditUserGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditUserGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so here the
    // parent only supplies layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_user_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditUserGenderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.im_boy;
      ImageView imBoy = ViewBindings.findChildViewById(rootView, id);
      if (imBoy == null) {
        break missingId;
      }

      id = R.id.im_girl;
      ImageView imGirl = ViewBindings.findChildViewById(rootView, id);
      if (imGirl == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new DialogEditUserGenderBinding((LinearLayout) rootView, imBoy, imGirl, tvBoy,
          tvCancel, tvGirl, tvOk);
    }
    // For example, a layout lacking both tv_boy and tv_ok reports tv_boy, because that check comes
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
