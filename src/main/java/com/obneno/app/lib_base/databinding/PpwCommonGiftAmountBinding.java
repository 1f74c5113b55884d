/*
 * Binds ppw_common_gift_amount: a LinearLayout root and nine required LinearLayout children. bind
 * resolves the children in declaration order and builds the binding only when all nine exist. The
 * inflate overloads are the usual route in, and getRoot hands back the top view for attaching.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PpwCommonGiftAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll10;

  @NonNull
  public final LinearLayout ll1314;

  /**
   * Distinct from llr188 further down. The two are bound to different ids, R.id.ll188 and
   * R.id.llr188.
   */
  @NonNull
  public final LinearLayout ll188;

  @NonNull
  public final LinearLayout ll30;

  @NonNull
  public final LinearLayout ll520;

  @NonNull
  public final LinearLayout ll66;

  /**
   * The only child id here that is not ll followed by digits or r188.
   */
  @NonNull
  public final LinearLayout llEditAmount;

  /**
   * Bound to R.id.llr188; easy to confuse with ll188 at the call sites.
   */
  @NonNull
  public final LinearLayout llr188;

  /**
   * Nine parameters of one type, so a swapped pair would compile and silently attach a field to
   * the wrong view. bind passes the arguments in exactly this order.
   */
  private PpwCommonGiftAmountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll10, @NonNull LinearLayout ll1314, @NonNull LinearLayout ll188,
      @NonNull LinearLayout ll30, @NonNull LinearLayout ll520, @NonNull LinearLayout ll66,
      @NonNull LinearLayout llEditAmount, @NonNull LinearLayout llr188) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll10 = ll10;
    this.ll1314 = ll1314;
    this.ll188 = ll188;
    this.ll30 = ll30;
    this.ll520 = ll520;
    this.ll66 = ll66;
    this.llEditAmount = llEditAmount;
    this.llr188 = llr188;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwCommonGiftAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwCommonGiftAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the LinearLayout root, not the parent. The
    // requested attach is then done once by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ppw_common_gift_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwCommonGiftAmountBinding bind(@NonNull View rootView) {
    int id;
    // Nine checks run in declaration order. For example, if ll66 (the seventh) is absent, the
    // first six are found, id is R.id.ll66 when the break fires, and ll_edit_amount and llr188 are
    // never searched.
    missingId: {
      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll10;
      LinearLayout ll10 = ViewBindings.findChildViewById(rootView, id);
      if (ll10 == null) {
        break missingId;
      }

      id = R.id.ll1314;
      LinearLayout ll1314 = ViewBindings.findChildViewById(rootView, id);
      if (ll1314 == null) {
        break missingId;
      }

      id = R.id.ll188;
      LinearLayout ll188 = ViewBindings.findChildViewById(rootView, id);
      if (ll188 == null) {
        break missingId;
      }

      id = R.id.ll30;
      LinearLayout ll30 = ViewBindings.findChildViewById(rootView, id);
      if (ll30 == null) {
        break missingId;
      }

      id = R.id.ll520;
      LinearLayout ll520 = ViewBindings.findChildViewById(rootView, id);
      if (ll520 == null) {
        break missingId;
      }

      id = R.id.ll66;
      LinearLayout ll66 = ViewBindings.findChildViewById(rootView, id);
      if (ll66 == null) {
        break missingId;
      }

      id = R.id.ll_edit_amount;
      LinearLayout llEditAmount = ViewBindings.findChildViewById(rootView, id);
      if (llEditAmount == null) {
        break missingId;
      }

      id = R.id.llr188;
      LinearLayout llr188 = ViewBindings.findChildViewById(rootView, id);
      if (llr188 == null) {
        break missingId;
      }

      // All nine children are non-null here. The root cast fails with ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new PpwCommonGiftAmountBinding((LinearLayout) rootView, ll1, ll10, ll1314, ll188, ll30,
          ll520, ll66, llEditAmount, llr188);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
