/*
 * Binds the dialog_give layout: a LinearLayout root with an EditText et_id, an ImageView iv_back
 * and a RecycleViewRefreshLayout stored under the field name recyclerView. The inflate overloads
 * create the view tree and call bind, which resolves the three children in order and returns a
 * binding only when each is found.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.R;

public final class DialogGiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText etId;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecycleViewRefreshLayout recyclerView;

  public DialogGiveBinding(@NonNull LinearLayout root, @NonNull EditText etId,
      @NonNull ImageView ivBack, @NonNull RecycleViewRefreshLayout recyclerView) {
    this.root = root;
    this.etId = etId;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent and no attach returns an unattached root whose layout params are
    // not set by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_give, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiveBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The lookup matches by id only, and the assignment infers the requested type. A view of
      // another type under recycler_view would therefore throw ClassCastException here instead of
      // returning null.
      RecycleViewRefreshLayout recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogGiveBinding((LinearLayout) rootView, etId, ivBack, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
