package com.evroro.fan.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class MeFragment$$ViewBinder<T extends MeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = finder.castView(view, R.id.srl, "field 'srl'");
    view = finder.findRequiredView(source, R.id.tv_unlogin, "field 'tvUnlogin'");
    target.tvUnlogin = finder.castView(view, R.id.tv_unlogin, "field 'tvUnlogin'");
    view = finder.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName'");
    target.tvNickName = finder.castView(view, R.id.tv_nick_name, "field 'tvNickName'");
    // im_avatar is both a bound field and a click target, so one lookup serves both.
    view = finder.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = finder.castView(view, R.id.im_avatar, "field 'imAvatar'");
    // The debounced listener blocks a second click on any debounced view until the current one has
    // been handled. This keeps a double tap from opening two screens or previews.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_lv, "field 'tvLv'");
    target.tvLv = finder.castView(view, R.id.tv_lv, "field 'tvLv'");
    view = finder.findRequiredView(source, R.id.tv_gender, "field 'tvGender'");
    target.tvGender = finder.castView(view, R.id.tv_gender, "field 'tvGender'");
    view = finder.findRequiredView(source, R.id.tv_age, "field 'tvAge'");
    target.tvAge = finder.castView(view, R.id.tv_age, "field 'tvAge'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.tv_distance, "field 'tvDistance'");
    target.tvDistance = finder.castView(view, R.id.tv_distance, "field 'tvDistance'");
    view = finder.findRequiredView(source, R.id.tv_drama_count, "field 'tvDramaCount'");
    target.tvDramaCount = finder.castView(view, R.id.tv_drama_count, "field 'tvDramaCount'");
    view = finder.findRequiredView(source, R.id.tv_find_answer_count, "field 'tvFindAnswerCount'");
    target.tvFindAnswerCount = finder.castView(view, R.id.tv_find_answer_count, "field 'tvFindAnswerCount'");
    view = finder.findRequiredView(source, R.id.tv_jump_out_count, "field 'tvJumpOutCount'");
    target.tvJumpOutCount = finder.castView(view, R.id.tv_jump_out_count, "field 'tvJumpOutCount'");
    view = finder.findRequiredView(source, R.id.tv_total_score, "field 'tvTotalScore'");
    target.tvTotalScore = finder.castView(view, R.id.tv_total_score, "field 'tvTotalScore'");
    view = finder.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = finder.castView(view, R.id.gv, "field 'gv'");
    // tv_setting and tv_more are bound only for clicks, with no field on the fragment.
    view = finder.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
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
