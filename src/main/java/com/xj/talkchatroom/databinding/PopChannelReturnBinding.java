/*
 * View binding for pop_channel_return: inflates the layout and wraps its root with two required
 * TextViews. bind looks the ids up in order and stops at the first one that is absent, throwing a
 * NullPointerException that names that resource, so no half-filled binding is returned.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PopChannelReturnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView returnChannelTv;

  @NonNull
  public final TextView returnChannelContentTv;

  public PopChannelReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView returnChannelTv, @NonNull TextView returnChannelContentTv) {
    this.rootView = rootView;
    this.returnChannelTv = returnChannelTv;
    this.returnChannelContentTv = returnChannelContentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChannelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChannelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets a non-null parent supply LayoutParams;
    // with attachToParent true, a null parent makes the addView call fail.
    View root = inflater.inflate(R.layout.pop_channel_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChannelReturnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so on failure it holds the id that was not found. If
      // return_chanel_tv exists but return_channel_content does not, the message names the second.
      id = R.id.return_chanel_tv;
      TextView returnChannelTv = ViewBindings.findChildViewById(rootView, id);
      if (returnChannelTv == null) {
        break missingId;
      }

      id = R.id.return_channel_content;
      TextView returnChannelContentTv = ViewBindings.findChildViewById(rootView, id);
      if (returnChannelContentTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a ConstraintLayout root.
      return new PopChannelReturnBinding((ConstraintLayout) rootView, returnChannelTv,
          returnChannelContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
