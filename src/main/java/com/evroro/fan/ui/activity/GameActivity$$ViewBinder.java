package com.evroro.fan.ui.activity;

import android.view.View;

public class GameActivity$$ViewBinder<T extends com.evroro.fan.ui.activity.GameActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the field, when activity_game lacks the id. Every id listed
    // here must therefore exist in that layout.
    view = finder.findRequiredView(source, com.evroro.fan.R.id.tv_drama_name, "field 'tvDramaName'");
    target.tvDramaName = finder.castView(view, com.evroro.fan.R.id.tv_drama_name, "field 'tvDramaName'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.tv_room_name, "field 'tvRoomName'");
    target.tvRoomName = finder.castView(view, com.evroro.fan.R.id.tv_room_name, "field 'tvRoomName'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.tv_chat_channel, "field 'tvChatChannel' and method 'onViewClicked'");
    target.tvChatChannel = finder.castView(view, com.evroro.fan.R.id.tv_chat_channel, "field 'tvChatChannel'");
    // DebouncingOnClickListener drops a click that comes right after another, which guards the
    // server requests in onViewClicked against double taps.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.tv_game_over, "field 'tvGameOver' and method 'onViewClicked'");
    target.tvGameOver = finder.castView(view, com.evroro.fan.R.id.tv_game_over, "field 'tvGameOver'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.rv_player, "field 'rvPlayer'");
    target.rvPlayer = finder.castView(view, com.evroro.fan.R.id.rv_player, "field 'rvPlayer'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.fl_content, "field 'flContent'");
    target.flContent = finder.castView(view, com.evroro.fan.R.id.fl_content, "field 'flContent'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_first, "field 'imFirst' and method 'onViewClicked'");
    target.imFirst = finder.castView(view, com.evroro.fan.R.id.im_first, "field 'imFirst'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_mic, "field 'imMic' and method 'onViewClicked'");
    target.imMic = finder.castView(view, com.evroro.fan.R.id.im_mic, "field 'imMic'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.rl_clue, "field 'rlClue'");
    // Fields declared as plain View need no cast.
    target.rlClue = view;
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_new_clue, "field 'imNewClue'");
    target.imNewClue = view;
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_new_chat_message, "field 'imNewChatMessage'");
    target.imNewChatMessage = view;
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_chat, "field 'imChat' and method 'onViewClicked'");
    target.imChat = finder.castView(view, com.evroro.fan.R.id.im_chat, "field 'imChat'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.cv_controller, "field 'cvController' and method 'onViewClicked'");
    target.cvController = finder.castView(view, com.evroro.fan.R.id.cv_controller, "field 'cvController'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, com.evroro.fan.R.id.tv_controller, "field 'tvController'");
    target.tvController = finder.castView(view, com.evroro.fan.R.id.tv_controller, "field 'tvController'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.lv_plot, "field 'lvPlot'");
    target.lvPlot = finder.castView(view, com.evroro.fan.R.id.lv_plot, "field 'lvPlot'");
    view = finder.findRequiredView(source, com.evroro.fan.R.id.ll_lv_bg, "field 'llLvBg' and method 'onViewClicked'");
    target.llLvBg = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    // im_clue has no field; only its click is bound.
    view = finder.findRequiredView(source, com.evroro.fan.R.id.im_clue, "method 'onViewClicked'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls every bound field. The countdown tick checks tvController for null before writing to it.
   */
  @Override
  public void unbind(T target) {
    target.tvDramaName = null;
    target.tvRoomName = null;
    target.tvChatChannel = null;
    target.tvGameOver = null;
    target.rvPlayer = null;
    target.flContent = null;
    target.imFirst = null;
    target.imMic = null;
    target.rlClue = null;
    target.imNewClue = null;
    target.imNewChatMessage = null;
    target.imChat = null;
    target.cvController = null;
    target.tvController = null;
    target.lvPlot = null;
    target.llLvBg = null;
  }
}
