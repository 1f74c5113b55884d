/*
 * Gives typed access to the half web view layout's root and three child views without data
 * binding. The inflate methods build the view tree and route it through bind. bind looks up each
 * child by id and either returns a holder of all four views or throws an exception naming the
 * first id it couldn't find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityHalfCommonWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout activityContainer;

  @NonNull
  public final View maskView;

  @NonNull
  public final CardView webCardView;

  public ActivityHalfCommonWebViewBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout activityContainer, @NonNull View maskView,
      @NonNull CardView webCardView) {
    this.root = root;
    this.activityContainer = activityContainer;
    this.maskView = maskView;
    this.webCardView = webCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHalfCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets layout params from it, then
    // adds the root by hand when asked. With attachToParent true and a null parent, the call fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_half_common_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfCommonWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // code after the block names exactly the missing view. Lookups run in order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.activity_container;
      FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.web_card_view;
      CardView webCardView = ViewBindings.findChildViewById(rootView, id);
      if (webCardView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityHalfCommonWebViewBinding((ConstraintLayout) rootView, activityContainer,
          maskView, webCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
