/*
 * Holds typed references to the views of the activity_marry_apply layout, so callers read them as
 * fields instead of calling findViewById. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind; both paths end in bind. bind
 * looks up sixteen children by id in a fixed order and passes them to the constructor. If any
 * lookup comes back null, bind stops at that point and throws with the name of that id, so a
 * binding object exists only when every listed view was found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;

/**
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot.
 */
public final class ActivityMarryApplyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editSendMessage;

  @NonNull
  public final RelativeLayout headRl;

  /**
   * leftAdv and rightAdv have the same CommonHeaderView type but are found under separate ids,
   * left_adv and right_adv.
   */
  @NonNull
  public final CommonHeaderView leftAdv;

  @NonNull
  public final TextView marredDayTv;

  @NonNull
  public final TextView marredDesTv;

  @NonNull
  public final TextView marredTitleTv;

  @NonNull
  public final ConstraintLayout marryApplyedCl;

  @NonNull
  public final ConstraintLayout marryApplyingCl;

  /**
   * Typed as PagAndSvgView, so the view under marry_gift_iv must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final PagAndSvgView marryGiftIv;

  @NonNull
  public final ShapeTextView marryGiftTv;

  @NonNull
  public final ImageView relationBuildDetailClose;

  @NonNull
  public final TextView relationMarrySuccessDay;

  @NonNull
  public final TextView relationMarrySuccessYear;

  @NonNull
  public final CommonHeaderView rightAdv;

  @NonNull
  public final ShapeTextView sureMarrySend;

  @NonNull
  public final TextView togerName;

  /**
   * Stores the views without checking them; the null checks happen in bind, which is also the path
   * both inflate methods take.
   */
  public ActivityMarryApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editSendMessage, @NonNull RelativeLayout headRl,
      @NonNull CommonHeaderView leftAdv, @NonNull TextView marredDayTv,
      @NonNull TextView marredDesTv, @NonNull TextView marredTitleTv,
      @NonNull ConstraintLayout marryApplyedCl, @NonNull ConstraintLayout marryApplyingCl,
      @NonNull PagAndSvgView marryGiftIv, @NonNull ShapeTextView marryGiftTv,
      @NonNull ImageView relationBuildDetailClose, @NonNull TextView relationMarrySuccessDay,
      @NonNull TextView relationMarrySuccessYear, @NonNull CommonHeaderView rightAdv,
      @NonNull ShapeTextView sureMarrySend, @NonNull TextView togerName) {
    this.rootView = rootView;
    this.editSendMessage = editSendMessage;
    this.headRl = headRl;
    this.leftAdv = leftAdv;
    this.marredDayTv = marredDayTv;
    this.marredDesTv = marredDesTv;
    this.marredTitleTv = marredTitleTv;
    this.marryApplyedCl = marryApplyedCl;
    this.marryApplyingCl = marryApplyingCl;
    this.marryGiftIv = marryGiftIv;
    this.marryGiftTv = marryGiftTv;
    this.relationBuildDetailClose = relationBuildDetailClose;
    this.relationMarrySuccessDay = relationMarrySuccessDay;
    this.relationMarrySuccessYear = relationMarrySuccessYear;
    this.rightAdv = rightAdv;
    this.sureMarrySend = sureMarrySend;
    this.togerName = togerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarryApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarryApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attachToRoot is
    // false here, and attaching is done by hand below only when attachToParent is true. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_marry_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is absent the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMarryApplyBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block is left
    // normally only through its return, once all sixteen views are found.
    missingId: {
      id = com.evroro.userinfo.R.id.edit_send_message;
      // findChildViewById searches the descendants of rootView and gives null when no view carries
      // the id.
      EditText editSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (editSendMessage == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.head_rl;
      RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
      if (headRl == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.left_adv;
      CommonHeaderView leftAdv = ViewBindings.findChildViewById(rootView, id);
      if (leftAdv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marred_day_tv;
      TextView marredDayTv = ViewBindings.findChildViewById(rootView, id);
      if (marredDayTv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marred_des_tv;
      TextView marredDesTv = ViewBindings.findChildViewById(rootView, id);
      if (marredDesTv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marred_title_tv;
      TextView marredTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (marredTitleTv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marry_applyed_cl;
      ConstraintLayout marryApplyedCl = ViewBindings.findChildViewById(rootView, id);
      if (marryApplyedCl == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marry_applying_cl;
      ConstraintLayout marryApplyingCl = ViewBindings.findChildViewById(rootView, id);
      if (marryApplyingCl == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marry_gift_iv;
      PagAndSvgView marryGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftIv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.marry_gift_tv;
      ShapeTextView marryGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftTv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.relation_build_detail_close;
      ImageView relationBuildDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (relationBuildDetailClose == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.relation_marry_success_day;
      TextView relationMarrySuccessDay = ViewBindings.findChildViewById(rootView, id);
      if (relationMarrySuccessDay == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.relation_marry_success_year;
      TextView relationMarrySuccessYear = ViewBindings.findChildViewById(rootView, id);
      if (relationMarrySuccessYear == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.right_adv;
      CommonHeaderView rightAdv = ViewBindings.findChildViewById(rootView, id);
      if (rightAdv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.sure_marry_send;
      ShapeTextView sureMarrySend = ViewBindings.findChildViewById(rootView, id);
      if (sureMarrySend == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.toger_name;
      TextView togerName = ViewBindings.findChildViewById(rootView, id);
      if (togerName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout can still throw ClassCastException when every child was found
      // but the root is another view type.
      return new ActivityMarryApplyBinding((ConstraintLayout) rootView, editSendMessage, headRl,
          leftAdv, marredDayTv, marredDesTv, marredTitleTv, marryApplyedCl, marryApplyingCl,
          marryGiftIv, marryGiftTv, relationBuildDetailClose, relationMarrySuccessDay,
          relationMarrySuccessYear, rightAdv, sureMarrySend, togerName);
    }
    // Example: if edit_send_message is found but head_rl is not, id still holds head_rl, and the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a missing view by throwing rather than returning null, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
