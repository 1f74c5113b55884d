/*
 * Binds the item_attr layout, a LinearLayout holding an image view and a text view, to typed final
 * fields so callers avoid repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind, which looks up both children, checks them and returns an instance whose fields stay
 * fixed.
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

public final class ItemAttrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView roleHp;

  @NonNull
  public final TextView roleHpTv;

  public ItemAttrBinding(@NonNull LinearLayout rootView, @NonNull ImageView roleHp,
      @NonNull TextView roleHpTv) {
    this.rootView = rootView;
    this.roleHp = roleHp;
    this.roleHpTv = roleHpTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated LinearLayout rather than the parent,
    // while parent still supplies layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.item_attr, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.role_hp;
      ImageView roleHp = ViewBindings.findChildViewById(rootView, id);
      if (roleHp == null) {
        break missingId;
      }

      id = R.id.role_hp_tv;
      TextView roleHpTv = ViewBindings.findChildViewById(rootView, id);
      if (roleHpTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemAttrBinding((LinearLayout) rootView, roleHp, roleHpTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
