/*
 * Wraps an inflated item_relation_good_day layout in typed references to its root
 * ShapeConstraintLayout, three TextViews and a ShapeRelativeLayout. Both inflate overloads create
 * the tree and pass it to bind. bind checks each child in a fixed order and throws
 * NullPointerException naming the first id not found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;

public final class ItemRelationGoodDayBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView diaryDayTv;

  @NonNull
  public final TextView diaryDesTv;

  @NonNull
  public final TextView diaryTitleTv;

  @NonNull
  public final ShapeRelativeLayout leftLineView;

  public ItemRelationGoodDayBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView diaryDayTv, @NonNull TextView diaryDesTv, @NonNull TextView diaryTitleTv,
      @NonNull ShapeRelativeLayout leftLineView) {
    this.rootView = rootView;
    this.diaryDayTv = diaryDayTv;
    this.diaryDesTv = diaryDesTv;
    this.diaryTitleTv = diaryTitleTv;
    this.leftLineView = leftLineView;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationGoodDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationGoodDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. Adding to the parent happens in the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_relation_good_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationGoodDayBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw. At that point id
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.diary_day_tv;
      TextView diaryDayTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryDayTv == null) {
        break missingId;
      }

      id = R.id.diary_des_tv;
      TextView diaryDesTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryDesTv == null) {
        break missingId;
      }

      id = R.id.diary_title_tv;
      TextView diaryTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryTitleTv == null) {
        break missingId;
      }

      // Despite its name, left_line_view must be a ShapeRelativeLayout, because that is the type
      // this lookup asks for.
      id = R.id.left_line_view;
      ShapeRelativeLayout leftLineView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineView == null) {
        break missingId;
      }

      // All four children were found. The root must itself be a ShapeConstraintLayout, or this
      // cast throws ClassCastException.
      return new ItemRelationGoodDayBinding((ShapeConstraintLayout) rootView, diaryDayTv, diaryDesTv,
          diaryTitleTv, leftLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
