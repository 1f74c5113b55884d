/*
 * Gives typed access to the fragment_test layout, whose root is a CommonRefreshLayout holding a
 * grid, a photo view, an image and a text label. inflate always ends in bind. bind looks up four
 * children by id and takes the refresh layout from the root itself. The first missing id stops the
 * lookup and raises a NullPointerException that names it.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MyGridView;
import com.demo.base.ui.widget.photoView.PhotoView;
import com.evroro.fan.R;

public final class FragmentTestBinding implements ViewBinding {

  /**
   * rootView and refreshLayout refer to the same object: bind casts the one root view for both.
   */
  @NonNull public final CommonRefreshLayout rootView;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final PhotoView imClue;

  @NonNull
  public final ImageView imStageDescription;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvStageName;

  /**
   * Only stores references; it checks nothing, so callers outside bind must pass real views.
   */
  public FragmentTestBinding(@NonNull CommonRefreshLayout rootView, @NonNull MyGridView gridView,
      @NonNull PhotoView imClue, @NonNull ImageView imStageDescription,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull TextView tvStageName) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imClue = imClue;
    this.imStageDescription = imStageDescription;
    this.refreshLayout = refreshLayout;
    this.tvStageName = tvStageName;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; the parent, if any, supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. Success returns
    // inside the block and skips the throw.
    missingId: {
      // The field is named gridView, but its id is gv.
      id = R.id.gv;
      MyGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.im_clue;
      PhotoView imClue = ViewBindings.findChildViewById(rootView, id);
      if (imClue == null) {
        break missingId;
      }

      id = R.id.im_stage_description;
      ImageView imStageDescription = ViewBindings.findChildViewById(rootView, id);
      if (imStageDescription == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is the refresh layout. A root of another type throws
      // a ClassCastException here, before tv_stage_name is checked.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      id = R.id.tv_stage_name;
      TextView tvStageName = ViewBindings.findChildViewById(rootView, id);
      if (tvStageName == null) {
        break missingId;
      }

      return new FragmentTestBinding((CommonRefreshLayout) rootView, gridView, imClue,
          imStageDescription, refreshLayout, tvStageName);
    }
    // Converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
