/*
 * Binds the user message setting layout's ten required child views and its ConstraintLayout root
 * to typed fields. inflate builds the tree from R.layout.activity_user_message_setting and passes
 * it to bind. bind finds each child by id in the same order the fields are declared and builds the
 * instance only when all ten are present. If any child is missing, bind throws a
 * NullPointerException naming only the first missing id in that order. A layout that lacks several
 * of these ids reports one at a time.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserMessageSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView followTv;

  @NonNull
  public final LinearLayout messageSettingUserLayout;

  @NonNull
  public final Switch scMessageMessage;

  @NonNull
  public final CommonTitleBar toolbarDefContainer;

  @NonNull
  public final RelativeLayout userMessageDisturb;

  @NonNull
  public final CircleImageView userMessageSettingAdv;

  @NonNull
  public final RelativeLayout userMessageSettingBz;

  @NonNull
  public final TextView userMessageSettingNickName;

  @NonNull
  public final RelativeLayout userMessageSettingPull;

  @NonNull
  public final RelativeLayout userMessageSettingReport;

  /**
   * Private, so callers go through bind, which guarantees every argument was found; the references
   * are stored as given and never change.
   */
  private ActivityUserMessageSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView followTv, @NonNull LinearLayout messageSettingUserLayout,
      @NonNull Switch scMessageMessage, @NonNull CommonTitleBar toolbarDefContainer,
      @NonNull RelativeLayout userMessageDisturb, @NonNull CircleImageView userMessageSettingAdv,
      @NonNull RelativeLayout userMessageSettingBz, @NonNull TextView userMessageSettingNickName,
      @NonNull RelativeLayout userMessageSettingPull,
      @NonNull RelativeLayout userMessageSettingReport) {
    this.rootView = rootView;
    this.followTv = followTv;
    this.messageSettingUserLayout = messageSettingUserLayout;
    this.scMessageMessage = scMessageMessage;
    this.toolbarDefContainer = toolbarDefContainer;
    this.userMessageDisturb = userMessageDisturb;
    this.userMessageSettingAdv = userMessageSettingAdv;
    this.userMessageSettingBz = userMessageSettingBz;
    this.userMessageSettingNickName = userMessageSettingNickName;
    this.userMessageSettingPull = userMessageSettingPull;
    this.userMessageSettingReport = userMessageSettingReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the explicit addView below does that, and it
    // throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_user_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMessageSettingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found
    int id;
    // Each lookup sets id first, so breaking out leaves id at the view that was not found.
    // Reaching the constructor call means all ten were present.
    missingId: {
      id = R.id.follow_tv;
      // The lookup searches the children of rootView, and the result is typed by the variable it
      // is assigned to. If a view has this id but is not a ShapeTextView, the assignment throws
      // ClassCastException rather than reaching the missing-view path.
      ShapeTextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.message_setting_user_layout;
      LinearLayout messageSettingUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageSettingUserLayout == null) {
        break missingId;
      }

      id = R.id.sc_message_message;
      Switch scMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (scMessageMessage == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      CommonTitleBar toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.user_message_disturb;
      RelativeLayout userMessageDisturb = ViewBindings.findChildViewById(rootView, id);
      if (userMessageDisturb == null) {
        break missingId;
      }

      id = R.id.user_message_setting_adv;
      CircleImageView userMessageSettingAdv = ViewBindings.findChildViewById(rootView, id);
      if (userMessageSettingAdv == null) {
        break missingId;
      }

      id = R.id.user_message_setting_bz;
      RelativeLayout userMessageSettingBz = ViewBindings.findChildViewById(rootView, id);
      if (userMessageSettingBz == null) {
        break missingId;
      }

      id = R.id.user_message_setting_nickName;
      // The resource id keeps the mixed-case entry user_message_setting_nickName; the id name must
      // match it exactly.
      TextView userMessageSettingNickName = ViewBindings.findChildViewById(rootView, id);
      if (userMessageSettingNickName == null) {
        break missingId;
      }

      id = R.id.user_message_setting_pull;
      RelativeLayout userMessageSettingPull = ViewBindings.findChildViewById(rootView, id);
      if (userMessageSettingPull == null) {
        break missingId;
      }

      id = R.id.user_message_setting_report;
      RelativeLayout userMessageSettingReport = ViewBindings.findChildViewById(rootView, id);
      if (userMessageSettingReport == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityUserMessageSettingBinding((ConstraintLayout) rootView, followTv,
          messageSettingUserLayout, scMessageMessage, toolbarDefContainer, userMessageDisturb,
          userMessageSettingAdv, userMessageSettingBz, userMessageSettingNickName,
          userMessageSettingPull, userMessageSettingReport);
    }
    // Turns the int id into its full resource name, in package:type/entry form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
