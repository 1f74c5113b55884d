/*
 * Uses ButterKnife helpers to look up four views under the source view and store them on an
 * Ak47SkillDialog, casting each to the type its field needs. The confirm text and the dismiss
 * image each get a debounced listener that forwards the clicked view to the dialog. The two View
 * fields here are not used by the dialog; they only let unbind reach those views again to detach
 * their listeners.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;
import com.evroro.game.view.Ak47GameLayout;

/**
 * Binds the dialog's views into its fields and routes both clickable views to onClick(v).
 * unbind reverses this exactly once.
 */
public class Ak47SkillDialog_ViewBinding implements Unbinder {
  public Ak47SkillDialog target;

  public View tvMakeSureView;

  public View imDismissView;

  @UiThread
  public Ak47SkillDialog_ViewBinding(Ak47SkillDialog target, View source) {
    this.target = target;

    View view;
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.layoutAk47 = Utils.findRequiredViewAsType(source, R.id.layout_ak47, "field 'layoutAk47'", Ak47GameLayout.class);
    // This is a required lookup: ButterKnife throws IllegalStateException naming this description
    // if the id is absent, so a layout without it fails as soon as the dialog binds.
    view = Utils.findRequiredView(source, R.id.tv_make_sure, "field 'tvMakeSure' and method 'onViewClicked'");
    target.tvMakeSure = Utils.castView(view, R.id.tv_make_sure, "field 'tvMakeSure'", TextView.class);
    tvMakeSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSkillName = Utils.findRequiredViewAsType(source, R.id.tv_skill_name, "field 'tvSkillName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_dismiss, "method 'onViewClicked'");
    imDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Ak47SkillDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so a second unbind hits the check above and throws
    // instead of touching fields that are already null.
    this.target = null;

    target.tvTarget = null;
    target.layoutAk47 = null;
    target.tvMakeSure = null;
    target.tvSkillName = null;

    tvMakeSureView.setOnClickListener(null);
    tvMakeSureView = null;
    imDismissView.setOnClickListener(null);
    imDismissView = null;
  }
}
