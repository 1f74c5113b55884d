/*
 * Binds the note-editing activity's title text, save button, right icon, note input and clear
 * button, and sends clicks on tv_right1, im_delete_content and im_left to a single onViewClicked
 * handler that receives the clicked view. The quoted names in the lookup messages differ from the
 * fields they fill, so a missing-view error names, for example, 'tvCenter' rather than titleView.
 * The three clickable views are kept in this binder so unbind can detach their listeners. Unbind
 * clears everything once; a second call throws.
 */
package com.ws.im;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public class EditFriendNoteActivity_ViewBinding implements Unbinder {
  public EditFriendNoteActivity target;

  public View tvRight1View;

  public View imDeleteContentView;

  public View imLeftView;

  @UiThread
  public EditFriendNoteActivity_ViewBinding(EditFriendNoteActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_right1, "field 'tvRight1' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.tv_right1, "field 'tvRight1'", ShapeTextView.class);
    tvRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // The note text is read from the view with id et_search.
    target.noteEdit = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.im_delete_content, "field 'imDeleteContent' and method 'onViewClicked'");
    target.clearButton = Utils.castView(view, R.id.im_delete_content, "field 'imDeleteContent'", ImageView.class);
    imDeleteContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // im_left gets a click handler but no field in the activity, so imLeftView is the only
    // reference kept to it.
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
    EditFriendNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.saveButton = null;
    target.rightIcon = null;
    target.noteEdit = null;
    target.clearButton = null;

    // Listeners are cleared through the binder's own references, since the activity's fields are
    // already null and im_left never had one.
    tvRight1View.setOnClickListener(null);
    tvRight1View = null;
    imDeleteContentView.setOnClickListener(null);
    imDeleteContentView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
