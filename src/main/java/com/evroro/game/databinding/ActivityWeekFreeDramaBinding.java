/*
 * Binds the activity_week_free_drama layout, whose LinearLayout root holds an included header and
 * a RecyclerView. bind finds the header view by id and wraps it in a nested LayoutTopBinding, then
 * finds the list. Any id it cannot find ends in an exception that names it.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.game.R;

public final class ActivityWeekFreeDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding for the header; the header's own views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutTopBinding layoutTop;

  @NonNull
  public final RecyclerView weekFreeRv;

  public ActivityWeekFreeDramaBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTopBinding layoutTop, @NonNull RecyclerView weekFreeRv) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.weekFreeRv = weekFreeRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekFreeDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekFreeDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_week_free_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekFreeDramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is found under the id top_header, not under an id matching the field name
      // layoutTop.
      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header is bound before week_free_rv is looked up.
      LayoutTopBinding binding_layoutTop = LayoutTopBinding.bind(topHeader);

      id = R.id.week_free_rv;
      RecyclerView weekFreeRv = ViewBindings.findChildViewById(rootView, id);
      if (weekFreeRv == null) {
        break missingId;
      }

      return new ActivityWeekFreeDramaBinding((LinearLayout) rootView, binding_layoutTop,
          weekFreeRv);
    }
    // If top_header or week_free_rv is absent, id still holds that view's id here, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
