/*
 * Binds the views of WolfRoomListActivity's layout onto the activity's fields and wires four
 * clickable images to its single OnClick handler, then undoes all of it on unbind. The constructor
 * does every lookup against the given source view and keeps the four click views in its own
 * fields. unbind uses those fields to detach the listeners, so it relies on a completed
 * constructor and may run only once, since a second call throws.
 */
package cn.quavemex.wolf.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class WolfRoomListActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; the constructor sets it and unbind resets it to null, where
   * null means the bindings are already cleared.
   */
  public WolfRoomListActivity target;

  /**
   * This field and the next three keep the click-bound views so unbind can remove their listeners;
   * they are not assigned onto the activity.
   */
  public View backView;

  public View searchRoomView;

  public View createRoomView;

  public View quickMatchView;

  /**
   * Each lookup searches source by id and throws if the id is absent or the view is not of the
   * requested class, quoting the given description in the error text. The layout must therefore
   * contain all seventeen ids.
   */
  @UiThread
  public WolfRoomListActivity_ViewBinding(final WolfRoomListActivity target, View source) {
    this.target = target;

    View view;
    target.mIvGameRule = Utils.findRequiredViewAsType(source, R.id.iv_game_rule, "field 'mIvGameRule'", ImageView.class);
    target.mTvWolfCount = Utils.findRequiredViewAsType(source, R.id.tv_wolf_total_count, "field 'mTvWolfCount'", TextView.class);
    target.mTvGadCount = Utils.findRequiredViewAsType(source, R.id.tv_gad_total_count, "field 'mTvGadCount'", TextView.class);
    target.mTvCivilianCount = Utils.findRequiredViewAsType(source, R.id.tv_civilian_total_count, "field 'mTvCivilianCount'", TextView.class);
    target.mTvJumpCount = Utils.findRequiredViewAsType(source, R.id.tv_jump_total_count, "field 'mTvJumpCount'", TextView.class);
    target.mRgItemRoom = Utils.findRequiredViewAsType(source, R.id.rg_item_room, "field 'mRgItemRoom'", RadioGroup.class);
    target.mRadioAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'mRadioAll'", RadioButton.class);
    target.mRadio_6 = Utils.findRequiredViewAsType(source, R.id.rb_6, "field 'mRadio_6'", RadioButton.class);
    target.mRadio_9 = Utils.findRequiredViewAsType(source, R.id.rb_9, "field 'mRadio_9'", RadioButton.class);
    target.mRadio_12 = Utils.findRequiredViewAsType(source, R.id.rb_12, "field 'mRadio_12'", RadioButton.class);
    target.cbFilterStart = Utils.findRequiredViewAsType(source, R.id.cb_filter_start, "field 'cbFilterStart'", CheckBox.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_recycler, "field 'mRefreshLayout'", RecycleViewRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four click views route to the same OnClick, which receives the tapped view and must
        // tell them apart by its id.
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_room, "method 'OnClick'");
    searchRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_create_room, "method 'OnClick'");
    createRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_quick_match, "method 'OnClick'");
    quickMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfRoomListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that a repeated unbind hits the check above and throws instead
    // of running again.
    this.target = null;

    target.mIvGameRule = null;
    target.mTvWolfCount = null;
    target.mTvGadCount = null;
    target.mTvCivilianCount = null;
    target.mTvJumpCount = null;
    target.mRgItemRoom = null;
    target.mRadioAll = null;
    target.mRadio_6 = null;
    target.mRadio_9 = null;
    target.mRadio_12 = null;
    target.cbFilterStart = null;
    target.ivHead = null;
    target.mRefreshLayout = null;

    // Removing the listener lets the view drop the anonymous listener, which holds the activity
    // through the captured target.
    backView.setOnClickListener(null);
    backView = null;
    searchRoomView.setOnClickListener(null);
    searchRoomView = null;
    createRoomView.setOnClickListener(null);
    createRoomView = null;
    quickMatchView.setOnClickListener(null);
    quickMatchView = null;
  }
}
