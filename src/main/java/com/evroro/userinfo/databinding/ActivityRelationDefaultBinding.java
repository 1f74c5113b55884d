/*
 * Collects the views of the activity_relation_default layout into typed fields: nineteen child
 * views, the root itself under two fields, and a LayoutTopBinding for the included header. inflate
 * builds the tree and passes its root to bind. bind resolves the ids one by one in field order,
 * casts the root into rootLayoutSelf partway through, wraps the header view in its own binding,
 * and then calls the constructor. If any lookup comes back null, it throws with the resource name
 * of that id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.userinfo.R;

public final class ActivityRelationDefaultBinding implements ViewBinding {
  /**
   * The same object as rootLayoutSelf, because bind casts rootView into both; getRoot returns this
   * one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView beFriendPlaceTv;

  @NonNull
  public final ImageView centerPlaceIv;

  @NonNull
  public final ShapeConstraintLayout mineRelationValueSl;

  @NonNull
  public final ImageView relationDefaultBg;

  @NonNull
  public final ConstraintLayout relationDefaultBottomCl;

  @NonNull
  public final TextView relationDefaultBottomDes;

  @NonNull
  public final TextView relationDefaultBottomHint;

  @NonNull
  public final TextView relationDefaultBottomPlace;

  @NonNull
  public final RecyclerView relationDefaultBottomRv;

  @NonNull
  public final ShapeTextView relationDefaultBuildTv;

  @NonNull
  public final TextView relationDefaultTv;

  /**
   * Filled from the root cast rather than a child lookup, so it never refers to a separate view
   * inside the layout.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSelf;

  @NonNull
  public final CommonHeaderView relationMineIv;

  @NonNull
  public final TextView relationMineName;

  @NonNull
  public final TextView relationNeedValueTv;

  @NonNull
  public final CommonHeaderView relationTargetIv;

  @NonNull
  public final TextView relationTargetName;

  @NonNull
  public final LinearLayout relationTieLl;

  @NonNull
  public final TextView relationValueTv;

  @NonNull
  public final ImageView tieIv;

  /**
   * Wraps the included header: bind looks up the header view by id and stores only the
   * LayoutTopBinding built over it.
   */
  @NonNull
  public final LayoutTopBinding topHeaderRelation;

  /**
   * Many adjacent parameters share the TextView type, so swapping two of them still compiles and
   * silently binds the wrong views; the argument order in bind must match this list exactly.
   */
  public ActivityRelationDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beFriendPlaceTv, @NonNull ImageView centerPlaceIv,
      @NonNull ShapeConstraintLayout mineRelationValueSl, @NonNull ImageView relationDefaultBg,
      @NonNull ConstraintLayout relationDefaultBottomCl, @NonNull TextView relationDefaultBottomDes,
      @NonNull TextView relationDefaultBottomHint,
      @NonNull TextView relationDefaultBottomPlace, @NonNull RecyclerView relationDefaultBottomRv,
      @NonNull ShapeTextView relationDefaultBuildTv, @NonNull TextView relationDefaultTv,
      @NonNull ConstraintLayout rootLayoutSelf, @NonNull CommonHeaderView relationMineIv,
      @NonNull TextView relationMineName, @NonNull TextView relationNeedValueTv,
      @NonNull CommonHeaderView relationTargetIv, @NonNull TextView relationTargetName,
      @NonNull LinearLayout relationTieLl, @NonNull TextView relationValueTv,
      @NonNull ImageView tieIv, @NonNull LayoutTopBinding topHeaderRelation) {
    this.rootView = rootView;
    this.beFriendPlaceTv = beFriendPlaceTv;
    this.centerPlaceIv = centerPlaceIv;
    this.mineRelationValueSl = mineRelationValueSl;
    this.relationDefaultBg = relationDefaultBg;
    this.relationDefaultBottomCl = relationDefaultBottomCl;
    this.relationDefaultBottomDes = relationDefaultBottomDes;
    this.relationDefaultBottomHint = relationDefaultBottomHint;
    this.relationDefaultBottomPlace = relationDefaultBottomPlace;
    this.relationDefaultBottomRv = relationDefaultBottomRv;
    this.relationDefaultBuildTv = relationDefaultBuildTv;
    this.relationDefaultTv = relationDefaultTv;
    this.rootLayoutSelf = rootLayoutSelf;
    this.relationMineIv = relationMineIv;
    this.relationMineName = relationMineName;
    this.relationNeedValueTv = relationNeedValueTv;
    this.relationTargetIv = relationTargetIv;
    this.relationTargetName = relationTargetName;
    this.relationTieLl = relationTieLl;
    this.relationValueTv = relationValueTv;
    this.tieIv = tieIv;
    this.topHeaderRelation = topHeaderRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built for the root, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of the parent, which
    // bind needs; the parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_relation_default, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationDefaultBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    // The first null lookup breaks out of this block and skips the return; with
    // relation_default_bg and tie_iv both absent, only relation_default_bg is reported because it
    // is checked first.
    missingId: {
      id = R.id.be_friend_place_tv;
      TextView beFriendPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (beFriendPlaceTv == null) {
        break missingId;
      }

      id = R.id.center_place_iv;
      ImageView centerPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (centerPlaceIv == null) {
        break missingId;
      }

      id = R.id.mine_relation_value_sl;
      ShapeConstraintLayout mineRelationValueSl = ViewBindings.findChildViewById(rootView, id);
      if (mineRelationValueSl == null) {
        break missingId;
      }

      id = R.id.relation_default_bg;
      ImageView relationDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBg == null) {
        break missingId;
      }

      id = R.id.relation_default_bottom_cl;
      ConstraintLayout relationDefaultBottomCl = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBottomCl == null) {
        break missingId;
      }

      id = R.id.relation_default_bottom_des;
      TextView relationDefaultBottomDes = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBottomDes == null) {
        break missingId;
      }

      id = R.id.relation_default_bottom_hint;
      TextView relationDefaultBottomHint = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBottomHint == null) {
        break missingId;
      }

      id = R.id.relation_default_bottom_place;
      TextView relationDefaultBottomPlace = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBottomPlace == null) {
        break missingId;
      }

      id = R.id.relation_default_bottom_rv;
      RecyclerView relationDefaultBottomRv = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBottomRv == null) {
        break missingId;
      }

      id = R.id.relation_default_build_tv;
      ShapeTextView relationDefaultBuildTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultBuildTv == null) {
        break missingId;
      }

      id = R.id.relation_default_tv;
      TextView relationDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultTv == null) {
        break missingId;
      }

      // Unlike the lookups around it, this cast can fail with ClassCastException. Because it runs
      // before relation_mine_iv and the later ids, a root that is not a ConstraintLayout is
      // reported even when some of those later views are missing as well.
      ConstraintLayout rootLayoutSelf = (ConstraintLayout) rootView;

      id = R.id.relation_mine_iv;
      CommonHeaderView relationMineIv = ViewBindings.findChildViewById(rootView, id);
      if (relationMineIv == null) {
        break missingId;
      }

      id = R.id.relation_mine_name;
      TextView relationMineName = ViewBindings.findChildViewById(rootView, id);
      if (relationMineName == null) {
        break missingId;
      }

      id = R.id.relation_need_value_tv;
      TextView relationNeedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNeedValueTv == null) {
        break missingId;
      }

      id = R.id.relation_target_iv;
      CommonHeaderView relationTargetIv = ViewBindings.findChildViewById(rootView, id);
      if (relationTargetIv == null) {
        break missingId;
      }

      id = R.id.relation_target_name;
      TextView relationTargetName = ViewBindings.findChildViewById(rootView, id);
      if (relationTargetName == null) {
        break missingId;
      }

      id = R.id.relation_tie_ll;
      LinearLayout relationTieLl = ViewBindings.findChildViewById(rootView, id);
      if (relationTieLl == null) {
        break missingId;
      }

      id = R.id.relation_value_tv;
      TextView relationValueTv = ViewBindings.findChildViewById(rootView, id);
      if (relationValueTv == null) {
        break missingId;
      }

      id = R.id.tie_iv;
      ImageView tieIv = ViewBindings.findChildViewById(rootView, id);
      if (tieIv == null) {
        break missingId;
      }

      id = R.id.top_header_relation;
      View topHeaderRelation = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderRelation == null) {
        break missingId;
      }
      // Only reached once the header view itself exists; the resulting binding replaces the raw
      // view in the constructor call.
      LayoutTopBinding binding_topHeaderRelation = LayoutTopBinding.bind(topHeaderRelation);

      // Arguments follow the constructor's parameter order, with rootLayoutSelf between
      // relationDefaultTv and relationMineIv; rootView is cast again here, so both root fields
      // hold one object.
      return new ActivityRelationDefaultBinding((ConstraintLayout) rootView, beFriendPlaceTv,
          centerPlaceIv, mineRelationValueSl, relationDefaultBg, relationDefaultBottomCl,
          relationDefaultBottomDes, relationDefaultBottomHint, relationDefaultBottomPlace,
          relationDefaultBottomRv, relationDefaultBuildTv, relationDefaultTv, rootLayoutSelf,
          relationMineIv, relationMineName, relationNeedValueTv, relationTargetIv,
          relationTargetName, relationTieLl, relationValueTv, tieIv, binding_topHeaderRelation);
    }
    // getResourceName yields the package:id/name form, so a missing tie image gives a message
    // ending in id/tie_iv; the NullPointerException is thrown from bind, before any field could be
    // read as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
