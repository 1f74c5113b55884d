/*
 * Binds the item_drama_right_card layout to eight typed child views, among them a list view and
 * two custom image views. Inflate builds the view tree and always routes through bind. Bind
 * resolves each id in declaration order and calls the constructor only when all are present,
 * otherwise it throws naming the first absent id. The binding only holds the references: no
 * adapter, layout manager, text or image is set here.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.RotationImageView;

public final class ItemDramaRightCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MySVGAImageView bondLabelIv;

  @NonNull
  public final TextView bondNameTv;

  @NonNull
  public final ShapeTextView bondRewardTv;

  /**
   * Only located by bind; nothing in this class gives it an adapter or layout manager, so the
   * caller must set both before it shows rows.
   */
  @NonNull
  public final RecyclerView bondRv;

  @NonNull
  public final RotationImageView bondTopTagIv;

  @NonNull
  public final TextView charmBoundTv;

  @NonNull
  public final TextView countBondTv;

  @NonNull
  public final TextView labelDesTv;

  /**
   * Assigns each argument to its final field without checks; the NonNull markers document intent
   * but do not stop a direct caller passing null.
   */
  public ItemDramaRightCardBinding(@NonNull ConstraintLayout root,
      @NonNull MySVGAImageView bondLabelIv, @NonNull TextView bondNameTv,
      @NonNull ShapeTextView bondRewardTv, @NonNull RecyclerView bondRv,
      @NonNull RotationImageView bondTopTagIv, @NonNull TextView charmBoundTv,
      @NonNull TextView countBondTv, @NonNull TextView labelDesTv) {
    this.root = root;
    this.bondLabelIv = bondLabelIv;
    this.bondNameTv = bondNameTv;
    this.bondRewardTv = bondRewardTv;
    this.bondRv = bondRv;
    this.bondTopTagIv = bondTopTagIv;
    this.charmBoundTv = charmBoundTv;
    this.countBondTv = countBondTv;
    this.labelDesTv = labelDesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaRightCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaRightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself while still using parent
    // for layout params; attaching, if asked, follows as a separate addView.
    View root = inflater.inflate(R.layout.item_drama_right_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaRightCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bond_label_iv;
      // The found view is cast to MySVGAImageView on assignment, so an id that points at another
      // view class throws ClassCastException here.
      MySVGAImageView bondLabelIv = ViewBindings.findChildViewById(rootView, id);
      if (bondLabelIv == null) {
        break missingId;
      }

      id = R.id.bond_name_tv;
      TextView bondNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bondNameTv == null) {
        break missingId;
      }

      id = R.id.bond_reward_tv;
      ShapeTextView bondRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (bondRewardTv == null) {
        break missingId;
      }

      id = R.id.bond_rv;
      // A null result here means bond_rv is absent, and the three ids after it are never looked
      // up.
      RecyclerView bondRv = ViewBindings.findChildViewById(rootView, id);
      if (bondRv == null) {
        break missingId;
      }

      id = R.id.bond_top_tag_iv;
      RotationImageView bondTopTagIv = ViewBindings.findChildViewById(rootView, id);
      if (bondTopTagIv == null) {
        break missingId;
      }

      id = R.id.charm_bound_tv;
      TextView charmBoundTv = ViewBindings.findChildViewById(rootView, id);
      if (charmBoundTv == null) {
        break missingId;
      }

      id = R.id.count_bond_tv;
      TextView countBondTv = ViewBindings.findChildViewById(rootView, id);
      if (countBondTv == null) {
        break missingId;
      }

      id = R.id.label_des_tv;
      TextView labelDesTv = ViewBindings.findChildViewById(rootView, id);
      if (labelDesTv == null) {
        break missingId;
      }

      // Built only when all eight lookups succeeded; the root cast to ConstraintLayout is the last
      // check made.
      return new ItemDramaRightCardBinding((ConstraintLayout) rootView, bondLabelIv, bondNameTv,
          bondRewardTv, bondRv, bondTopTagIv, charmBoundTv, countBondTv, labelDesTv);
    }
    // Resolves the id left by the failed step into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
