/*
 * Wraps the inflated item_new_war_task_head layout, whose root is a ConstraintLayout with no bound
 * child views, so inflate and bind only produce a holder for the root that getRoot hands back.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_new_war_task_head.xml} Layout,
 * whose root View is represented by an instance of {@link androidx.constraintlayout.widget.ConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class ItemNewWarTaskHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemNewWarTaskHeadBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemNewWarTaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWarTaskHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params from it, but attaching is left to the
    // addView below; attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.item_new_war_task_head, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemNewWarTaskHeadBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with a NullPointerException named rootView, since the
    // annotation alone does not stop null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewWarTaskHeadBinding((ConstraintLayout) rootView);
  }
}
