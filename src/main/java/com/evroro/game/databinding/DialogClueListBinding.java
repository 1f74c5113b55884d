/*
 * Binds the dialog_clue_list layout under a ConstraintLayout root: a FlowClueTypeLayout, three
 * RecyclerViews, two CommonRefreshLayouts, two LinearLayouts, two back images and two text views.
 * inflate creates the tree, and bind resolves twelve child IDs in order, building the holder only
 * if all are present. The container field is the root itself, so rootView and container refer to
 * one object, and getRoot returns it.
 */
package com.evroro.game.databinding;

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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;
import com.evroro.game.view.FlowClueTypeLayout;

public final class DialogClueListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowClueTypeLayout flow;

  @NonNull
  public final RecyclerView flowRv;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBack2;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final CommonRefreshLayout refreshLayoutBottom;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvBottom;

  /**
   * Not looked up by ID: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvClue;

  @NonNull
  public final TextView tvTrash;

  /**
   * Takes fourteen views in the same order as the fields. When built through bind, rootView and
   * container are one view, but this constructor does not check that.
   */
  public DialogClueListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowClueTypeLayout flow, @NonNull RecyclerView flowRv, @NonNull ImageView imBack,
      @NonNull ImageView imBack2, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull CommonRefreshLayout refreshLayoutBottom, @NonNull LinearLayout rlBottom,
      @NonNull LinearLayout rlTop, @NonNull RecyclerView rv, @NonNull RecyclerView rvBottom,
      @NonNull ConstraintLayout container, @NonNull TextView tvClue, @NonNull TextView tvTrash) {
    this.rootView = rootView;
    this.flow = flow;
    this.flowRv = flowRv;
    this.imBack = imBack;
    this.imBack2 = imBack2;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutBottom = refreshLayoutBottom;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rv = rv;
    this.rvBottom = rvBottom;
    this.container = container;
    this.tvClue = tvClue;
    this.tvTrash = tvTrash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here and done with addView below, so root is the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_clue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClueListBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the failure path can name exactly which of the twelve IDs
    // was absent.
    int id;
    missingId: {
      id = R.id.flow;
      FlowClueTypeLayout flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.flow_rv;
      RecyclerView flowRv = ViewBindings.findChildViewById(rootView, id);
      if (flowRv == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      // im_back_2 is a separate ID from im_back; both must exist, and a missing im_back_2 is
      // reported under its own name.
      id = R.id.im_back_2;
      ImageView imBack2 = ViewBindings.findChildViewById(rootView, id);
      if (imBack2 == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout_bottom;
      CommonRefreshLayout refreshLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      LinearLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // rv and rv_bottom are distinct IDs; for each ID, the first match found while walking the
      // root's children in order is taken.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      // The root is cast partway through the sequence. A root that is not a ConstraintLayout
      // throws ClassCastException here, before tv_clue and tv_trash are checked, so the missing-ID
      // message cannot appear for those two in that case.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_clue;
      TextView tvClue = ViewBindings.findChildViewById(rootView, id);
      if (tvClue == null) {
        break missingId;
      }

      id = R.id.tv_trash;
      TextView tvTrash = ViewBindings.findChildViewById(rootView, id);
      if (tvTrash == null) {
        break missingId;
      }

      // The root is cast again for rootView, while container passes the earlier cast result, which
      // is the same reference.
      return new DialogClueListBinding((ConstraintLayout) rootView, flow, flowRv, imBack, imBack2,
          refreshLayout, refreshLayoutBottom, rlBottom, rlTop, rv, rvBottom, container, tvClue,
          tvTrash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
