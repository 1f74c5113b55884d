/*
 * Binds the item_fragment_str layout, whose RelativeLayout root has one required child,
 * tv_gift_num. inflate passes the detached root to bind, which looks that child up and either
 * wraps both views or throws with the child's resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemFragmentStrBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvGiftNum;

  /**
   * Keeps the two references exactly as given.
   */
  public ItemFragmentStrBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGiftNum) {
    this.rootView = rootView;
    this.tvGiftNum = tvGiftNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is the layout root that bind casts; it
    // is added to the parent only when the flag is true.
    View root = inflater.inflate(R.layout.item_fragment_str, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentStrBinding bind(@NonNull View rootView) {
    // With a single required child, no labelled block is needed: a missing tv_gift_num throws here
    // right away.
    int id = R.id.tv_gift_num;
    TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
    if (tvGiftNum == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a RelativeLayout root; any other type throws ClassCastException.
    return new ItemFragmentStrBinding((RelativeLayout) rootView, tvGiftNum);
  }
}
