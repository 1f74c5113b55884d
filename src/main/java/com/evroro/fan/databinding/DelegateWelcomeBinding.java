/*
 * Gives typed access to the views of the delegate_welcome layout. inflate hands the inflated root
 * to bind, which uses the root itself as fragmentWelcome and then requires each of the other
 * children by id. The first one missing raises a NullPointerException with its resource name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.firstdraw.FirstDrawConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class DelegateWelcomeBinding implements ViewBinding {
  @NonNull
  public final FirstDrawConstraintLayout rootView;

  @NonNull
  public final FirstDrawConstraintLayout fragmentWelcome;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ShapeTextView stvSkip;

  /**
   * Stores the views unchecked; bind passes the root twice, as rootView and fragmentWelcome.
   */
  public DelegateWelcomeBinding(@NonNull FirstDrawConstraintLayout rootView,
      @NonNull FirstDrawConstraintLayout fragmentWelcome, @NonNull FrameLayout flContainer,
      @NonNull ImageView imBg, @NonNull RelativeLayout rlBottom, @NonNull ShapeTextView stvSkip) {
    this.rootView = rootView;
    this.fragmentWelcome = fragmentWelcome;
    this.flContainer = flContainer;
    this.imBg = imBg;
    this.rlBottom = rlBottom;
    this.stvSkip = stvSkip;
  }

  @Override
  @NonNull
  public FirstDrawConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the new root rather than the parent. An
    // attachToParent of true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.delegate_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateWelcomeBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails at once with
      // ClassCastException.
      FirstDrawConstraintLayout fragmentWelcome = (FirstDrawConstraintLayout) rootView;

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.stv_skip;
      ShapeTextView stvSkip = ViewBindings.findChildViewById(rootView, id);
      if (stvSkip == null) {
        break missingId;
      }

      return new DelegateWelcomeBinding((FirstDrawConstraintLayout) rootView, fragmentWelcome,
          flContainer, imBg, rlBottom, stvSkip);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, a
    // missing stv_skip after the other three are found gives a message ending in id/stv_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
