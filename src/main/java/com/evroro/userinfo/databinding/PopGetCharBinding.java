/*
 * Gives typed access to the five child views of the pop_get_char layout under its ConstraintLayout
 * root: a title, a Lottie animation, two text views and a RecyclerView. Both inflate overloads
 * funnel into bind, the single place where children are resolved. bind either returns an instance
 * whose every field is set or throws, so callers never see a partly bound object.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evroro.userinfo.R;

public final class PopGetCharBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView getCharTitle;

  @NonNull
  public final LottieAnimationView getLottieChar;

  @NonNull
  public final TextView needValueTv;

  @NonNull
  public final RecyclerView popGetCharRv;

  @NonNull
  public final TextView valueTv;

  public PopGetCharBinding(@NonNull ConstraintLayout rootView, @NonNull TextView getCharTitle,
      @NonNull LottieAnimationView getLottieChar, @NonNull TextView needValueTv,
      @NonNull RecyclerView popGetCharRv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.getCharTitle = getCharTitle;
    this.getLottieChar = getLottieChar;
    this.needValueTv = needValueTv;
    this.popGetCharRv = popGetCharRv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGetCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGetCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the inflated root itself rather than the
    // parent, while the parent still lends layout params; addView below does the attaching.
    View root = inflater.inflate(R.layout.pop_get_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGetCharBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id always holds the ID of the lookup in progress, so a
    // break leaves it pointing at the first missing view.
    missingId: {
      id = R.id.get_char_title;
      TextView getCharTitle = ViewBindings.findChildViewById(rootView, id);
      if (getCharTitle == null) {
        break missingId;
      }

      id = R.id.get_lottie_char;
      LottieAnimationView getLottieChar = ViewBindings.findChildViewById(rootView, id);
      if (getLottieChar == null) {
        break missingId;
      }

      id = R.id.need_value_tv;
      TextView needValueTv = ViewBindings.findChildViewById(rootView, id);
      if (needValueTv == null) {
        break missingId;
      }

      id = R.id.pop_get_char_rv;
      RecyclerView popGetCharRv = ViewBindings.findChildViewById(rootView, id);
      if (popGetCharRv == null) {
        break missingId;
      }

      id = R.id.value_tv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PopGetCharBinding((ConstraintLayout) rootView, getCharTitle, getLottieChar,
          needValueTv, popGetCharRv, valueTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name, for example
    // ending in id/value_tv if only value_tv was absent, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
