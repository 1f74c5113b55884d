/*
 * Binds the fragment_limit_gift layout, a ShapeConstraintLayout root containing one RecyclerView.
 * inflate creates the tree, and bind requires the child with R.id.limit_gift_rv, throwing
 * NullPointerException with its resource name when it is missing.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class FragmentLimitGiftBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView limitGiftRv;

  public FragmentLimitGiftBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView limitGiftRv) {
    this.rootView = rootView;
    this.limitGiftRv = limitGiftRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLimitGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLimitGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_limit_gift, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLimitGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.limit_gift_rv;
      // The only required child, so the error path below always reports limit_gift_rv.
      RecyclerView limitGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftRv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and any other root type raises ClassCastException.
      return new FragmentLimitGiftBinding((ShapeConstraintLayout) rootView, limitGiftRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
