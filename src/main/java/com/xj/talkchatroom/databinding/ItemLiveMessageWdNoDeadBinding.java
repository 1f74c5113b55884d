/*
 * Wraps the item_live_message_wd_no_dead layout, whose only bound view is its ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which does no child lookups.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class ItemLiveMessageWdNoDeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveMessageWdNoDeadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageWdNoDeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageWdNoDeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, reaches bind. A true flag then relies
    // on parent being non-null.
    View root = inflater.inflate(R.layout.item_live_message_wd_no_dead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageWdNoDeadBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, this null check is the only validation. The cast below still
    // throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLiveMessageWdNoDeadBinding((ConstraintLayout) rootView);
  }
}
