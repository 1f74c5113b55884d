/*
 * Gives typed access to common_title_center_icon_view: a RelativeLayout root holding one
 * IconCenterViewLayout with ID title_icon_view. Both inflate overloads end in bind, which returns
 * the holder or throws a NullPointerException naming the missing ID.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.view.IconCenterViewLayout;

public final class CommonTitleCenterIconViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconCenterViewLayout titleIconView;

  private CommonTitleCenterIconViewBinding(@NonNull RelativeLayout rootView,
      @NonNull IconCenterViewLayout titleIconView) {
    this.rootView = rootView;
    this.titleIconView = titleIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleCenterIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so no layout parameters from a
    // container are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleCenterIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. When attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.common_title_center_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleCenterIconViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_icon_view;
      // The found view is cast to IconCenterViewLayout by type inference, so a different view
      // class under this ID throws ClassCastException.
      IconCenterViewLayout titleIconView = ViewBindings.findChildViewById(rootView, id);
      if (titleIconView == null) {
        break missingId;
      }

      return new CommonTitleCenterIconViewBinding((RelativeLayout) rootView, titleIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
