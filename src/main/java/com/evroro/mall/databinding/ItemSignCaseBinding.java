/*
 * Gives typed access to the MySVGAImageView and two text views of the item_sign_case layout, whose
 * root is a RelativeLayout. Both inflate overloads create the tree and pass its root to bind. bind
 * resolves sv_case, tv_day and tv_sign in that order and returns a binding of final fields only if
 * none is missing. Otherwise it throws, naming the failing id.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public final class ItemSignCaseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView svCase;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSign;

  public ItemSignCaseBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView svCase,
      @NonNull TextView tvDay, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.svCase = svCase;
    this.tvDay = tvDay;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false at inflation so bind gets the layout root. Attaching afterwards
   * requires a non-null parent.
   */
  @NonNull
  public static ItemSignCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast only in the return, after all three lookups, so a missing view is reported
   * before a wrong root type.
   */
  @NonNull
  public static ItemSignCaseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      // Each lookup records its id first, so a break leaves id naming that view. A missing sv_case
      // skips the two text lookups.
      id = R.id.sv_case;
      MySVGAImageView svCase = ViewBindings.findChildViewById(rootView, id);
      if (svCase == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: animation view, then day text, then sign text.
      return new ItemSignCaseBinding((RelativeLayout) rootView, svCase, tvDay, tvSign);
    }
    // Reached only through a break, so id always holds a value that was just searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
