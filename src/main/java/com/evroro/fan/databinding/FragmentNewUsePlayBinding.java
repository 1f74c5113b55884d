/*
 * Holds the root and eleven child views of the fragment_new_use_play layout in final fields.
 * Either inflate overload leads to bind, which looks up each child under the root in a fixed order
 * and passes them to the constructor; bind also accepts a view already inflated from the same
 * layout. An absent child ends binding with a NullPointerException naming the first missing id,
 * and a root that is not a ShapeConstraintLayout fails the cast in bind.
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
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class FragmentNewUsePlayBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView playEndTimeTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playPlaceTv;

  /**
   * Typed as a ShapeRelativeLayout container, not a text view, so it has no text setters.
   */
  @NonNull
  public final ShapeRelativeLayout taskDoneTv;

  /**
   * Both this and taskGoTv are ShapeTextViews; the other text fields are plain TextViews.
   */
  @NonNull
  public final ShapeTextView taskGetTv;

  @NonNull
  public final ShapeTextView taskGoTv;

  @NonNull
  public final TextView taskGoldValue;

  @NonNull
  public final ImageView taskIconIv;

  @NonNull
  public final ImageView taskPointIv;

  @NonNull
  public final TextView taskPointValue;

  @NonNull
  public final TextView taskTitleTv;

  /**
   * Assigns the views without checks; bind is the path that ensures each one exists.
   */
  public FragmentNewUsePlayBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView playEndTimeTv, @NonNull ImageView playIv, @NonNull TextView playPlaceTv,
      @NonNull ShapeRelativeLayout taskDoneTv, @NonNull ShapeTextView taskGetTv,
      @NonNull ShapeTextView taskGoTv, @NonNull TextView taskGoldValue,
      @NonNull ImageView taskIconIv, @NonNull ImageView taskPointIv,
      @NonNull TextView taskPointValue, @NonNull TextView taskTitleTv) {
    this.rootView = rootView;
    this.playEndTimeTv = playEndTimeTv;
    this.playIv = playIv;
    this.playPlaceTv = playPlaceTv;
    this.taskDoneTv = taskDoneTv;
    this.taskGetTv = taskGetTv;
    this.taskGoTv = taskGoTv;
    this.taskGoldValue = taskGoldValue;
    this.taskIconIv = taskIconIv;
    this.taskPointIv = taskPointIv;
    this.taskPointValue = taskPointValue;
    this.taskTitleTv = taskTitleTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewUsePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params taken from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUsePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_new_use_play, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUsePlayBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found; e.g. a
    // missing task_go_tv leaves R.id.task_go_tv here.
    int id;
    // A break from this block skips the return and goes to the exception code, so the binding is
    // built only when all eleven lookups succeed.
    missingId: {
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

      id = R.id.play_place_tv;
      TextView playPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (playPlaceTv == null) {
        break missingId;
      }

      id = R.id.task_done_tv;
      ShapeRelativeLayout taskDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (taskDoneTv == null) {
        break missingId;
      }

      id = R.id.task_get_tv;
      ShapeTextView taskGetTv = ViewBindings.findChildViewById(rootView, id);
      if (taskGetTv == null) {
        break missingId;
      }

      id = R.id.task_go_tv;
      ShapeTextView taskGoTv = ViewBindings.findChildViewById(rootView, id);
      if (taskGoTv == null) {
        break missingId;
      }

      id = R.id.task_gold_value;
      TextView taskGoldValue = ViewBindings.findChildViewById(rootView, id);
      if (taskGoldValue == null) {
        break missingId;
      }

      id = R.id.task_icon_iv;
      ImageView taskIconIv = ViewBindings.findChildViewById(rootView, id);
      if (taskIconIv == null) {
        break missingId;
      }

      id = R.id.task_point_iv;
      ImageView taskPointIv = ViewBindings.findChildViewById(rootView, id);
      if (taskPointIv == null) {
        break missingId;
      }

      id = R.id.task_point_value;
      TextView taskPointValue = ViewBindings.findChildViewById(rootView, id);
      if (taskPointValue == null) {
        break missingId;
      }

      id = R.id.task_title_tv;
      TextView taskTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ShapeConstraintLayout.
      return new FragmentNewUsePlayBinding((ShapeConstraintLayout) rootView, playEndTimeTv, playIv,
          playPlaceTv, taskDoneTv, taskGetTv, taskGoTv, taskGoldValue, taskIconIv, taskPointIv,
          taskPointValue, taskTitleTv);
    }
    // Resolves the id to a name such as "com.evroro.fan:id/task_title_tv" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
