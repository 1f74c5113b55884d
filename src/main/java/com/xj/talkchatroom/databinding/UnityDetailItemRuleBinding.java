/*
 * Wraps the inflated unity_detail_item_rule layout in an object that holds direct references to
 * its ConstraintLayout root and its one TextView. Both inflate variants end in bind, which looks
 * the text view up once and then either builds the holder or throws, so callers never receive a
 * partly filled binding.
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

public final class UnityDetailItemRuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ruleText;

  public UnityDetailItemRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ruleText) {
    this.rootView = rootView;
    this.ruleText = ruleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityDetailItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityDetailItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params suited to that parent, while
    // attaching is done separately below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.unity_detail_item_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityDetailItemRuleBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last looked-up resource so that the throw after the block can name it.
    missingId: {
      id = R.id.davin_detail_rule_tv;
      TextView ruleText = ViewBindings.findChildViewById(rootView, id);
      if (ruleText == null) {
        break missingId;
      }

      return new UnityDetailItemRuleBinding((ConstraintLayout) rootView, ruleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
