/*
 * Gives an activity typed, final references to the title bar, the three ShapeTextView children,
 * the refresh layout and the list declared in the activity_teller_evaluate layout. Both inflate
 * overloads build the view tree and funnel into bind. bind resolves every required child by ID and
 * either returns a fully populated binding or throws an error naming the first view it could not
 * find. All fields are set once in the constructor, so a binding instance stays tied to a single
 * view tree.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ActivityTellerEvaluateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView evaluateAll;

  @NonNull
  public final ShapeTextView evaluateBad;

  @NonNull
  public final ShapeTextView evaluateGod;

  @NonNull
  public final RecyclerView evaluateRv;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  @NonNull
  public final CommonTitleBar tellerEvaluateTitle;

  public ActivityTellerEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView evaluateAll, @NonNull ShapeTextView evaluateBad,
      @NonNull ShapeTextView evaluateGod, @NonNull RecyclerView evaluateRv,
      @NonNull CommonRefreshLayout swipeLayout, @NonNull CommonTitleBar tellerEvaluateTitle) {
    this.rootView = rootView;
    this.evaluateAll = evaluateAll;
    this.evaluateBad = evaluateBad;
    this.evaluateGod = evaluateGod;
    this.evaluateRv = evaluateRv;
    this.swipeLayout = swipeLayout;
    this.tellerEvaluateTitle = tellerEvaluateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for root; attach is forced
    // to false so that inflate returns root itself instead of the parent.
    View root = inflater.inflate(R.layout.activity_teller_evaluate, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; with attachToParent true and a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id holding the missing view's ID for the error below. The lookup order therefore
    // decides which ID is named when several views are absent.
    missingId: {
      id = R.id.evaluate_all;
      ShapeTextView evaluateAll = ViewBindings.findChildViewById(rootView, id);
      if (evaluateAll == null) {
        break missingId;
      }

      id = R.id.evaluate_bad;
      ShapeTextView evaluateBad = ViewBindings.findChildViewById(rootView, id);
      if (evaluateBad == null) {
        break missingId;
      }

      id = R.id.evaluate_god;
      ShapeTextView evaluateGod = ViewBindings.findChildViewById(rootView, id);
      if (evaluateGod == null) {
        break missingId;
      }

      id = R.id.evaluate_rv;
      RecyclerView evaluateRv = ViewBindings.findChildViewById(rootView, id);
      if (evaluateRv == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.teller_evaluate_title;
      CommonTitleBar tellerEvaluateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tellerEvaluateTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityTellerEvaluateBinding((ConstraintLayout) rootView, evaluateAll,
          evaluateBad, evaluateGod, evaluateRv, swipeLayout, tellerEvaluateTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing evaluate_bad is reported
    // with a name ending in id/evaluate_bad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
