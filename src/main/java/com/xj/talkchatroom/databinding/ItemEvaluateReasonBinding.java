/*
 * Binds the item_evaluate_reason layout, a ConstraintLayout root with one TextView found under
 * R.id.item_teller_reason_tv. Inflation always goes through bind, which either throws when that
 * view is missing or wraps the root and the text view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemEvaluateReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTellerReasonTv;

  public ItemEvaluateReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTellerReasonTv) {
    this.rootView = rootView;
    this.itemTellerReasonTv = itemTellerReasonTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root, not the parent, reaches bind. Attachment
    // follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_evaluate_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateReasonBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block; the lookup is checked and the error thrown in
    // place.
    int id = R.id.item_teller_reason_tv;
    TextView itemTellerReasonTv = ViewBindings.findChildViewById(rootView, id);
    if (itemTellerReasonTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ItemEvaluateReasonBinding((ConstraintLayout) rootView, itemTellerReasonTv);
  }
}
