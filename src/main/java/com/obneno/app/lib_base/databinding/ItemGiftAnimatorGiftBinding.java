/*
 * Wraps the item_gift_animator_gift layout: a ConstraintLayout root that must contain one
 * GameLivingGiftItemView with id gift_view. inflate creates the views and calls bind. bind finds
 * that child and returns the holder, or throws a NullPointerException naming gift_view if it is
 * absent.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.view.GameLivingGiftItemView;

public final class ItemGiftAnimatorGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameLivingGiftItemView giftView;

  private ItemGiftAnimatorGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameLivingGiftItemView giftView) {
    this.rootView = rootView;
    this.giftView = giftView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftAnimatorGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftAnimatorGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params here. Attaching is done by the following
    // addView, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_gift_animator_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftAnimatorGiftBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure can only report gift_view. The root itself is cast, not
    // searched.
    missingId: {
      id = R.id.gift_view;
      GameLivingGiftItemView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      return new ItemGiftAnimatorGiftBinding((ConstraintLayout) rootView, giftView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
