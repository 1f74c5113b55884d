/*
 * Binds the activity_personal_game_record layout, a ConstraintLayout root holding one FrameLayout
 * found by id. inflate builds the tree and hands its root to bind, which throws a
 * NullPointerException naming the id when that FrameLayout is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ActivityPersonalGameRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The only child view the binding exposes; other views in the layout are reached through root.
   */
  @NonNull
  public final FrameLayout activityContainer;

  public ActivityPersonalGameRecordBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout activityContainer) {
    this.root = root;
    this.activityContainer = activityContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPersonalGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the returned view as the layout root while still
    // letting the inflater build layout parameters for parent.
    View root = inflater.inflate(R.layout.activity_personal_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalGameRecordBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports activity_container.
    missingId: {
      id = R.id.activity_container;
      FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityPersonalGameRecordBinding((ConstraintLayout) rootView, activityContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
