/*
 * Binds a gift notification layout whose FrameLayout root holds five required TextViews. inflate
 * creates the tree and calls bind, which casts the root first and then finds each TextView by id
 * in order. The cast root is stored as both rootView and rootLayout, and the first absent child is
 * named in a NullPointerException.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class BinderItemNotifyGiftBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView buttonForeText;

  @NonNull
  public final TextView consumeTimeText;

  @NonNull
  public final TextView getTimeText;

  @NonNull
  public final TextView topContentText;

  /**
   * All five child parameters are TextViews passed by position, so a swapped argument compiles and
   * binds a field to the wrong view.
   */
  public BinderItemNotifyGiftBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootAlias,
      @NonNull TextView buttonText, @NonNull TextView buttonForeText,
      @NonNull TextView consumeTimeText, @NonNull TextView getTimeText,
      @NonNull TextView topContentText) {
    this.rootView = rootView;
    this.rootLayout = rootAlias;
    this.buttonText = buttonText;
    this.buttonForeText = buttonForeText;
    this.consumeTimeText = consumeTimeText;
    this.getTimeText = getTimeText;
    this.topContentText = topContentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemNotifyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemNotifyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params, and addView attaches only when asked. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.binder_item_notify_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemNotifyGiftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even if every child exists.
      FrameLayout rootAlias = (FrameLayout) rootView;

      id = R.id.tv_btn;
      // findChildViewById returns null when no view under rootView has this id.
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.tv_btn_fore;
      TextView buttonForeText = ViewBindings.findChildViewById(rootView, id);
      if (buttonForeText == null) {
        break missingId;
      }

      id = R.id.tv_consume_time;
      TextView consumeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (consumeTimeText == null) {
        break missingId;
      }

      id = R.id.tv_get_time;
      TextView getTimeText = ViewBindings.findChildViewById(rootView, id);
      if (getTimeText == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      TextView topContentText = ViewBindings.findChildViewById(rootView, id);
      if (topContentText == null) {
        break missingId;
      }

      // rootAlias fills both the rootView and the rootLayout parameters.
      return new BinderItemNotifyGiftBinding(rootAlias, rootAlias, buttonText,
          buttonForeText, consumeTimeText, getTimeText, topContentText);
    }
    // id holds the first failed lookup. With tv_btn_fore and tv_get_time both absent, only
    // tv_btn_fore is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
