/*
 * Gives typed access to the living_title_center_icon_view layout, whose RelativeLayout root holds
 * one IconCenterLivingViewLayout with id title_icon_view. inflate creates the tree and passes it
 * to bind. bind finds that single child and builds the binding, or throws a NullPointerException
 * with the id's resource name if the child is absent.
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
import com.obneno.app.lib_base.view.IconCenterLivingViewLayout;

public final class LivingTitleCenterIconViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconCenterLivingViewLayout titleIconView;

  private LivingTitleCenterIconViewBinding(@NonNull RelativeLayout rootView,
      @NonNull IconCenterLivingViewLayout titleIconView) {
    this.rootView = rootView;
    this.titleIconView = titleIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivingTitleCenterIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivingTitleCenterIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater; true with a null parent
    // throws at that call.
    View root = inflater.inflate(R.layout.living_title_center_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivingTitleCenterIconViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup must return an IconCenterLivingViewLayout; a view with this id of another type
      // would not match that type.
      id = R.id.title_icon_view;
      IconCenterLivingViewLayout titleIconView = ViewBindings.findChildViewById(rootView, id);
      if (titleIconView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LivingTitleCenterIconViewBinding((RelativeLayout) rootView, titleIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
