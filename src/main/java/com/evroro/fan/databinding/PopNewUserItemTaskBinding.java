/*
 * Binds the pop_new_user_item_task layout: a ShapeConstraintLayout root holding three
 * RecyclerViews, two TextViews and an ImageView, all required. The inflate overloads build the
 * view tree and pass its root to bind. bind finds every child in a fixed order and either returns
 * a fully populated binding or throws, naming the first absent id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class PopNewUserItemTaskBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * The three list fields are separate RecyclerViews. Each needs its own adapter and layout
   * manager, and none is set up in this class.
   */
  @NonNull
  public final RecyclerView scoreListRv;

  @NonNull
  public final TextView signEndTimeTv;

  @NonNull
  public final TextView taskHintTv;

  @NonNull
  public final RecyclerView taskLeftRv;

  @NonNull
  public final RecyclerView taskRightRv;

  @NonNull
  public final ImageView taskTopIv;

  public PopNewUserItemTaskBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView scoreListRv, @NonNull TextView signEndTimeTv,
      @NonNull TextView taskHintTv, @NonNull RecyclerView taskLeftRv,
      @NonNull RecyclerView taskRightRv, @NonNull ImageView taskTopIv) {
    this.rootView = rootView;
    this.scoreListRv = scoreListRv;
    this.signEndTimeTv = signEndTimeTv;
    this.taskHintTv = taskHintTv;
    this.taskLeftRv = taskLeftRv;
    this.taskRightRv = taskRightRv;
    this.taskTopIv = taskTopIv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNewUserItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewUserItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not parent, is returned and passed to bind; parent
    // contributes only LayoutParams.
    View root = inflater.inflate(R.layout.pop_new_user_item_task, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewUserItemTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Order matters only for error reporting. If both sign_end_time_tv and task_top_iv are absent,
    // the exception names sign_end_time_tv, because it is checked second and its failure stops the
    // search.
    missingId: {
      id = R.id.score_list_rv;
      RecyclerView scoreListRv = ViewBindings.findChildViewById(rootView, id);
      if (scoreListRv == null) {
        break missingId;
      }

      id = R.id.sign_end_time_tv;
      TextView signEndTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (signEndTimeTv == null) {
        break missingId;
      }

      id = R.id.task_hint_tv;
      TextView taskHintTv = ViewBindings.findChildViewById(rootView, id);
      if (taskHintTv == null) {
        break missingId;
      }

      id = R.id.task_left_rv;
      RecyclerView taskLeftRv = ViewBindings.findChildViewById(rootView, id);
      if (taskLeftRv == null) {
        break missingId;
      }

      id = R.id.task_right_rv;
      RecyclerView taskRightRv = ViewBindings.findChildViewById(rootView, id);
      if (taskRightRv == null) {
        break missingId;
      }

      id = R.id.task_top_iv;
      ImageView taskTopIv = ViewBindings.findChildViewById(rootView, id);
      if (taskTopIv == null) {
        break missingId;
      }

      // The cast succeeds only when the bound root is a ShapeConstraintLayout.
      return new PopNewUserItemTaskBinding((ShapeConstraintLayout) rootView, scoreListRv,
          signEndTimeTv, taskHintTv, taskLeftRv, taskRightRv, taskTopIv);
    }
    // The resource name is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
