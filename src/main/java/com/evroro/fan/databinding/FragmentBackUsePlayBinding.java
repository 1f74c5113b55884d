/*
 * Binds the fragment_back_use_play layout, whose ShapeConstraintLayout root must contain a
 * TextView and an ImageView. inflate builds the tree unattached, attaches it only on request, and
 * hands the root to bind. bind looks up play_end_time_tv, then play_iv, and throws naming the
 * first one it cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class FragmentBackUsePlayBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final TextView playEndTimeTv;

  @NonNull
  public final ImageView playIv;

  public FragmentBackUsePlayBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView playEndTimeTv, @NonNull ImageView playIv) {
    this.rootLayout = rootView;
    this.playEndTimeTv = playEndTimeTv;
    this.playIv = playIv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentBackUsePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackUsePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is explicit, so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_back_use_play, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackUsePlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // When both views are missing, only play_end_time_tv is reported, because the block exits at
      // the first failure.
      id = R.id.play_end_time_tv;
      TextView playEndTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (playEndTimeTv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ShapeConstraintLayout or the
      // cast throws.
      return new FragmentBackUsePlayBinding((ShapeConstraintLayout) rootView, playEndTimeTv,
          playIv);
    }
    // Turns the numeric id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
