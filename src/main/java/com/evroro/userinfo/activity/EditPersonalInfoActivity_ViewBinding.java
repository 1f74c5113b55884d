/*
 * Binds the views of EditPersonalInfoActivity's layout into the activity's fields and sends clicks
 * on seven views to the activity's onViewClicked(View). The constructor looks up each view by id
 * in source. It assigns the activity's fields, and every clickable view is also kept in a field
 * here so that unbind can detach its listener later. unbind clears the activity's fields and the
 * listeners, and it can succeed only once per binding.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class EditPersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. Null afterwards marks the binding as cleared, and
   * unbind's check uses that to refuse a second call.
   */
  public EditPersonalInfoActivity target;

  public View tvRight1View;

  public View imAvatarView;

  public View imLeftView;

  public View llNicknameView;

  public View llGenderView;

  public View llBirthdayView;

  public View llSignView;

  @UiThread
  public EditPersonalInfoActivity_ViewBinding(EditPersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is the required form, so a missing id or a view of the wrong type throws
    // and fails the whole binding. The quoted strings are used only to name the member in that
    // exception message.
    view = Utils.findRequiredView(source, R.id.tv_right1, "field 'tv_right1' and method 'onViewClicked'");
    target.tv_right1 = Utils.castView(view, R.id.tv_right1, "field 'tv_right1'", ShapeTextView.class);
    tvRight1View = view;
    // Every listener passes the clicked view to the same onViewClicked, so the activity must tell
    // the source apart by its id. The debouncing base class ignores repeat clicks that arrive
    // before it re-enables itself, and only then runs doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.im_right1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'im_right1'", ImageView.class);
    target.tv_center = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tv_center'", TitleTextView.class);
    target.tv_pic_tips = Utils.findRequiredViewAsType(source, R.id.tv_pic_tips, "field 'tv_pic_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
    imAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    // The back, nickname, gender, birthday and sign views are click targets only. They get no
    // activity field, just a field here so unbind can reach them.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nickname, "method 'onViewClicked'");
    llNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gender, "method 'onViewClicked'");
    llGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    llBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onViewClicked'");
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything, so a repeated call
    // stops at the null check with an exception instead of touching the activity again.
    EditPersonalInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_right1 = null;
    target.im_right1 = null;
    target.tv_center = null;
    target.tv_pic_tips = null;
    target.imAvatar = null;
    target.tvNickname = null;
    target.tvGender = null;
    target.tvBirthday = null;
    target.tvSign = null;

    // Each anonymous listener captured the activity passed to the constructor. Removing the
    // listeners from the views drops that reference even if the views outlive the binding.
    tvRight1View.setOnClickListener(null);
    tvRight1View = null;
    imAvatarView.setOnClickListener(null);
    imAvatarView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    llNicknameView.setOnClickListener(null);
    llNicknameView = null;
    llGenderView.setOnClickListener(null);
    llGenderView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
  }
}
