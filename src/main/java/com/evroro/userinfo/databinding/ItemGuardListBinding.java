/*
 * Binds item_guard_list: inflate builds the view tree, and bind finds eight children below a
 * ConstraintLayout root, passing the root in twice, as rootView and as root. Unlike the other
 * lookups, the root cast runs first in bind, so a root of the wrong class fails with
 * ClassCastException before any child is checked. A missing child makes bind throw
 * NullPointerException naming the first absent id.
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

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.userinfo.R;

public final class ItemGuardListBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView when built by bind; despite the name it is a field, not the getRoot
   * method.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView relationRankDetailTv;

  /**
   * A CommonHeaderView from the base library; bind only finds it and sets nothing on it.
   */
  @NonNull
  public final CommonHeaderView relationRankHead;

  @NonNull
  public final TextView relationRankName;

  @NonNull
  public final TextView relationRankPositionTv;

  @NonNull
  public final ImageView relationRankSex;

  @NonNull
  public final TextView relationRankTv;

  /**
   * A ConstraintLayout found below the root, so a different object from root and rootView.
   */
  @NonNull
  public final ConstraintLayout rightCl;

  @NonNull
  public final ImageView wqsIv;

  /**
   * Assigns all ten arguments unchecked; through bind, rootView and root are one view.
   */
  public ItemGuardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView relationRankDetailTv,
      @NonNull CommonHeaderView relationRankHead, @NonNull TextView relationRankName,
      @NonNull TextView relationRankPositionTv, @NonNull ImageView relationRankSex,
      @NonNull TextView relationRankTv, @NonNull ConstraintLayout rightCl,
      @NonNull ImageView wqsIv) {
    this.rootView = rootView;
    this.root = root;
    this.relationRankDetailTv = relationRankDetailTv;
    this.relationRankHead = relationRankHead;
    this.relationRankName = relationRankName;
    this.relationRankPositionTv = relationRankPositionTv;
    this.relationRankSex = relationRankSex;
    this.relationRankTv = relationRankTv;
    this.rightCl = rightCl;
    this.wqsIv = wqsIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root's layout_* attributes wait for whatever parent it is later
    // added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the inflated view; it ends up in both the rootView and root
    // fields once bind stores it.
    View root = inflater.inflate(R.layout.item_guard_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight ids from relation_rank_detail_tv to wqs_iv in order, stopping at the first
   * one not found below rootView.
   */
  @NonNull
  public static ItemGuardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the first lookup; a view of another class fails here with ClassCastException
      // and never reaches the id checks.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.relation_rank_detail_tv;
      TextView relationRankDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (relationRankDetailTv == null) {
        break missingId;
      }

      id = R.id.relation_rank_head;
      CommonHeaderView relationRankHead = ViewBindings.findChildViewById(rootView, id);
      if (relationRankHead == null) {
        break missingId;
      }

      id = R.id.relation_rank_name;
      TextView relationRankName = ViewBindings.findChildViewById(rootView, id);
      if (relationRankName == null) {
        break missingId;
      }

      id = R.id.relation_rank_position_tv;
      TextView relationRankPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (relationRankPositionTv == null) {
        break missingId;
      }

      id = R.id.relation_rank_sex;
      ImageView relationRankSex = ViewBindings.findChildViewById(rootView, id);
      if (relationRankSex == null) {
        break missingId;
      }

      id = R.id.relation_rank_tv;
      TextView relationRankTv = ViewBindings.findChildViewById(rootView, id);
      if (relationRankTv == null) {
        break missingId;
      }

      id = R.id.right_cl;
      ConstraintLayout rightCl = ViewBindings.findChildViewById(rootView, id);
      if (rightCl == null) {
        break missingId;
      }

      // Last check: if only wqs_iv is absent, all seven earlier lookups succeed and their results
      // are dropped when the break fires.
      id = R.id.wqs_iv;
      ImageView wqsIv = ViewBindings.findChildViewById(rootView, id);
      if (wqsIv == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside root, so both fields hold one reference.
      return new ItemGuardListBinding((ConstraintLayout) rootView, root, relationRankDetailTv,
          relationRankHead, relationRankName, relationRankPositionTv, relationRankSex,
          relationRankTv, rightCl, wqsIv);
    }
    // Reached after a break, with id holding the missing view's id; its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
