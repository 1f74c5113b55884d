/*
 * Holds typed references to the ShapeConstraintLayout root of pop_war_task_open and eight of its
 * descendant views. Callers inflate the layout, optionally adding it to a parent, or pass an
 * existing view straight to bind. bind looks up the eight children in the constructor's parameter
 * order. It returns the holder only when all of them exist; otherwise it throws naming the first
 * ID it could not find.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class PopWarTaskOpenBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final ImageView bgTitleIv;

  @NonNull
  public final ShapeTextView openTaskBottomTv;

  @NonNull
  public final TextView openTaskTimeTv;

  @NonNull
  public final TextView openTaskTitleTv;

  @NonNull
  public final TextView tagPlaceTv;

  @NonNull
  public final TextView titlePlaceTv;

  @NonNull
  public final RecyclerView titleTagRewardRv;

  @NonNull
  public final RecyclerView titleTaskRewardRv;

  /**
   * Assigns the views as given with no checks; bind is what guarantees each reference is present
   * before it calls this constructor.
   */
  public PopWarTaskOpenBinding(@NonNull ShapeConstraintLayout root,
      @NonNull ImageView bgTitleIv, @NonNull ShapeTextView openTaskBottomTv,
      @NonNull TextView openTaskTimeTv, @NonNull TextView openTaskTitleTv,
      @NonNull TextView tagPlaceTv, @NonNull TextView titlePlaceTv,
      @NonNull RecyclerView titleTagRewardRv, @NonNull RecyclerView titleTaskRewardRv) {
    this.root = root;
    this.bgTitleIv = bgTitleIv;
    this.openTaskBottomTv = openTaskBottomTv;
    this.openTaskTimeTv = openTaskTimeTv;
    this.openTaskTitleTv = openTaskTitleTv;
    this.tagPlaceTv = tagPlaceTv;
    this.titlePlaceTv = titlePlaceTv;
    this.titleTagRewardRv = titleTagRewardRv;
    this.titleTaskRewardRv = titleTaskRewardRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWarTaskOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the returned root has no parent and
    // its XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWarTaskOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the add below is done
    // only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_war_task_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWarTaskOpenBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's ID, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.bg_title_iv;
      ImageView bgTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (bgTitleIv == null) {
        break missingId;
      }

      id = R.id.open_task_bottom_tv;
      // The view under this ID must be a ShapeTextView or a subclass; other classes fail the
      // implicit cast with a ClassCastException, not the missing-ID error.
      ShapeTextView openTaskBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (openTaskBottomTv == null) {
        break missingId;
      }

      id = R.id.open_task_time_tv;
      TextView openTaskTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (openTaskTimeTv == null) {
        break missingId;
      }

      id = R.id.open_task_title_tv;
      TextView openTaskTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (openTaskTitleTv == null) {
        break missingId;
      }

      id = R.id.tag_place_tv;
      TextView tagPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (tagPlaceTv == null) {
        break missingId;
      }

      id = R.id.title_place_tv;
      TextView titlePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (titlePlaceTv == null) {
        break missingId;
      }

      id = R.id.title_tag_reward_rv;
      // The two RecyclerView lookups use separate IDs; if either is absent, binding stops there
      // and later IDs are not checked.
      RecyclerView titleTagRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (titleTagRewardRv == null) {
        break missingId;
      }

      id = R.id.title_task_reward_rv;
      RecyclerView titleTaskRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (titleTaskRewardRv == null) {
        break missingId;
      }

      // Reached only after all eight children were found; the cast requires the layout's top
      // element to be a ShapeConstraintLayout.
      return new PopWarTaskOpenBinding((ShapeConstraintLayout) rootView, bgTitleIv,
          openTaskBottomTv, openTaskTimeTv, openTaskTitleTv, tagPlaceTv, titlePlaceTv,
          titleTagRewardRv, titleTaskRewardRv);
    }
    // Converts the failing numeric ID into its full resource name, such as
    // com.evroro.fan:id/tag_place_tv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a holder with an absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
