/*
 * Binds a GameNoteDialog to its layout. The root and bottom containers, a RecyclerView, a text
 * input and the commit view go into dialog fields. The commit and back views forward clicks, with
 * the clicked view, to onViewClicked. unbind nulls those five fields and removes both listeners,
 * throwing if the binding was already cleared.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class GameNoteDialog_ViewBinding implements Unbinder {
  public GameNoteDialog target;

  public View tvCommitView;

  public View imBackView;

  @UiThread
  public GameNoteDialog_ViewBinding(GameNoteDialog target, View source) {
    this.target = target;

    View view;
    // These two are looked up without a type check, so any View subclass at these ids is accepted.
    target.rl_root = Utils.findRequiredView(source, R.id.rl_root, "field 'rl_root'");
    target.ll_bottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'll_bottom'");
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.et_input_text = Utils.findRequiredViewAsType(source, R.id.et_input_text, "field 'et_input_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onViewClicked'");
    // The commit view is stored as a plain View, so no cast happens here. The same instance is
    // also kept in this binding so that unbind can remove its listener.
    target.tv_commit = view;
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GameNoteDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_root = null;
    target.ll_bottom = null;
    target.rv = null;
    target.et_input_text = null;
    target.tv_commit = null;

    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
