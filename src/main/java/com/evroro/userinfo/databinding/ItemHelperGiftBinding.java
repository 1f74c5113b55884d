/*
 * Binds item_helper_gift: inflate builds the view tree, bind finds five children below a
 * ConstraintLayout root, and the constructor keeps them in public final fields. A failed lookup
 * ends bind with NullPointerException naming the missing id; a root of another class ends it with
 * ClassCastException once all five were found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemHelperGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView helperGiftCount;

  @NonNull
  public final LinearLayout helperGiftLl;

  @NonNull
  public final TextView helperGiftName;

  @NonNull
  public final ImageView helperGiftView;

  /**
   * A ShapeTextView from the base library; like each field here it must sit below the root under
   * its exact id, helper_pop_tv.
   */
  @NonNull
  public final ShapeTextView helperPopTv;

  /**
   * Stores the six views as given; bind is the path that ensures none is null.
   */
  public ItemHelperGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView helperGiftCount, @NonNull LinearLayout helperGiftLl,
      @NonNull TextView helperGiftName, @NonNull ImageView helperGiftView,
      @NonNull ShapeTextView helperPopTv) {
    this.rootView = rootView;
    this.helperGiftCount = helperGiftCount;
    this.helperGiftLl = helperGiftLl;
    this.helperGiftName = helperGiftName;
    this.helperGiftView = helperGiftView;
    this.helperPopTv = helperPopTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelperGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent-made LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only for LayoutParams; attaching, when asked, happens through
   * addView after inflation.
   */
  @NonNull
  public static ItemHelperGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_helper_gift, parent, false);
    // Passing true with a null parent fails here, so a non-null parent is a precondition for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is helper_gift_count, helper_gift_ll, helper_gift_name, helper_gift_view,
   * helper_pop_tv; with the last two both absent, the message names helper_gift_view.
   */
  @NonNull
  public static ItemHelperGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helper_gift_count;
      TextView helperGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (helperGiftCount == null) {
        break missingId;
      }

      id = R.id.helper_gift_ll;
      LinearLayout helperGiftLl = ViewBindings.findChildViewById(rootView, id);
      if (helperGiftLl == null) {
        break missingId;
      }

      id = R.id.helper_gift_name;
      TextView helperGiftName = ViewBindings.findChildViewById(rootView, id);
      if (helperGiftName == null) {
        break missingId;
      }

      id = R.id.helper_gift_view;
      ImageView helperGiftView = ViewBindings.findChildViewById(rootView, id);
      if (helperGiftView == null) {
        break missingId;
      }

      id = R.id.helper_pop_tv;
      ShapeTextView helperPopTv = ViewBindings.findChildViewById(rootView, id);
      if (helperPopTv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every lookup succeeded.
      return new ItemHelperGiftBinding((ConstraintLayout) rootView, helperGiftCount, helperGiftLl,
          helperGiftName, helperGiftView, helperPopTv);
    }
    // id still holds the failed lookup's id; getResourceName turns it into the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
