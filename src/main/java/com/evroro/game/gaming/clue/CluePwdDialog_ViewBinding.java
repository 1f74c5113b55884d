/*
 * Wires CluePwdDialog's password edit field and its title and remain text views from a root view.
 * It attaches debounced click listeners to the edit field and to the cancel and ok containers.
 * unbind reverses this once: it clears the three dialog fields, then detaches the three listeners
 * and drops their holders.
 */
package com.evroro.game.gaming.clue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

/**
 * Binds CluePwdDialog's three text views and sends taps on the room-name field, cancel and ok to
 * onViewClick.
 */
public class CluePwdDialog_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value on entry to unbind means the bindings were already cleared.
   */
  public CluePwdDialog target;

  public View etRoomNameView;

  public View llCancelView;

  public View llOkView;

  @UiThread
  public CluePwdDialog_ViewBinding(CluePwdDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_room_name, "field 'etRoomName' and method 'onViewClicked'");
    target.pwdInput = Utils.castView(view, R.id.et_room_name, "field 'pwdInput'", EditText.class);
    // Taps on the edit field also reach onViewClick, so that handler must tell it apart from the
    // two buttons by the view it receives.
    etRoomNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Plain field bindings with no listener; findRequiredViewAsType also throws if the view at the
    // id is not a TextView.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
    target.remainView = Utils.findRequiredViewAsType(source, R.id.tv_remain, "field 'remainView'", TextView.class);
    // Cancel and ok are looked up only for their clicks. The dialog keeps no field for them, so
    // these holders are the only references used to detach the listeners later.
    view = Utils.findRequiredView(source, R.id.ll_cancel, "method 'onViewClicked'");
    llCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ok, "method 'onViewClicked'");
    llOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CluePwdDialog target = this.target;
    // Throws on a repeated call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pwdInput = null;
    target.titleView = null;
    target.remainView = null;

    // The listeners capture the dialog, so removing them drops that reference from the three
    // views.
    etRoomNameView.setOnClickListener(null);
    etRoomNameView = null;
    llCancelView.setOnClickListener(null);
    llCancelView = null;
    llOkView.setOnClickListener(null);
    llOkView = null;
  }
}
