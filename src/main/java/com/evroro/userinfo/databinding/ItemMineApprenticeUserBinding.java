/*
 * Binds the item_mine_apprentice_user layout to five children under a ConstraintLayout root: a
 * circular head image, a name label, an icon, a shape-drawn background container and a text view.
 * The inflate overloads create the view and call bind. bind resolves the children in a fixed order
 * and throws at the first missing one. A binding is built only once every child is found.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMineApprenticeUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView relationHead;

  @NonNull
  public final TextView relationName;

  @NonNull
  public final ImageView renzhenIv;

  /**
   * This field uses a ShapeConstraintLayout from the base UI package, so the ship_item_bg element
   * in the layout must be that class.
   */
  @NonNull
  public final ShapeConstraintLayout shipItemBg;

  @NonNull
  public final TextView shipItemTop;

  public ItemMineApprenticeUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView relationHead, @NonNull TextView relationName,
      @NonNull ImageView renzhenIv, @NonNull ShapeConstraintLayout shipItemBg,
      @NonNull TextView shipItemTop) {
    this.rootView = rootView;
    this.relationHead = relationHead;
    this.relationName = relationName;
    this.renzhenIv = renzhenIv;
    this.shipItemBg = shipItemBg;
    this.shipItemTop = shipItemTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineApprenticeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineApprenticeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; addView
    // below attaches the root when the caller asks.
    View root = inflater.inflate(R.layout.item_mine_apprentice_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineApprenticeUserBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search; for example, if renzhen_iv is missing, relation_head
    // and relation_name are already found, the exception names renzhen_iv, and ship_item_bg and
    // ship_item_top are never searched.
    missingId: {
      id = R.id.relation_head;
      // findChildViewById is generic, so the cast to CircleImageView happens at this assignment; a
      // view with this id but another class throws ClassCastException rather than leading to the
      // missing-view error.
      CircleImageView relationHead = ViewBindings.findChildViewById(rootView, id);
      if (relationHead == null) {
        break missingId;
      }

      id = R.id.relation_name;
      TextView relationName = ViewBindings.findChildViewById(rootView, id);
      if (relationName == null) {
        break missingId;
      }

      id = R.id.renzhen_iv;
      ImageView renzhenIv = ViewBindings.findChildViewById(rootView, id);
      if (renzhenIv == null) {
        break missingId;
      }

      id = R.id.ship_item_bg;
      // A plain ConstraintLayout carrying this id would fail the cast to ShapeConstraintLayout
      // here.
      ShapeConstraintLayout shipItemBg = ViewBindings.findChildViewById(rootView, id);
      if (shipItemBg == null) {
        break missingId;
      }

      id = R.id.ship_item_top;
      TextView shipItemTop = ViewBindings.findChildViewById(rootView, id);
      if (shipItemTop == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout, even though
      // one of its children is a ShapeConstraintLayout.
      return new ItemMineApprenticeUserBinding((ConstraintLayout) rootView, relationHead,
          relationName, renzhenIv, shipItemBg, shipItemTop);
    }
    // This converts the first missing id into its resource name so the exception states which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
