/*
 * Binds refresh_video_footer, a FrameLayout root holding a plain View and two ImageViews. inflate
 * builds the tree and passes its root to bind. bind finds the three children in a fixed order and
 * constructs the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class RefreshVideoFooterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View loadingView;

  @NonNull
  public final ImageView srlClassicsArrow;

  @NonNull
  public final ImageView srlClassicsProgress;

  public RefreshVideoFooterBinding(@NonNull FrameLayout root, @NonNull View loadingView,
      @NonNull ImageView srlClassicsArrow, @NonNull ImageView srlClassicsProgress) {
    this.root = root;
    this.loadingView = loadingView;
    this.srlClassicsArrow = srlClassicsArrow;
    this.srlClassicsProgress = srlClassicsProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshVideoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshVideoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends its layout params here. Attaching, if requested, is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_video_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshVideoFooterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If loadingView is found but srl_classics_arrow is not, the block exits with id set to the
    // arrow's id, and srl_classics_progress is never looked up.
    missingId: {
      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.srl_classics_arrow;
      ImageView srlClassicsArrow = ViewBindings.findChildViewById(rootView, id);
      if (srlClassicsArrow == null) {
        break missingId;
      }

      id = R.id.srl_classics_progress;
      ImageView srlClassicsProgress = ViewBindings.findChildViewById(rootView, id);
      if (srlClassicsProgress == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a missing child is reported before a
      // non-FrameLayout root can throw ClassCastException.
      return new RefreshVideoFooterBinding((FrameLayout) rootView, loadingView, srlClassicsArrow,
          srlClassicsProgress);
    }
    // getResourceName yields the package:type/entry name used in the message. It throws
    // Resources.NotFoundException if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
