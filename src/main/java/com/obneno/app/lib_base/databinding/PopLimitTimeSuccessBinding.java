/*
 * Looks up the four required child views of pop_limit_time_success under a ConstraintLayout root
 * and holds them as final fields. Both inflate overloads end in bind, which checks each id in turn
 * and either builds the holder or throws, naming the first id it could not find.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

/**
 * A view binding class for the layout file {@code layout/pop_limit_time_success.xml}.
 */
public final class PopLimitTimeSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView buyDoneRv;

  @NonNull
  public final ShapeRelativeLayout buyDoneSl;

  @NonNull
  public final ShapeTextView buyDoneTv;

  @NonNull
  public final ImageView buyTopIv;

  private PopLimitTimeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView buyDoneRv, @NonNull ShapeRelativeLayout buyDoneSl,
      @NonNull ShapeTextView buyDoneTv, @NonNull ImageView buyTopIv) {
    this.rootView = rootView;
    this.buyDoneRv = buyDoneRv;
    this.buyDoneSl = buyDoneSl;
    this.buyDoneTv = buyDoneTv;
    this.buyTopIv = buyTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLimitTimeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLimitTimeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, but a non-null parent still supplies layout
    // params. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pop_limit_time_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLimitTimeSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so breaking out of this block leaves the missing view's
    // id for the error message.
    missingId: {
      id = R.id.buy_done_rv;
      RecyclerView buyDoneRv = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneRv == null) {
        break missingId;
      }

      id = R.id.buy_done_sl;
      ShapeRelativeLayout buyDoneSl = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneSl == null) {
        break missingId;
      }

      id = R.id.buy_done_tv;
      ShapeTextView buyDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneTv == null) {
        break missingId;
      }

      id = R.id.buy_top_iv;
      ImageView buyTopIv = ViewBindings.findChildViewById(rootView, id);
      if (buyTopIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PopLimitTimeSuccessBinding((ConstraintLayout) rootView, buyDoneRv, buyDoneSl,
          buyDoneTv, buyTopIv);
    }
    // Example: if buy_done_sl is absent, id is R.id.buy_done_sl, getResourceName returns it in
    // package:id/name form, and the message names that view. buy_done_tv and buy_top_iv are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
