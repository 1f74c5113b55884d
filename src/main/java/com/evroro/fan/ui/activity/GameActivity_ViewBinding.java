/*
 * Binds sixteen views from the GameActivity layout onto its fields and attaches click listeners to
 * eight ids, one of which has no field. All eight listeners call the single onViewClicked handler.
 * The constructor does all the work in one pass over source, pairing each findRequiredView with a
 * cast and, for clickable ids, a listener. unbind later nulls those same sixteen fields, and no
 * other state is kept beyond target.
 */
package com.evroro.fan.ui.activity;

import android.view.View;

import androidx.cardview.widget.CardView;
import android.widget.ImageButton;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.ViewGroup;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GameActivity_ViewBinding<T extends com.evroro.fan.ui.activity.GameActivity> implements Unbinder {
  /**
   * unbind nulls the target's fields but leaves this reference set.
   */
  private T target;

  public GameActivity_ViewBinding(final T target, View source) {
    this.target = target;
    // Reused for each id. Each cast and listener applies to the view found just before it, so
    // those lines must stay together.
    View view;
    // findRequiredView throws, naming the field, when activity_game lacks the id. Every id listed
    // here must therefore exist in that layout.
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.tv_drama_name, "field 'tvDramaName'");
    // castView fails, naming the field, when the view found is not a TextView, so each field's
    // declared type must match the layout's widget.
    target.tvDramaName = Utils.castView(view, com.evroro.fan.R.id.tv_drama_name, "field 'tvDramaName'", TextView.class);
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.tv_room_name, "field 'tvRoomName'");
    target.tvRoomName = Utils.castView(view, com.evroro.fan.R.id.tv_room_name, "field 'tvRoomName'", TextView.class);
    // The description names both the field and the method, so a failure message points at each.
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.tv_chat_channel, "field 'tvChatChannel' and method 'onViewClicked'");
    target.tvChatChannel = Utils.castView(view, com.evroro.fan.R.id.tv_chat_channel, "field 'tvChatChannel'", TextView.class);
    // DebouncingOnClickListener drops a click that comes right after another, which guards the
    // server requests in onViewClicked against double taps.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        // The clicked view is passed through, and it is all onViewClicked gets to tell the eight
        // targets apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.tv_game_over, "field 'tvGameOver' and method 'onViewClicked'");
    target.tvGameOver = Utils.castView(view, com.evroro.fan.R.id.tv_game_over, "field 'tvGameOver'", TextView.class);
    // Each target gets its own listener object, but ButterKnife's debounce flag is shared by all
    // of them. A tap here therefore briefly blocks taps on the other bound views too.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.rv_player, "field 'rvPlayer'");
    target.rvPlayer = Utils.castView(view, com.evroro.fan.R.id.rv_player, "field 'rvPlayer'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.fl_content, "field 'flContent'");
    // Declared as ViewGroup, so any container type in the layout passes the cast.
    target.flContent = Utils.castView(view, com.evroro.fan.R.id.fl_content, "field 'flContent'", ViewGroup.class);
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_first, "field 'imFirst' and method 'onViewClicked'");
    target.imFirst = Utils.castView(view, com.evroro.fan.R.id.im_first, "field 'imFirst'", ImageButton.class);
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_mic, "field 'imMic' and method 'onViewClicked'");
    target.imMic = Utils.castView(view, com.evroro.fan.R.id.im_mic, "field 'imMic'", ImageButton.class);
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    // rl_clue is bound only as a field; clicks for the clue go through im_clue further down.
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.rl_clue, "field 'rlClue'");
    // Fields declared as plain View need no cast.
    target.rlClue = view;
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_new_clue, "field 'imNewClue'");
    target.imNewClue = view;
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_new_chat_message, "field 'imNewChatMessage'");
    target.imNewChatMessage = view;
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_chat, "field 'imChat' and method 'onViewClicked'");
    target.imChat = Utils.castView(view, com.evroro.fan.R.id.im_chat, "field 'imChat'", ImageButton.class);
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.cv_controller, "field 'cvController' and method 'onViewClicked'");
    // The card is clickable, while tv_controller below gets a field but no listener of its own.
    target.cvController = Utils.castView(view, com.evroro.fan.R.id.cv_controller, "field 'cvController'", CardView.class);
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.tv_controller, "field 'tvController'");
    target.tvController = Utils.castView(view, com.evroro.fan.R.id.tv_controller, "field 'tvController'", TextView.class);
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.lv_plot, "field 'lvPlot'");
    target.lvPlot = Utils.castView(view, com.evroro.fan.R.id.lv_plot, "field 'lvPlot'", ListView.class);
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.ll_lv_bg, "field 'llLvBg' and method 'onViewClicked'");
    // Bound both as a plain View field and as a click target, unlike lv_plot above, which gets no
    // listener.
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
    view = Utils.findRequiredView(source, com.evroro.fan.R.id.im_clue, "method 'onViewClicked'");
    // This listener, like the others, stays on its view after unbind and still calls into target.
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
  public void unbind() {
    // Fields are cleared in the order they were bound; the views themselves and their listeners
    // are not touched.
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
