package com.evroro.fan.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class UserSimpleInfoDialog$$ViewBinder<T extends UserSimpleInfoDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName'");
    target.tvNickName = finder.castView(view, R.id.tv_nick_name, "field 'tvNickName'");
    view = finder.findRequiredView(source, R.id.tv_nick_name2, "field 'tvNickName2'");
    target.tvNickName2 = finder.castView(view, R.id.tv_nick_name2, "field 'tvNickName2'");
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
    // The avatar, kick, report and add-contact views all call the one onViewClicked, which tells
    // them apart by view id.
    view = finder.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = finder.castView(view, R.id.im_avatar, "field 'imAvatar'");
    // DebouncingOnClickListener drops further taps on any of these views until the current tap has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_out_room, "field 'tvOutRoom' and method 'onViewClicked'");
    target.tvOutRoom = finder.castView(view, R.id.tv_out_room, "field 'tvOutRoom'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onViewClicked'");
    target.tvReport = finder.castView(view, R.id.tv_report, "field 'tvReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_add_contact, "field 'llAddContact' and method 'onViewClicked'");
    // Kept as a plain View, so no cast is applied.
    target.llAddContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This label has no listener; taps on it reach the handler through the ll_add_contact
    // container.
    view = finder.findRequiredView(source, R.id.tv_add_contact, "field 'tvAddContact'");
    target.tvAddContact = finder.castView(view, R.id.tv_add_contact, "field 'tvAddContact'");
  }

  @Override
  public void unbind(T target) {
    target.tvNickName = null;
    target.tvNickName2 = null;
    target.tvLv = null;
    target.tvGender = null;
    target.tvAge = null;
    target.tvAddress = null;
    target.tvDistance = null;
    target.tvDramaCount = null;
    target.tvFindAnswerCount = null;
    target.tvJumpOutCount = null;
    target.tvTotalScore = null;
    target.imAvatar = null;
    target.tvOutRoom = null;
    target.tvReport = null;
    target.llAddContact = null;
    target.tvAddContact = null;
  }
}
