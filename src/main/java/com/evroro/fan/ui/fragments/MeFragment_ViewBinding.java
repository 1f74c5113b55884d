/*
 * Connects MeFragment's layout views to its fields and its one click handler. The constructor
 * finds each id under the source view, casts it to the field's type and stores it on the target.
 * Three views also get debounced listeners, and each of them calls onViewClicked. unbind reads the
 * target the constructor saved, so it only works after construction, and it clears the fields
 * again.
 */
package com.evroro.fan.ui.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

/**
 * T lets the same binding serve MeFragment or any subclass, and the fields it writes must be
 * visible from this package.
 */
public class MeFragment_ViewBinding<T extends MeFragment> implements Unbinder {
  /**
   * Set once in the constructor and read only by unbind. The listeners use the final constructor
   * parameter instead.
   */
  private T target;

  public MeFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // Each find-and-cast pair fails at bind time rather than later. findRequiredView throws an
    // IllegalStateException quoting the description if the id is absent, and castView throws if
    // the view is not the stated class.
    view = Utils.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = Utils.castView(view, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_unlogin, "field 'tvUnlogin'");
    target.tvUnlogin = Utils.castView(view, R.id.tv_unlogin, "field 'tvUnlogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // im_avatar is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
    // The debounced listener blocks a second click on any debounced view until the current one has
    // been handled. This keeps a double tap from opening two screens or previews.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler serves the avatar, settings and more views. It receives the tapped view
        // as p0, so onViewClicked has to tell them apart, for example by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lv, "field 'tvLv'");
    target.tvLv = Utils.castView(view, R.id.tv_lv, "field 'tvLv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gender, "field 'tvGender'");
    target.tvGender = Utils.castView(view, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge'");
    target.tvAge = Utils.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance'");
    target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_drama_count, "field 'tvDramaCount'");
    target.tvDramaCount = Utils.castView(view, R.id.tv_drama_count, "field 'tvDramaCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_find_answer_count, "field 'tvFindAnswerCount'");
    target.tvFindAnswerCount = Utils.castView(view, R.id.tv_find_answer_count, "field 'tvFindAnswerCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jump_out_count, "field 'tvJumpOutCount'");
    target.tvJumpOutCount = Utils.castView(view, R.id.tv_jump_out_count, "field 'tvJumpOutCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total_score, "field 'tvTotalScore'");
    target.tvTotalScore = Utils.castView(view, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    // gv is the only GridView here. Its adapter and data are left to the fragment; binding only
    // stores the reference.
    view = Utils.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = Utils.castView(view, R.id.gv, "field 'gv'", GridView.class);
    // tv_setting and tv_more are bound only for clicks, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    // No field is written for this view, so unbind has nothing to clear for it. Its listener keeps
    // a reference to the target until the view is gone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup in the constructor. If this id is missing, every field and listener above is
    // already set when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Every field is nulled here, but listeners stay on the views. Callbacks that arrive later
    // find these fields null.
    target.srl = null;
    target.tvUnlogin = null;
    target.tvNickName = null;
    target.imAvatar = null;
    target.tvLv = null;
    target.tvGender = null;
    target.tvAge = null;
    target.tvAddress = null;
    target.tvDistance = null;
    target.tvDramaCount = null;
    target.tvFindAnswerCount = null;
    target.tvJumpOutCount = null;
    target.tvTotalScore = null;
    target.gv = null;
  }
}
