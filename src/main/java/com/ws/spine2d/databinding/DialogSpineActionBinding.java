/*
 * Binds the dialog_spine_action layout: a RelativeLayout root plus twelve required children. These
 * include a ConstraintLayout Group, a SpineView and a plain View. Both inflate overloads inflate
 * the layout detached, optionally add it to a parent by hand, then call bind. bind resolves the
 * ids one by one in declaration order. It either builds the binding or throws a
 * NullPointerException naming the first absent id. After construction, callers read only the
 * public final fields.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.GoodsLevelSelector;
import com.ws.spine2d.ui.view.GoodsPriceView;
import com.ws.spine2d.ui.view.SpineView;

public final class DialogSpineActionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Group buyGroup;

  @NonNull
  public final ImageView imPlayAction;

  @NonNull
  public final GoodsLevelSelector priceLevelView;

  @NonNull
  public final GoodsPriceView priceView;

  @NonNull
  public final SpineView spine;

  @NonNull
  public final ConstraintLayout topRoot;

  @NonNull
  public final TextView tvActivityText;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTimeLimit;

  @NonNull
  public final View underline;

  /**
   * Assigns the references exactly as passed. Built through bind, none of them is null, but a
   * direct call makes no such check.
   */
  public DialogSpineActionBinding(@NonNull RelativeLayout rootView, @NonNull Group buyGroup,
      @NonNull ImageView imPlayAction, @NonNull GoodsLevelSelector priceLevelView,
      @NonNull GoodsPriceView priceView, @NonNull SpineView spine,
      @NonNull ConstraintLayout topRoot, @NonNull TextView tvActivityText,
      @NonNull ShapeTextView tvLeft, @NonNull TextView tvName, @NonNull ShapeTextView tvRight,
      @NonNull TextView tvTimeLimit, @NonNull View underline) {
    this.rootView = rootView;
    this.buyGroup = buyGroup;
    this.imPlayAction = imPlayAction;
    this.priceLevelView = priceLevelView;
    this.priceView = priceView;
    this.spine = spine;
    this.topRoot = topRoot;
    this.tvActivityText = tvActivityText;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvTimeLimit = tvTimeLimit;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpineActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attach; the caller decides later where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpineActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs. Attaching is done separately below, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_spine_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpineActionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code while id still
    // holds the id that failed. For example, if everything up to top_root exists but
    // tv_activity_text does not, id ends as R.id.tv_activity_text and no binding is made.
    missingId: {
      id = R.id.group_buy;
      // A Group is itself a View in the tree, so it is found by id like the other children.
      Group buyGroup = ViewBindings.findChildViewById(rootView, id);
      if (buyGroup == null) {
        break missingId;
      }

      id = R.id.im_play_action;
      ImageView imPlayAction = ViewBindings.findChildViewById(rootView, id);
      if (imPlayAction == null) {
        break missingId;
      }

      id = R.id.price_level_view;
      GoodsLevelSelector priceLevelView = ViewBindings.findChildViewById(rootView, id);
      if (priceLevelView == null) {
        break missingId;
      }

      id = R.id.price_view;
      GoodsPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.spine;
      SpineView spine = ViewBindings.findChildViewById(rootView, id);
      if (spine == null) {
        break missingId;
      }

      id = R.id.top_root;
      ConstraintLayout topRoot = ViewBindings.findChildViewById(rootView, id);
      if (topRoot == null) {
        break missingId;
      }

      id = R.id.tv_activity_text;
      TextView tvActivityText = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityText == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ShapeTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ShapeTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time_limit;
      TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      id = R.id.underline;
      // underline is read as a plain View, so any view type carrying this id satisfies the lookup.
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root passed in is a RelativeLayout.
      return new DialogSpineActionBinding((RelativeLayout) rootView, buyGroup, imPlayAction,
          priceLevelView, priceView, spine, topRoot, tvActivityText, tvLeft, tvName, tvRight,
          tvTimeLimit, underline);
    }
    // Only a break reaches here. The resource name, of the form package:id/entry, is put into the
    // exception message instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
