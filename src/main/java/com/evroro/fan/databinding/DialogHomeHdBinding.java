/*
 * Wraps the dialog_home_hd layout's views in typed fields so callers need no findViewById. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up each required
 * child in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class DialogHomeHdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView hdIv;

  public DialogHomeHdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView hdIv) {
    this.rootView = rootView;
    this.close = close;
    this.hdIv = hdIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflated layout root the return value, and parent, when given, still
    // supplies its layout params. Attaching through addView means bind receives that root, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_home_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeHdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.hd_iv;
      ImageView hdIv = ViewBindings.findChildViewById(rootView, id);
      if (hdIv == null) {
        break missingId;
      }

      return new DialogHomeHdBinding((ConstraintLayout) rootView, close, hdIv);
    }
    // id still holds the last ID tried, so if close is found but hd_iv is not, the message names
    // hd_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
