/*
 * Wraps the chart screen layout so its nine required child views are reachable as typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass the root to bind. bind looks up each child in a fixed
 * order and either returns a fully populated binding or throws, naming the first view ID it could
 * not find. All fields are set once in the constructor, so a binding reflects the view tree as it
 * stood when bind ran.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.MySVGAImageView;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public final class ActivityNewChartsNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MySVGAImageView galaxyRankIv;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ViewPager newRankVp;

  @NonNull
  public final ImageView rankAnswerIv;

  @NonNull
  public final ImageView rankListBgIv;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvAll;

  public ActivityNewChartsNewBinding(@NonNull ConstraintLayout root,
      @NonNull MySVGAImageView galaxyRankIv, @NonNull ImageView imLeft,
      @NonNull ViewPager newRankVp, @NonNull ImageView rankAnswerIv,
      @NonNull ImageView rankListBgIv, @NonNull TextView rankTitle,
      @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout topHeader,
      @NonNull TextView tvAll) {
    this.root = root;
    this.galaxyRankIv = galaxyRankIv;
    this.imLeft = imLeft;
    this.newRankVp = newRankVp;
    this.rankAnswerIv = rankAnswerIv;
    this.rankListBgIv = rankListBgIv;
    this.rankTitle = rankTitle;
    this.tabLayout = tabLayout;
    this.topHeader = topHeader;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNewChartsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a root that is not in any hierarchy, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the value passed to bind as the
    // layout's own root rather than the parent, which LayoutInflater would return if attached
    // here.
    View root = inflater.inflate(R.layout.activity_new_charts_new, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewChartsNewBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, so reaching the
    // return inside means all nine views were found.
    missingId: {
      // id is updated before every lookup. For example, if galaxy_rank_iv is found but im_left is
      // not, the break leaves id at R.id.im_left and the message names that view.
      id = R.id.galaxy_rank_iv;
      MySVGAImageView galaxyRankIv = ViewBindings.findChildViewById(rootView, R.id.galaxy_rank_iv);
      if (galaxyRankIv == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, R.id.im_left);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.new_rank_vp;
      ViewPager newRankVp = ViewBindings.findChildViewById(rootView, R.id.new_rank_vp);
      if (newRankVp == null) {
        break missingId;
      }

      id = R.id.rank_answer_iv;
      ImageView rankAnswerIv = ViewBindings.findChildViewById(rootView, R.id.rank_answer_iv);
      if (rankAnswerIv == null) {
        break missingId;
      }

      id = R.id.rank_list_bg_iv;
      ImageView rankListBgIv = ViewBindings.findChildViewById(rootView, R.id.rank_list_bg_iv);
      if (rankListBgIv == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, R.id.rank_title);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, R.id.top_header);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityNewChartsNewBinding((ConstraintLayout) rootView, galaxyRankIv, imLeft,
          newRankVp, rankAnswerIv, rankListBgIv, rankTitle, tabLayout, topHeader, tvAll);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
