/*
 * Maps the activity_month_ticket_introduce layout onto one object holding its ConstraintLayout
 * root and seven children: a back image, a toolbar container, four text views and a divider view.
 * Both inflate overloads funnel into bind, which resolves each child by id in a fixed order. bind
 * either returns a fully populated binding or throws, so a binding returned from bind never holds
 * a null field.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.R;

public final class ActivityMonthTicketIntroduceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final View viewLine;

  public ActivityMonthTicketIntroduceBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivBack, @NonNull FrameLayout toolbarDefContainer, @NonNull TextView tvD1,
      @NonNull TextView tvD2, @NonNull TextView tvD3, @NonNull TextView tvD4,
      @NonNull View viewLine) {
    this.root = root;
    this.ivBack = ivBack;
    this.toolbarDefContainer = toolbarDefContainer;
    this.tvD1 = tvD1;
    this.tvD2 = tvD2;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMonthTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to interpret the root's layout_ attributes
    // against, so it builds no layout params for the root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens before any attach, so bind always receives the fresh root. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_month_ticket_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthTicketIntroduceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.tv_d_1;
      TextView tvD1 = ViewBindings.findChildViewById(rootView, id);
      if (tvD1 == null) {
        break missingId;
      }

      id = R.id.tv_d_2;
      TextView tvD2 = ViewBindings.findChildViewById(rootView, id);
      if (tvD2 == null) {
        break missingId;
      }

      id = R.id.tv_d_3;
      TextView tvD3 = ViewBindings.findChildViewById(rootView, id);
      if (tvD3 == null) {
        break missingId;
      }

      id = R.id.tv_d_4;
      TextView tvD4 = ViewBindings.findChildViewById(rootView, id);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityMonthTicketIntroduceBinding((ConstraintLayout) rootView, ivBack,
          toolbarDefContainer, tvD1, tvD2, tvD3, tvD4, viewLine);
    }
    // id still holds the last id assigned. For example, if tv_d_3 is absent, the lookups for
    // iv_back through tv_d_2 succeed and the break happens with id equal to R.id.tv_d_3. The
    // message then ends with that entry's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
