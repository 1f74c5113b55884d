/*
 * Looks up the create-room screen's views inside a root view and stores them in the activity's
 * fields. Clicks on the rb_222, rb_666 and rb_888 views, the back image and the create button all
 * go to the activity's one onViewClicked(View) handler. The constructor runs on the UI thread and
 * succeeds only if every id is present with the expected type. unbind undoes all of this once: it
 * nulls the activity fields and detaches all five listeners, and a second call throws.
 */
package com.evroro.game;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;

public class CreateGameRoomActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind nulls it, which is how a repeated unbind is
   * detected.
   */
  public CreateGameRoomActivity target;

  /**
   * The five click views are held here as well as, for three of them, in the activity. unbind
   * clears the activity fields first and still needs these references to detach listeners, and
   * im_left and tv_create have no activity field at all.
   */
  public View rb222View;

  public View rb666View;

  public View rb888View;

  public View imLeftView;

  public View tvCreateView;

  @UiThread
  public CreateGameRoomActivity_ViewBinding(CreateGameRoomActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view is not of the given class; the quoted
    // text names the field in that error.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.cbFirstPlay = Utils.findRequiredViewAsType(source, R.id.cb_first_play, "field 'cbFirstPlay'", CheckBox.class);
    target.cbWatch = Utils.findRequiredViewAsType(source, R.id.cb_watch, "field 'cbWatch'", CheckBox.class);
    target.cbDefineDeposit = Utils.findRequiredViewAsType(source, R.id.cb_define_deposit, "field 'cbDefineDeposit'", CheckBox.class);
    target.etDeposit = Utils.findRequiredViewAsType(source, R.id.et_deposit, "field 'etDeposit'", EditText.class);
    target.rgRoomType = Utils.findRequiredViewAsType(source, R.id.rg_room_type, "field 'rgRoomType'", RadioGroup.class);
    target.rtCode = Utils.findRequiredViewAsType(source, R.id.rt_code, "field 'rtCode'", VerCodeEditText.class);
    // The view with id im_pwd_already must be a CheckBox for this lookup to pass.
    target.cbPwdAlready = Utils.findRequiredViewAsType(source, R.id.im_pwd_already, "field 'cbPwdAlready'", CheckBox.class);
    target.llTheme = Utils.findRequiredView(source, R.id.ll_theme, "field 'llTheme'");
    target.rvTheme = Utils.findRequiredViewAsType(source, R.id.rv_theme, "field 'rvTheme'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rb_222, "field 'rb222' and method 'onViewClicked'");
    target.rb222 = view;
    rb222View = view;
    // Each debounced listener passes the clicked view on, so the activity tells the five sources
    // apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_666, "field 'rb666' and method 'onViewClicked'");
    target.rb666 = view;
    rb666View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_888, "field 'rb888' and method 'onViewClicked'");
    target.rb888 = view;
    rb888View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
    tvCreateView = view;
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
    CreateGameRoomActivity target = this.target;
    // A second unbind finds target null and throws rather than touching already detached views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.cbFirstPlay = null;
    target.cbWatch = null;
    target.cbDefineDeposit = null;
    target.etDeposit = null;
    target.rgRoomType = null;
    target.rtCode = null;
    target.cbPwdAlready = null;
    target.llTheme = null;
    target.rvTheme = null;
    target.rb222 = null;
    target.rb666 = null;
    target.rb888 = null;

    // Removing the listeners drops the view-to-activity references held through the anonymous
    // listeners, which capture target.
    rb222View.setOnClickListener(null);
    rb222View = null;
    rb666View.setOnClickListener(null);
    rb666View = null;
    rb888View.setOnClickListener(null);
    rb888View = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
