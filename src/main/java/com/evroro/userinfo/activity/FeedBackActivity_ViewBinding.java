/*
 * Binds FeedBackActivity's views into its fields and sends clicks on the question-type label, the
 * back icon and the commit button to the activity's onClick(View). The constructor assigns seven
 * activity fields and keeps the three clickable views here. unbind nulls those fields, detaches
 * the three listeners and throws if the binding was already cleared.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.demo.base.ui.view.TitleTextView;
import com.evroro.userinfo.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  public FeedBackActivity target;

  public View tvQuestionTypeView;

  public View imLeftView;

  public View btnCommitView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings only feed the exception raised when an id is missing or its view has the
    // wrong type. The field actually set is the one on the left of each assignment.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_question_type, "field 'tvQuestionType' and method 'onClick'");
    target.tvMsgType = Utils.castView(view, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    tvQuestionTypeView = view;
    // All three listeners call the same onClick, so the activity must tell the sources apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvCanSee is filled from the phone_type view.
    target.tvCanSee = Utils.findRequiredViewAsType(source, R.id.phone_type, "field 'phoneType'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The dr_pic view must be a NinePictureDragView or a subclass, or the lookup throws.
    target.drPic = Utils.findRequiredViewAsType(source, R.id.dr_pic, "field 'ninePictureDragView'", NinePictureDragView.class);
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws rather than clearing the fields again.
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivRight1 = null;
    target.etFeedback = null;
    target.tvMsgType = null;
    target.tvCanSee = null;
    target.etPhone = null;
    target.drPic = null;

    // Each listener captured the activity, so it is removed from its view before this binding
    // forgets the view.
    tvQuestionTypeView.setOnClickListener(null);
    tvQuestionTypeView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
