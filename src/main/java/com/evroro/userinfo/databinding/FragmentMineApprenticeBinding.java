/*
 * Inflates or wraps the fragment_mine_apprentice layout and keeps typed references to its views,
 * with a CommonRefreshLayout as the root. Both inflate overloads end in bind. bind looks up each
 * required child by resource ID in a fixed order and builds the binding only once every lookup
 * succeeds. Otherwise it throws, naming the first ID it could not find. The instance holds nothing
 * but final view references, so it has no state beyond the views it was built with.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.fc.nestedscrollview.FCRecyclerView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.master.widght.WaterView;

public final class FragmentMineApprenticeBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind fills it by casting the view it was given, so the layout's top
   * element must be a CommonRefreshLayout.
   */
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final FCRecyclerView apprenticeRv;

  @NonNull
  public final FCRecyclerView apprenticeRvFinish;

  /**
   * This is the same object as rootView, because bind takes both from one cast of the root rather
   * than from a child lookup.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final ProgressContent emptyApprenticeProgress;

  @NonNull
  public final ShapeTextView getApprenticeTv;

  @NonNull
  public final ImageView masterLevelIcon;

  @NonNull
  public final TextView masterLevelName;

  @NonNull
  public final ImageView masterPaopao;

  @NonNull
  public final ProgressContent masterProgress;

  @NonNull
  public final TextView masterValue;

  @NonNull
  public final ConstraintLayout paopao;

  @NonNull
  public final MySVGAImageView paopaoGetValueSvga;

  @NonNull
  public final MySVGAImageView paopaoSvga;

  /**
   * Looked up under R.id.wv_water, so the field name does not match its resource ID.
   */
  @NonNull
  public final WaterView waterView;

  /**
   * Stores the given views as they are, with no null checks; bind is the path that verifies each
   * one was found. bind's call must pass the arguments in this exact order, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  public FragmentMineApprenticeBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull FCRecyclerView apprenticeRv, @NonNull FCRecyclerView apprenticeRvFinish,
      @NonNull CommonRefreshLayout refreshLayout,
      @NonNull ProgressContent emptyApprenticeProgress, @NonNull ShapeTextView getApprenticeTv,
      @NonNull ImageView masterLevelIcon, @NonNull TextView masterLevelName,
      @NonNull ImageView masterPaopao, @NonNull ProgressContent masterProgress,
      @NonNull TextView masterValue, @NonNull ConstraintLayout paopao,
      @NonNull MySVGAImageView paopaoGetValueSvga, @NonNull MySVGAImageView paopaoSvga,
      @NonNull WaterView waterView) {
    this.rootView = rootView;
    this.apprenticeRv = apprenticeRv;
    this.apprenticeRvFinish = apprenticeRvFinish;
    this.refreshLayout = refreshLayout;
    this.emptyApprenticeProgress = emptyApprenticeProgress;
    this.getApprenticeTv = getApprenticeTv;
    this.masterLevelIcon = masterLevelIcon;
    this.masterLevelName = masterLevelName;
    this.masterPaopao = masterPaopao;
    this.masterProgress = masterProgress;
    this.masterValue = masterValue;
    this.paopao = paopao;
    this.paopaoGetValueSvga = paopaoGetValueSvga;
    this.paopaoSvga = paopaoSvga;
    this.waterView = waterView;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout attributes have no parent to
    // resolve against; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // layout params. LayoutInflater returns the parent when it attaches, so attaching separately
    // below keeps bind receiving the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mine_apprentice, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineApprenticeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Each step sets id before its lookup, so on a break id still holds the ID that failed. For
    // example, if apprentice_rv is found but apprentice_rv_finish is not, the message names
    // apprentice_rv_finish and no later lookup runs.
    missingId: {
      id = R.id.apprentice_rv;
      // findChildViewById searches the root's descendants, not the root itself.
      FCRecyclerView apprenticeRv = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeRv == null) {
        break missingId;
      }

      id = R.id.apprentice_rv_finish;
      FCRecyclerView apprenticeRvFinish = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeRvFinish == null) {
        break missingId;
      }

      // Casts rather than looks up, so a root of another type fails here with ClassCastException
      // instead of the missing-view error below.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      id = R.id.empty_apprentice_progress;
      ProgressContent emptyApprenticeProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyApprenticeProgress == null) {
        break missingId;
      }

      id = R.id.get_apprentice_tv;
      ShapeTextView getApprenticeTv = ViewBindings.findChildViewById(rootView, id);
      if (getApprenticeTv == null) {
        break missingId;
      }

      id = R.id.master_level_icon;
      ImageView masterLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (masterLevelIcon == null) {
        break missingId;
      }

      id = R.id.master_level_name;
      TextView masterLevelName = ViewBindings.findChildViewById(rootView, id);
      if (masterLevelName == null) {
        break missingId;
      }

      id = R.id.master_paopao;
      ImageView masterPaopao = ViewBindings.findChildViewById(rootView, id);
      if (masterPaopao == null) {
        break missingId;
      }

      id = R.id.master_progress;
      ProgressContent masterProgress = ViewBindings.findChildViewById(rootView, id);
      if (masterProgress == null) {
        break missingId;
      }

      id = R.id.master_value;
      TextView masterValue = ViewBindings.findChildViewById(rootView, id);
      if (masterValue == null) {
        break missingId;
      }

      id = R.id.paopao;
      ConstraintLayout paopao = ViewBindings.findChildViewById(rootView, id);
      if (paopao == null) {
        break missingId;
      }

      id = R.id.paopao_get_value_svga;
      MySVGAImageView paopaoGetValueSvga = ViewBindings.findChildViewById(rootView, id);
      if (paopaoGetValueSvga == null) {
        break missingId;
      }

      id = R.id.paopao_svga;
      MySVGAImageView paopaoSvga = ViewBindings.findChildViewById(rootView, id);
      if (paopaoSvga == null) {
        break missingId;
      }

      id = R.id.wv_water;
      WaterView waterView = ViewBindings.findChildViewById(rootView, id);
      if (waterView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root is passed twice, once
      // as rootView and once as refreshLayout.
      return new FragmentMineApprenticeBinding((CommonRefreshLayout) rootView, apprenticeRv,
          apprenticeRvFinish, refreshLayout, emptyApprenticeProgress, getApprenticeTv,
          masterLevelIcon, masterLevelName, masterPaopao, masterProgress, masterValue, paopao,
          paopaoGetValueSvga, paopaoSvga, waterView);
    }
    // getResourceName turns the int ID into its package:type/name form for the message; only the
    // first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
