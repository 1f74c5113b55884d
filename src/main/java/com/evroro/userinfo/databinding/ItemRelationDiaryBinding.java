/*
 * Wraps an inflated item_relation_diary layout in typed references to its root ConstraintLayout
 * and twelve children. These include text views for day, month, name and description, three
 * RoundedImageViews, a CircleImageView and plain Views for the line and circle elements. The two
 * inflate overloads create the view tree and hand it to bind. bind is the only method that checks
 * children: it looks them up one by one in a fixed order and stops at the first missing one. The
 * resulting object holds only final references, so a binding made by bind never has a null field.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRelationDiaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View circleOutView;

  @NonNull
  public final ShapeRelativeLayout contentSl;

  @NonNull
  public final TextView diaryDayTv;

  @NonNull
  public final ShapeTextView diaryMonthTv;

  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final RoundedImageView img2;

  @NonNull
  public final RoundedImageView img3;

  @NonNull
  public final TextView itemDiaryDes;

  @NonNull
  public final CircleImageView itemDiaryHead;

  @NonNull
  public final TextView itemDiaryName;

  @NonNull
  public final View lineBottomView;

  @NonNull
  public final View lineDiary;

  public ItemRelationDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View circleOutView, @NonNull ShapeRelativeLayout contentSl,
      @NonNull TextView diaryDayTv, @NonNull ShapeTextView diaryMonthTv,
      @NonNull RoundedImageView img1, @NonNull RoundedImageView img2,
      @NonNull RoundedImageView img3, @NonNull TextView itemDiaryDes,
      @NonNull CircleImageView itemDiaryHead, @NonNull TextView itemDiaryName,
      @NonNull View lineBottomView, @NonNull View lineDiary) {
    this.rootView = rootView;
    this.circleOutView = circleOutView;
    this.contentSl = contentSl;
    this.diaryDayTv = diaryDayTv;
    this.diaryMonthTv = diaryMonthTv;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.itemDiaryDes = itemDiaryDes;
    this.itemDiaryHead = itemDiaryHead;
    this.itemDiaryName = itemDiaryName;
    this.lineBottomView = lineBottomView;
    this.lineDiary = lineDiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout params but not attached. Attaching is
    // a separate, optional step, so the returned binding wraps the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_relation_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationDiaryBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block only through a break on a missing view or the return at
    // its end. Any break falls through to the throw, with id set to the id looked up last.
    missingId: {
      id = R.id.circle_out_view;
      // circle_out_view, line_bottom_view and line_diary are fetched as plain View, so their class
      // in the layout is not checked beyond being a view.
      View circleOutView = ViewBindings.findChildViewById(rootView, id);
      if (circleOutView == null) {
        break missingId;
      }

      id = R.id.content_sl;
      ShapeRelativeLayout contentSl = ViewBindings.findChildViewById(rootView, id);
      if (contentSl == null) {
        break missingId;
      }

      id = R.id.diary_day_tv;
      TextView diaryDayTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryDayTv == null) {
        break missingId;
      }

      id = R.id.diary_month_tv;
      ShapeTextView diaryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryMonthTv == null) {
        break missingId;
      }

      // img_1, img_2 and img_3 are checked in that order. If img_1 and img_3 are both missing, the
      // message names only img_1, because the search stops at the first failure.
      id = R.id.img_1;
      RoundedImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      RoundedImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      RoundedImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.item_diary_des;
      TextView itemDiaryDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDiaryDes == null) {
        break missingId;
      }

      id = R.id.item_diary_head;
      CircleImageView itemDiaryHead = ViewBindings.findChildViewById(rootView, id);
      if (itemDiaryHead == null) {
        break missingId;
      }

      id = R.id.item_diary_name;
      TextView itemDiaryName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiaryName == null) {
        break missingId;
      }

      id = R.id.line_bottom_view;
      View lineBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lineBottomView == null) {
        break missingId;
      }

      id = R.id.line_diary;
      View lineDiary = ViewBindings.findChildViewById(rootView, id);
      if (lineDiary == null) {
        break missingId;
      }

      // All twelve children were found. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemRelationDiaryBinding((ConstraintLayout) rootView, circleOutView, contentSl,
          diaryDayTv, diaryMonthTv, img1, img2, img3, itemDiaryDes, itemDiaryHead, itemDiaryName,
          lineBottomView, lineDiary);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which keeps the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
