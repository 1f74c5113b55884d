/*
 * Holds typed references to the views of the dialog_blood_create layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through inflate, which hands the
 * new root to bind, or passes an already inflated root straight to bind. bind looks up all sixteen
 * child ids in a fixed order and constructs the holder only when each one is found; otherwise it
 * throws and names the first absent id. The fields are final and set once in the constructor, so
 * one holder always mirrors exactly one view tree.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DialogBloodCreateBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another class fails with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView createBloodArbitrarily;

  @NonNull
  public final TextView createBloodMini;

  @NonNull
  public final TextView createBloodTitle;

  @NonNull
  public final RecyclerView dialogCreateBloodRv;

  @NonNull
  public final ShapeTextView dialogCreateBloodTv;

  @NonNull
  public final ImageView noticeRightIcon;

  @NonNull
  public final RelativeLayout rlSettingChoice;

  @NonNull
  public final RelativeLayout rlSettingNotice;

  @NonNull
  public final RelativeLayout rlSettingPassWorld;

  @NonNull
  public final Switch scInviteBlood;

  @NonNull
  public final TextView tvPassWorldTitle;

  @NonNull
  public final TextView tvPassWorldTitle1;

  @NonNull
  public final TextView tvPassWorldTitle2;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  public DialogBloodCreateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView createBloodArbitrarily, @NonNull TextView createBloodMini,
      @NonNull TextView createBloodTitle, @NonNull RecyclerView dialogCreateBloodRv,
      @NonNull ShapeTextView dialogCreateBloodTv, @NonNull ImageView noticeRightIcon,
      @NonNull RelativeLayout rlSettingChoice, @NonNull RelativeLayout rlSettingNotice,
      @NonNull RelativeLayout rlSettingPassWorld, @NonNull Switch scInviteBlood,
      @NonNull TextView tvPassWorldTitle, @NonNull TextView tvPassWorldTitle1,
      @NonNull TextView tvPassWorldTitle2, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.close = close;
    this.createBloodArbitrarily = createBloodArbitrarily;
    this.createBloodMini = createBloodMini;
    this.createBloodTitle = createBloodTitle;
    this.dialogCreateBloodRv = dialogCreateBloodRv;
    this.dialogCreateBloodTv = dialogCreateBloodTv;
    this.noticeRightIcon = noticeRightIcon;
    this.rlSettingChoice = rlSettingChoice;
    this.rlSettingNotice = rlSettingNotice;
    this.rlSettingPassWorld = rlSettingPassWorld;
    this.scInviteBlood = scInviteBlood;
    this.tvPassWorldTitle = tvPassWorldTitle;
    this.tvPassWorldTitle1 = tvPassWorldTitle1;
    this.tvPassWorldTitle2 = tvPassWorldTitle2;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the ConstraintLayout given to the constructor. This is the view a dialog or container
   * should show, and every field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's XML layout params are therefore not resolved against any
   * container, and the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogBloodCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of parent, and bind
    // needs that root; parent still supplies layout params when given. With attachToParent true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_blood_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodCreateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the exception can name it.
    int id;
    missingId: {
      id = R.id.close;
      // Each lookup searches beneath rootView and returns null when the id is absent. The result
      // is cast to the declared type of the local, so a view of another class under this id throws
      // ClassCastException here.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The order of the checks decides only which error is reported. If create_blood_mini and
      // view_line_3 were both absent, the break at create_blood_mini fires first, and only that id
      // appears in the message.
      id = R.id.create_blood_arbitrarily;
      TextView createBloodArbitrarily = ViewBindings.findChildViewById(rootView, id);
      if (createBloodArbitrarily == null) {
        break missingId;
      }

      id = R.id.create_blood_mini;
      TextView createBloodMini = ViewBindings.findChildViewById(rootView, id);
      if (createBloodMini == null) {
        break missingId;
      }

      id = R.id.create_blood_title;
      TextView createBloodTitle = ViewBindings.findChildViewById(rootView, id);
      if (createBloodTitle == null) {
        break missingId;
      }

      id = R.id.dialog_create_blood_rv;
      RecyclerView dialogCreateBloodRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCreateBloodRv == null) {
        break missingId;
      }

      id = R.id.dialog_create_blood_tv;
      ShapeTextView dialogCreateBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCreateBloodTv == null) {
        break missingId;
      }

      id = R.id.notice_right_icon;
      ImageView noticeRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeRightIcon == null) {
        break missingId;
      }

      id = R.id.rl_setting_choice;
      RelativeLayout rlSettingChoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingChoice == null) {
        break missingId;
      }

      id = R.id.rl_setting_notice;
      RelativeLayout rlSettingNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingNotice == null) {
        break missingId;
      }

      id = R.id.rl_setting_pass_world;
      RelativeLayout rlSettingPassWorld = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingPassWorld == null) {
        break missingId;
      }

      id = R.id.sc_invite_blood;
      // Typed as the platform android.widget.Switch, so the layout must declare that class or a
      // subclass under sc_invite_blood for the cast to succeed.
      Switch scInviteBlood = ViewBindings.findChildViewById(rootView, id);
      if (scInviteBlood == null) {
        break missingId;
      }

      id = R.id.tv_pass_world_title;
      TextView tvPassWorldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPassWorldTitle == null) {
        break missingId;
      }

      id = R.id.tv_pass_world_title_1;
      TextView tvPassWorldTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassWorldTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_pass_world_title_2;
      TextView tvPassWorldTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassWorldTitle2 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so every field of the new holder
      // refers to a real view in this tree.
      return new DialogBloodCreateBinding((ConstraintLayout) rootView, close, createBloodArbitrarily,
          createBloodMini, createBloodTitle, dialogCreateBloodRv, dialogCreateBloodTv,
          noticeRightIcon, rlSettingChoice, rlSettingNotice, rlSettingPassWorld, scInviteBlood,
          tvPassWorldTitle, tvPassWorldTitle1, tvPassWorldTitle2, viewLine2, viewLine3);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form, for example
    // "com.xj.talkchatroom:id/close" when close is missing, so the message points to the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
