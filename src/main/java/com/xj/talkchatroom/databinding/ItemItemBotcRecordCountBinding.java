/*
 * Wraps one inflated item_item_botc_record_count layout in an object whose final fields point at
 * its root and at ten child views found by id. Callers can use either inflate overload, both of
 * which end in bind, or they can pass an existing view straight to bind. bind finds every child
 * before it calls the constructor, so a returned binding never holds a null view. A layout that
 * lacks any of the ids makes bind throw instead of returning.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and is set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ItemItemBotcRecordCountBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Declared as a plain View, so any widget type carrying this id passes the lookup in bind.
   */
  @NonNull
  public final View bottomCenterLine;

  @NonNull
  public final ShapeConstraintLayout itemCountTopLayout;

  @NonNull
  public final CircleImageView recordAdvImage;

  @NonNull
  public final FlexboxLayout bottomArrowFlex;

  @NonNull
  public final FlexboxLayout bottomLeftFlex;

  @NonNull
  public final FlexboxLayout bottomRightFlex;

  @NonNull
  public final ShapeTextView colorTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView recordNameTextView;

  @NonNull
  public final FlexboxLayout recordContentFlex;

  public ItemItemBotcRecordCountBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View bottomCenterLine, @NonNull ShapeConstraintLayout itemCountTopLayout,
      @NonNull CircleImageView recordAdvImage, @NonNull FlexboxLayout bottomArrowFlex,
      @NonNull FlexboxLayout bottomLeftFlex, @NonNull FlexboxLayout bottomRightFlex,
      @NonNull ShapeTextView colorTextView, @NonNull TextView countTextView,
      @NonNull TextView recordNameTextView, @NonNull FlexboxLayout recordContentFlex) {
    this.rootView = rootView;
    this.bottomCenterLine = bottomCenterLine;
    this.itemCountTopLayout = itemCountTopLayout;
    this.recordAdvImage = recordAdvImage;
    this.bottomArrowFlex = bottomArrowFlex;
    this.bottomLeftFlex = bottomLeftFlex;
    this.bottomRightFlex = bottomRightFlex;
    this.colorTextView = colorTextView;
    this.countTextView = countTextView;
    this.recordNameTextView = recordNameTextView;
    this.recordContentFlex = recordContentFlex;
  }

  /**
   * Narrows the ViewBinding return type to ShapeConstraintLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params;
   * the caller places the returned root itself.
   */
  @NonNull
  public static ItemItemBotcRecordCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemBotcRecordCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build layout params for the
    // root from parent while still returning the item root. Inflating with attach true would
    // return parent instead, which bind would then search and cast wrongly.
    View root = inflater.inflate(R.layout.item_item_botc_record_count, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemBotcRecordCountBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below. For example, if
    // item_item_record_adv is absent, id still holds that id, break skips the remaining seven
    // lookups and the constructor, and the message names that entry.
    missingId: {
      id = R.id.bottom_center_line;
      // findChildViewById searches only below rootView, so each id must belong to a descendant. A
      // root that is not a ViewGroup yields null here, and the error then names
      // bottom_center_line.
      View bottomCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomCenterLine == null) {
        break missingId;
      }

      id = R.id.item_count_top_sl;
      // The found view is assigned to the declared type without a separate check, so a view with
      // this id of another class fails with ClassCastException rather than the missing-view
      // exception.
      ShapeConstraintLayout itemCountTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTopLayout == null) {
        break missingId;
      }

      id = R.id.item_item_record_adv;
      CircleImageView recordAdvImage = ViewBindings.findChildViewById(rootView, id);
      if (recordAdvImage == null) {
        break missingId;
      }

      id = R.id.item_item_record_bottom_arrow_flex;
      FlexboxLayout bottomArrowFlex = ViewBindings.findChildViewById(rootView, id);
      if (bottomArrowFlex == null) {
        break missingId;
      }

      id = R.id.item_item_record_bottom_left_flex;
      FlexboxLayout bottomLeftFlex = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftFlex == null) {
        break missingId;
      }

      id = R.id.item_item_record_bottom_right_flex;
      FlexboxLayout bottomRightFlex = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightFlex == null) {
        break missingId;
      }

      id = R.id.item_item_record_color_tv;
      ShapeTextView colorTextView = ViewBindings.findChildViewById(rootView, id);
      if (colorTextView == null) {
        break missingId;
      }

      id = R.id.item_item_record_count_tv;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.item_item_record_name;
      TextView recordNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (recordNameTextView == null) {
        break missingId;
      }

      id = R.id.item_record_content_flex;
      FlexboxLayout recordContentFlex = ViewBindings.findChildViewById(rootView, id);
      if (recordContentFlex == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout root to be a
      // ShapeConstraintLayout and otherwise throws ClassCastException.
      return new ItemItemBotcRecordCountBinding((ShapeConstraintLayout) rootView, bottomCenterLine,
          itemCountTopLayout, recordAdvImage, bottomArrowFlex, bottomLeftFlex, bottomRightFlex,
          colorTextView, countTextView, recordNameTextView, recordContentFlex);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. Only
    // the first missing id in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
