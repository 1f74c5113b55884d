/*
 * Connects UserSimpleInfoDialog to its profile layout. The constructor fills sixteen view fields
 * in order: eleven text views first, then four clickable views, then one more label. Each
 * clickable view gets a debouncing listener that passes the tapped view to onViewClicked. Each
 * lookup throws if its id is absent, and each cast throws on a wrong type. unbind nulls all
 * sixteen fields in the same order and leaves the listeners on the views.
 */
package com.evroro.fan.ui.dialog;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.evroro.fan.R;

public class UserSimpleInfoDialog_ViewBinding<T extends UserSimpleInfoDialog> implements Unbinder {
  /**
   * Kept so unbind can null the fields of the same dialog instance the constructor filled.
   */
  private T target;

  public UserSimpleInfoDialog_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // Each pair finds a view and casts it. The message string names the field, so a failure
    // reports which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // This is a separate id, so the layout must contain both tv_nick_name and tv_nick_name2.
    view = Utils.findRequiredView(source, R.id.tv_nick_name2, "field 'tvNickName2'");
    target.tvNickName2 = Utils.castView(view, R.id.tv_nick_name2, "field 'tvNickName2'", TextView.class);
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
    // tvTotalScore ends the display-only views, and none of the views bound above it gets a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_total_score, "field 'tvTotalScore'");
    target.tvTotalScore = Utils.castView(view, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    // The avatar, kick, report and add-contact views all call the one onViewClicked, which tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
    // DebouncingOnClickListener drops further taps on any of these views until the current tap has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_out_room, "field 'tvOutRoom' and method 'onViewClicked'");
    target.tvOutRoom = Utils.castView(view, R.id.tv_out_room, "field 'tvOutRoom'", TextView.class);
    // Each listener is attached right after its lookup, because the next findRequiredView
    // overwrites the local view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_report forwards to the same handler as tv_out_room, and only the passed view differs.
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onViewClicked'");
    target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field and the method are bound from one lookup, so the description names both for the
    // error message.
    view = Utils.findRequiredView(source, R.id.ll_add_contact, "field 'llAddContact' and method 'onViewClicked'");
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
    view = Utils.findRequiredView(source, R.id.tv_add_contact, "field 'tvAddContact'");
    // Bound last, so a missing tv_add_contact fails only after every listener above has already
    // been attached.
    target.tvAddContact = Utils.castView(view, R.id.tv_add_contact, "field 'tvAddContact'", TextView.class);
  }

  /**
   * Listeners set in the constructor are not removed, so a tap after this still calls
   * onViewClicked while these fields are null.
   */
  @Override
  public void unbind() {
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
