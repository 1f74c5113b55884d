/*
 * Wraps the relation-day banner item layout in a view binding whose root is a
 * ShapeConstraintLayout with four required children. inflate builds the view tree and hands it to
 * bind, which resolves each child by id in a fixed order and throws on the first one missing.
 * Field names differ from the layout ids: dayText, desText and titleText come from diary_day_tv,
 * diary_des_tv and diary_title_tv, and leftLine comes from left_line_view.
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

public final class BannerTypeRelationContentDayBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView desText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeRelativeLayout leftLine;

  public BannerTypeRelationContentDayBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView dayText, @NonNull TextView desText, @NonNull TextView titleText,
      @NonNull ShapeRelativeLayout leftLine) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.desText = desText;
    this.titleText = titleText;
    this.leftLine = leftLine;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTypeRelationContentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTypeRelationContentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the item's own root is returned; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.banner_type_relation_content_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTypeRelationContentDayBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the current id out to the error path. For example, a missing left_line_view
    // is reported after the three text views were found.
    missingId: {
      id = R.id.diary_day_tv;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.diary_des_tv;
      TextView desText = ViewBindings.findChildViewById(rootView, id);
      if (desText == null) {
        break missingId;
      }

      id = R.id.diary_title_tv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.left_line_view;
      ShapeRelativeLayout leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ShapeConstraintLayout.
      return new BannerTypeRelationContentDayBinding((ShapeConstraintLayout) rootView, dayText,
          desText, titleText, leftLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
