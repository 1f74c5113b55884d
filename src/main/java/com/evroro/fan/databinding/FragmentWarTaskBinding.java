/*
 * Binds the fragment_war_task layout: a ConstraintLayout root, a ShapeRelativeLayout, a TextView,
 * a RecyclerView, and a nested IncludeWarHeadBinding for the war_head include. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the four IDs in order and
 * throws on the first one it cannot find.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class FragmentWarTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  @NonNull
  public final IncludeWarHeadBinding warHead;

  @NonNull
  public final TextView warTaskDesTv;

  @NonNull
  public final RecyclerView warTaskRv;

  public FragmentWarTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout popMonthCardTopBg, @NonNull IncludeWarHeadBinding warHead,
      @NonNull TextView warTaskDesTv, @NonNull RecyclerView warTaskRv) {
    // Assigns the references unchecked; bind is the only path here that verifies they exist.
    this.rootView = rootView;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.warHead = warHead;
    this.warTaskDesTv = warTaskDesTv;
    this.warTaskRv = warTaskRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_war_task, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID that failed, which the code after the block turns into a
    // resource name.
    missingId: {
      id = R.id.pop_month_card_top_bg;
      // The search covers descendants of rootView but not rootView itself; null means the ID is
      // absent.
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      id = R.id.war_head;
      View warHead = ViewBindings.findChildViewById(rootView, id);
      if (warHead == null) {
        break missingId;
      }
      // The nested binding is built before war_task_des_tv and war_task_rv are looked up, so it
      // exists even when a later lookup fails.
      IncludeWarHeadBinding binding_warHead = IncludeWarHeadBinding.bind(warHead);

      id = R.id.war_task_des_tv;
      TextView warTaskDesTv = ViewBindings.findChildViewById(rootView, id);
      if (warTaskDesTv == null) {
        break missingId;
      }

      id = R.id.war_task_rv;
      RecyclerView warTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (warTaskRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentWarTaskBinding((ConstraintLayout) rootView, popMonthCardTopBg,
          binding_warHead, warTaskDesTv, warTaskRv);
    }
    // Example: if war_task_rv is the only missing ID, id still equals R.id.war_task_rv here,
    // giving a message ending in id/war_task_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
