/*
 * Binds the activity_other_unbind layout, whose root is a LinearLayout, to its two required child
 * views. inflate creates the tree and passes it to bind, which looks up the RelativeLayout and the
 * TextView by id and builds the binding only when both are found; otherwise it throws naming the
 * first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ActivityOtherUnbindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout rlAccountDelete;

  @NonNull
  public final TextView tvRelieveWx;

  public ActivityOtherUnbindBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout rlAccountDelete, @NonNull TextView tvRelieveWx) {
    this.root = root;
    this.rlAccountDelete = rlAccountDelete;
    this.tvRelieveWx = tvRelieveWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityOtherUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root; when requested it
    // is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.activity_other_unbind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherUnbindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view so the code after the block can
    // name it; rl_account_delete is checked first and is the one reported when both are missing.
    missingId: {
      id = R.id.rl_account_delete;
      RelativeLayout rlAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountDelete == null) {
        break missingId;
      }

      id = R.id.tv_relieve_wx;
      TextView tvRelieveWx = ViewBindings.findChildViewById(rootView, id);
      if (tvRelieveWx == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityOtherUnbindBinding((LinearLayout) rootView, rlAccountDelete, tvRelieveWx);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
