/*
 * Binds the fragment_recommand_master layout, whose root is a CommonRefreshLayout, to twenty-two
 * required child views: lists, a ProgressContent, a ConstraintLayout and a set of time labels,
 * lines and placeholder views. inflate builds the unattached tree, optionally adds it to a parent,
 * and passes the root to bind. bind casts the root once and then resolves every child in a fixed
 * order. Either every child is found and a binding is returned, or a NullPointerException names
 * the first id that is missing. The fields are final, so one binding always refers to the same
 * view instances.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;

/**
 * getRoot is the only member required by ViewBinding; the fields give direct typed access to the
 * children.
 */
public final class FragmentRecommandMasterBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  /**
   * Holds the same object as rootView: bind passes the single cast root into both constructor
   * parameters.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final ImageView expansionSxIv;

  @NonNull
  public final TextView expansionSxTv;

  @NonNull
  public final View expansionSxView;

  @NonNull
  public final View hideSxView;

  @NonNull
  public final TextView hour1Place;

  @NonNull
  public final TextView hour2Place;

  @NonNull
  public final View line1Hour;

  @NonNull
  public final View line1Min;

  @NonNull
  public final View line2Hour;

  @NonNull
  public final View line2Min;

  @NonNull
  public final RecyclerView recommandMasterRv;

  /**
   * The found view is cast to ProgressContent at this assignment, so a view of another type under
   * recommend_progress fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ProgressContent recommendProgress;

  @NonNull
  public final ConstraintLayout sxLayout;

  @NonNull
  public final RecyclerView sxLayoutRv;

  @NonNull
  public final TextView sxTimePlace;

  @NonNull
  public final TextView time1Hour;

  @NonNull
  public final TextView time1Min;

  @NonNull
  public final TextView time1MinPlace;

  @NonNull
  public final View time1View;

  @NonNull
  public final TextView time2Hour;

  @NonNull
  public final TextView time2Min;

  @NonNull
  public final View time2View;

  /**
   * Stores the views without checking them; bind is the path that guarantees every argument is
   * non-null and comes from one tree.
   */
  public FragmentRecommandMasterBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull ImageView expansionSxIv,
      @NonNull TextView expansionSxTv, @NonNull View expansionSxView, @NonNull View hideSxView,
      @NonNull TextView hour1Place, @NonNull TextView hour2Place, @NonNull View line1Hour,
      @NonNull View line1Min, @NonNull View line2Hour, @NonNull View line2Min,
      @NonNull RecyclerView recommandMasterRv, @NonNull ProgressContent recommendProgress,
      @NonNull ConstraintLayout sxLayout, @NonNull RecyclerView sxLayoutRv,
      @NonNull TextView sxTimePlace, @NonNull TextView time1Hour, @NonNull TextView time1Min,
      @NonNull TextView time1MinPlace, @NonNull View time1View, @NonNull TextView time2Hour,
      @NonNull TextView time2Min, @NonNull View time2View) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.expansionSxIv = expansionSxIv;
    this.expansionSxTv = expansionSxTv;
    this.expansionSxView = expansionSxView;
    this.hideSxView = hideSxView;
    this.hour1Place = hour1Place;
    this.hour2Place = hour2Place;
    this.line1Hour = line1Hour;
    this.line1Min = line1Min;
    this.line2Hour = line2Hour;
    this.line2Min = line2Min;
    this.recommandMasterRv = recommandMasterRv;
    this.recommendProgress = recommendProgress;
    this.sxLayout = sxLayout;
    this.sxLayoutRv = sxLayoutRv;
    this.sxTimePlace = sxTimePlace;
    this.time1Hour = time1Hour;
    this.time1Min = time1Min;
    this.time1MinPlace = time1MinPlace;
    this.time1View = time1View;
    this.time2Hour = time2Hour;
    this.time2Min = time2Min;
    this.time2View = time2View;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommandMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommandMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root instead of parent, while parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_recommand_master, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws before bind runs.
      parent.addView(root);
    }
    // A missing child is only detected here, after any attach, so the tree may already sit in
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentRecommandMasterBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a CommonRefreshLayout fails with a
    // ClassCastException before any id is checked.
    CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

    int id;
    // id is reassigned before each search, so when a break leaves this block, id holds the first
    // missing view's id; for example, if expansion_sx_iv is present but expansion_sx_tv is not,
    // the message names expansion_sx_tv.
    missingId: {
      id = R.id.expansion_sx_iv;
      ImageView expansionSxIv = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxIv == null) {
        break missingId;
      }

      id = R.id.expansion_sx_tv;
      TextView expansionSxTv = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxTv == null) {
        break missingId;
      }

      id = R.id.expansion_sx_view;
      View expansionSxView = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxView == null) {
        break missingId;
      }

      id = R.id.hide_sx_view;
      View hideSxView = ViewBindings.findChildViewById(rootView, id);
      if (hideSxView == null) {
        break missingId;
      }

      id = R.id.hour_1_place;
      TextView hour1Place = ViewBindings.findChildViewById(rootView, id);
      if (hour1Place == null) {
        break missingId;
      }

      id = R.id.hour_2_place;
      TextView hour2Place = ViewBindings.findChildViewById(rootView, id);
      if (hour2Place == null) {
        break missingId;
      }

      id = R.id.line_1_hour;
      View line1Hour = ViewBindings.findChildViewById(rootView, id);
      if (line1Hour == null) {
        break missingId;
      }

      id = R.id.line_1_min;
      View line1Min = ViewBindings.findChildViewById(rootView, id);
      if (line1Min == null) {
        break missingId;
      }

      id = R.id.line_2_hour;
      View line2Hour = ViewBindings.findChildViewById(rootView, id);
      if (line2Hour == null) {
        break missingId;
      }

      id = R.id.line_2_min;
      View line2Min = ViewBindings.findChildViewById(rootView, id);
      if (line2Min == null) {
        break missingId;
      }

      // This is recommand_master_rv, a different id from the recommand_master_friend_rv that the
      // friend layout binds.
      id = R.id.recommand_master_rv;
      RecyclerView recommandMasterRv = ViewBindings.findChildViewById(rootView, id);
      if (recommandMasterRv == null) {
        break missingId;
      }

      id = R.id.recommend_progress;
      ProgressContent recommendProgress = ViewBindings.findChildViewById(rootView, id);
      if (recommendProgress == null) {
        break missingId;
      }

      id = R.id.sx_layout;
      ConstraintLayout sxLayout = ViewBindings.findChildViewById(rootView, id);
      if (sxLayout == null) {
        break missingId;
      }

      id = R.id.sx_layout_rv;
      RecyclerView sxLayoutRv = ViewBindings.findChildViewById(rootView, id);
      if (sxLayoutRv == null) {
        break missingId;
      }

      id = R.id.sx_time_place;
      TextView sxTimePlace = ViewBindings.findChildViewById(rootView, id);
      if (sxTimePlace == null) {
        break missingId;
      }

      id = R.id.time_1_hour;
      TextView time1Hour = ViewBindings.findChildViewById(rootView, id);
      if (time1Hour == null) {
        break missingId;
      }

      id = R.id.time_1_min;
      TextView time1Min = ViewBindings.findChildViewById(rootView, id);
      if (time1Min == null) {
        break missingId;
      }

      id = R.id.time_1_min_place;
      TextView time1MinPlace = ViewBindings.findChildViewById(rootView, id);
      if (time1MinPlace == null) {
        break missingId;
      }

      id = R.id.time_1_view;
      View time1View = ViewBindings.findChildViewById(rootView, id);
      if (time1View == null) {
        break missingId;
      }

      id = R.id.time_2_hour;
      TextView time2Hour = ViewBindings.findChildViewById(rootView, id);
      if (time2Hour == null) {
        break missingId;
      }

      id = R.id.time_2_min;
      TextView time2Min = ViewBindings.findChildViewById(rootView, id);
      if (time2Min == null) {
        break missingId;
      }

      id = R.id.time_2_view;
      View time2View = ViewBindings.findChildViewById(rootView, id);
      if (time2View == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; rootView is cast again and supplied
      // twice, once as rootView and once as refreshLayout.
      return new FragmentRecommandMasterBinding((CommonRefreshLayout) rootView, refreshLayout,
          expansionSxIv, expansionSxTv, expansionSxView, hideSxView, hour1Place, hour2Place,
          line1Hour, line1Min, line2Hour, line2Min, recommandMasterRv, recommendProgress, sxLayout,
          sxLayoutRv, sxTimePlace, time1Hour, time1Min, time1MinPlace, time1View, time2Hour,
          time2Min, time2View);
    }
    // Converts the stored numeric id into its resource name so the message shows the entry name
    // and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; callers that need to handle a layout lacking a required
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
