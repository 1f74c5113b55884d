/*
 * Binds the item_change_charm layout, a ConstraintLayout with eight children, to typed fields
 * spanning ShapeTextView, StrokeTextView, plain TextViews, ImageViews and one plain View. Either
 * inflate overload builds the tree and defers to bind, which resolves the eight children one after
 * another and only constructs a binding once every lookup succeeds. Because the first absent ID
 * ends the search, a layout missing several views reports just one of them per attempt.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.userinfo.R;

public final class ItemChangeCharmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView changeCharmCurrentTv;

  @NonNull
  public final TextView changeCharmTitle;

  @NonNull
  public final TextView changeCharmTv;

  @NonNull
  public final ImageView changeCharmTvIv;

  @NonNull
  public final TextView changeCharmValue;

  /**
   * Typed as plain View, so the layout may use any view class under change_real_view.
   */
  @NonNull
  public final View changeRealView;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final StrokeTextView richStokeTv;

  public ItemChangeCharmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView changeCharmCurrentTv, @NonNull TextView changeCharmTitle,
      @NonNull TextView changeCharmTv, @NonNull ImageView changeCharmTvIv,
      @NonNull TextView changeCharmValue, @NonNull View changeRealView,
      @NonNull ImageView charmIcon, @NonNull StrokeTextView richStokeTv) {
    this.rootView = rootView;
    this.changeCharmCurrentTv = changeCharmCurrentTv;
    this.changeCharmTitle = changeCharmTitle;
    this.changeCharmTv = changeCharmTv;
    this.changeCharmTvIv = changeCharmTvIv;
    this.changeCharmValue = changeCharmValue;
    this.changeRealView = changeRealView;
    this.charmIcon = charmIcon;
    this.richStokeTv = richStokeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout root itself instead of parent,
    // which the cast in bind relies on; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.item_change_charm, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeCharmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Checks follow field order; for example, with change_charm_title and charm_icon both
      // absent, the error names change_charm_title and charm_icon is never looked up.
      id = R.id.change_charm_current_tv;
      ShapeTextView changeCharmCurrentTv = ViewBindings.findChildViewById(rootView, id);
      if (changeCharmCurrentTv == null) {
        break missingId;
      }

      id = R.id.change_charm_title;
      TextView changeCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeCharmTitle == null) {
        break missingId;
      }

      id = R.id.change_charm_tv;
      TextView changeCharmTv = ViewBindings.findChildViewById(rootView, id);
      if (changeCharmTv == null) {
        break missingId;
      }

      id = R.id.change_charm_tv_iv;
      ImageView changeCharmTvIv = ViewBindings.findChildViewById(rootView, id);
      if (changeCharmTvIv == null) {
        break missingId;
      }

      id = R.id.change_charm_value;
      TextView changeCharmValue = ViewBindings.findChildViewById(rootView, id);
      if (changeCharmValue == null) {
        break missingId;
      }

      id = R.id.change_real_view;
      View changeRealView = ViewBindings.findChildViewById(rootView, id);
      if (changeRealView == null) {
        break missingId;
      }

      id = R.id.charm_icon;
      ImageView charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }

      id = R.id.rich_stoke_tv;
      // findChildViewById returns a generic type, so if the view under this ID is not a
      // StrokeTextView the assignment throws ClassCastException instead of reaching the null
      // check.
      StrokeTextView richStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (richStokeTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemChangeCharmBinding((ConstraintLayout) rootView, changeCharmCurrentTv,
          changeCharmTitle, changeCharmTv, changeCharmTvIv, changeCharmValue, changeRealView,
          charmIcon, richStokeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
