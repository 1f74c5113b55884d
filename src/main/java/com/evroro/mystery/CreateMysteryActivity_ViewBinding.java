/*
 * Wires a CreateMysteryActivity to its views with ButterKnife: the constructor finds each view by
 * id in source and stores five of them in the activity's fields. Clicks on the avatar, commit and
 * left views reach the activity's single onViewClicked through debouncing listeners. unbind
 * reverses this by nulling the activity fields and detaching those three listeners. The binding
 * keeps its own references to the clickable views so unbind can reach them, including the left
 * view, which the activity has no field for.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;

public class CreateMysteryActivity_ViewBinding implements Unbinder {
  public CreateMysteryActivity target;

  public View imAvatarView;

  public View tvCommitView;

  public View imLeftView;

  @UiThread
  public CreateMysteryActivity_ViewBinding(final CreateMysteryActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // The description names both the field and the method, so a missing view or wrong type reports
    // where it was needed; Utils throws rather than returning null.
    view = Utils.findRequiredView(source, R.id.im_avatar, "field 'imAvatar' and method 'onViewClicked'");
    target.imAvatar = Utils.castView(view, R.id.im_avatar, "field 'imAvatar'", ImageView.class);
    imAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ShapeEditTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", ShapeTextView.class);
    tvCommitView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateMysteryActivity target = this.target;
    // A second unbind throws, because target is cleared here before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.imAvatar = null;
    target.etName = null;
    target.tvCommit = null;

    imAvatarView.setOnClickListener(null);
    imAvatarView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
