/*
 * Binds the pop_build_relation layout resource: a ShapeConstraintLayout root with four TextViews,
 * two RecyclerViews and one ShapeTextView as required children. The inflate overloads create the
 * tree and hand it to bind. bind resolves all seven children by id in a fixed order, throws on the
 * first missing one, and otherwise builds the object through the constructor. The fields are final
 * and are only read after construction.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopBuildRelationBinding implements ViewBinding {
  /**
   * Typed as ShapeConstraintLayout, and getRoot returns that narrower type, so callers need no
   * cast. bind's cast requires the layout's root to be that class.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView buildRelationTitle;

  @NonNull
  public final TextView chosePayPlace;

  @NonNull
  public final TextView choseRelationPlace;

  @NonNull
  public final TextView relationBuildDesTv;

  /**
   * relationBuildRv and relationPayRv share the RecyclerView type, so only their ids keep them
   * apart.
   */
  @NonNull
  public final RecyclerView relationBuildRv;

  @NonNull
  public final RecyclerView relationPayRv;

  @NonNull
  public final ShapeTextView sendBuildRelationTv;

  /**
   * Stores the eight references as given. No lookups or checks happen here; bind is where each
   * view's presence is verified.
   */
  public PopBuildRelationBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView buildRelationTitle, @NonNull TextView chosePayPlace,
      @NonNull TextView choseRelationPlace, @NonNull TextView relationBuildDesTv,
      @NonNull RecyclerView relationBuildRv, @NonNull RecyclerView relationPayRv,
      @NonNull ShapeTextView sendBuildRelationTv) {
    this.rootView = rootView;
    this.buildRelationTitle = buildRelationTitle;
    this.chosePayPlace = chosePayPlace;
    this.choseRelationPlace = choseRelationPlace;
    this.relationBuildDesTv = relationBuildDesTv;
    this.relationBuildRv = relationBuildRv;
    this.relationPayRv = relationPayRv;
    this.sendBuildRelationTv = sendBuildRelationTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBuildRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated layout params and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBuildRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets parent generate the root's layout params. The
    // addView below performs the attach only when attachToParent is true, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_build_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBuildRelationBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.build_relation_title;
      // findChildViewById is generic, so this assignment casts its result to TextView. A view of
      // another class under this id throws ClassCastException rather than breaking out.
      TextView buildRelationTitle = ViewBindings.findChildViewById(rootView, id);
      if (buildRelationTitle == null) {
        break missingId;
      }

      id = R.id.chose_pay_place;
      TextView chosePayPlace = ViewBindings.findChildViewById(rootView, id);
      if (chosePayPlace == null) {
        break missingId;
      }

      id = R.id.chose_relation_place;
      TextView choseRelationPlace = ViewBindings.findChildViewById(rootView, id);
      if (choseRelationPlace == null) {
        break missingId;
      }

      id = R.id.relation_build_des_tv;
      TextView relationBuildDesTv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDesTv == null) {
        break missingId;
      }

      id = R.id.relation_build_rv;
      // relation_build_rv and relation_pay_rv are both RecyclerViews, so the cast cannot catch a
      // mix-up between them; only the id chooses which view each field gets.
      RecyclerView relationBuildRv = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildRv == null) {
        break missingId;
      }

      id = R.id.relation_pay_rv;
      RecyclerView relationPayRv = ViewBindings.findChildViewById(rootView, id);
      if (relationPayRv == null) {
        break missingId;
      }

      id = R.id.send_build_relation_tv;
      // The last child checked, so this id is reported only when all six earlier lookups
      // succeeded.
      ShapeTextView sendBuildRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (sendBuildRelationTv == null) {
        break missingId;
      }

      // The root is cast to ShapeConstraintLayout only after all seven children are found, so a
      // wrong root class shows up after the child checks.
      return new PopBuildRelationBinding((ShapeConstraintLayout) rootView, buildRelationTitle,
          chosePayPlace, choseRelationPlace, relationBuildDesTv, relationBuildRv, relationPayRv,
          sendBuildRelationTv);
    }
    // Example: if the layout lacks chose_pay_place, id holds R.id.chose_pay_place after the break,
    // and the message ends in id/chose_pay_place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
