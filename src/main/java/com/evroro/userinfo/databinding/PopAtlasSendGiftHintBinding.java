/*
 * Binds the pop_atlas_send_gift_hint layout resource: a ConstraintLayout root with two TextViews
 * and two ShapeTextViews. bind looks up the four children by id, stops at the first missing one,
 * and otherwise passes them to the constructor. Both inflate overloads end in bind, so any tree
 * that yields an instance has passed the same checks.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopAtlasSendGiftHintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * giftHintCancel and giftHintSend are declared as ShapeTextView rather than TextView, so bind
   * requires views of that class or a subclass under their ids.
   */
  @NonNull
  public final ShapeTextView giftHintCancel;

  @NonNull
  public final TextView giftHintContent;

  @NonNull
  public final ShapeTextView giftHintSend;

  @NonNull
  public final TextView giftHintTitle;

  /**
   * Assigns each parameter to its field as given. Two ShapeTextViews and two TextViews share
   * types, so swapping same-typed arguments would compile without error.
   */
  public PopAtlasSendGiftHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView giftHintCancel, @NonNull TextView giftHintContent,
      @NonNull ShapeTextView giftHintSend, @NonNull TextView giftHintTitle) {
    this.rootView = rootView;
    this.giftHintCancel = giftHintCancel;
    this.giftHintContent = giftHintContent;
    this.giftHintSend = giftHintSend;
    this.giftHintTitle = giftHintTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAtlasSendGiftHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAtlasSendGiftHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so parent supplies layout params. The explicit
    // addView attaches only on request and throws NullPointerException if parent is null at that
    // point.
    View root = inflater.inflate(R.layout.pop_atlas_send_gift_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAtlasSendGiftHintBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.gift_hint_cancel;
      // The generic lookup is cast to ShapeTextView here. A plain TextView under gift_hint_cancel
      // fails with ClassCastException instead of the missing-id message.
      ShapeTextView giftHintCancel = ViewBindings.findChildViewById(rootView, id);
      if (giftHintCancel == null) {
        break missingId;
      }

      id = R.id.gift_hint_content;
      TextView giftHintContent = ViewBindings.findChildViewById(rootView, id);
      if (giftHintContent == null) {
        break missingId;
      }

      id = R.id.gift_hint_send;
      ShapeTextView giftHintSend = ViewBindings.findChildViewById(rootView, id);
      if (giftHintSend == null) {
        break missingId;
      }

      id = R.id.gift_hint_title;
      TextView giftHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftHintTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root is cast to ConstraintLayout only
      // at this point.
      return new PopAtlasSendGiftHintBinding((ConstraintLayout) rootView, giftHintCancel,
          giftHintContent, giftHintSend, giftHintTitle);
    }
    // If gift_hint_send and gift_hint_title are both missing, the break happens at gift_hint_send
    // first, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
