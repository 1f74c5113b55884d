/*
 * Binds the xj_room_set layout to typed fields: a NestedScrollView root and 52 descendant views
 * found by id, among them layouts, image views, three Switch toggles, text views and fields typed
 * as plain View. Both inflate methods inflate the layout and pass the result to bind, which is
 * also the entry point for a view the caller already holds. bind fetches every child in one fixed
 * sequence and then either builds the binding from all of them or throws with the first absent id.
 * So an instance never holds a null field, and it keeps no state beyond these references into the
 * view tree.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class XjRoomSetBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the root it receives to NestedScrollView, so the
   * layout's top element must be one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clSet;

  @NonNull
  public final View contrLine;

  @NonNull
  public final FrameLayout emptyFrame;

  @NonNull
  public final View enterListLine;

  @NonNull
  public final View forbiddenLine;

  @NonNull
  public final View ggLine;

  /**
   * A ConstraintLayout Group is fetched by id like any other view and is just as required; a
   * layout without it fails bind even though the other views are present.
   */
  @NonNull
  public final Group groupAudience;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivEditBtn;

  @NonNull
  public final ImageView ivGo1;

  @NonNull
  public final ImageView ivGo2;

  @NonNull
  public final ImageView ivGo3;

  @NonNull
  public final ImageView ivGo4;

  @NonNull
  public final ImageView ivGo5;

  @NonNull
  public final ImageView ivGoBtn;

  @NonNull
  public final ImageView ivGoWhite;

  @NonNull
  public final LinearLayout llRoomForbiddenEnterList;

  @NonNull
  public final LinearLayout llRoomForbiddenMsgList;

  @NonNull
  public final LinearLayout llRoomModify;

  @NonNull
  public final LinearLayout modifyRoomLockPer;

  @NonNull
  public final RelativeLayout rlRoomBg;

  @NonNull
  public final RelativeLayout rlRoomContribution;

  @NonNull
  public final RelativeLayout rlRoomCover;

  @NonNull
  public final RelativeLayout rlRoomEdit;

  @NonNull
  public final RelativeLayout rlRoomFreeMic;

  @NonNull
  public final RelativeLayout rlRoomIntroduce;

  @NonNull
  public final RelativeLayout rlRoomLabe;

  @NonNull
  public final RelativeLayout rlRoomName;

  @NonNull
  public final RelativeLayout rlRoomPwd;

  @NonNull
  public final RelativeLayout rlRoomWhiteUser;

  /**
   * The three Switch fields are the platform android.widget.Switch, so each view with these ids
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch scAddress;

  @NonNull
  public final Switch scFreeMic;

  @NonNull
  public final Switch scManagerAddress;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFreeMic;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvIntroduceV;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContribution;

  @NonNull
  public final TextView tvNameV;

  @NonNull
  public final TextView tvRoomIntroduce;

  @NonNull
  public final TextView tvRoomLabel;

  /**
   * Fields typed as plain View accept any widget class with the matching id, so for these only the
   * id's presence is checked, not the kind of view.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLineFree;

  @NonNull
  public final View vLineWhite;

  @NonNull
  public final View vScribing2;

  @NonNull
  public final View vScribing3;

  /**
   * Stores each reference as given, with no null or type checks; the non-null contract rests on
   * bind, which calls this only after every lookup succeeds. Many parameters share a type, so a
   * swapped argument would still compile: the order must match the fields exactly.
   */
  public XjRoomSetBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clSet,
      @NonNull View contrLine, @NonNull FrameLayout emptyFrame, @NonNull View enterListLine,
      @NonNull View forbiddenLine, @NonNull View ggLine, @NonNull Group groupAudience,
      @NonNull ImageView ivCover, @NonNull ImageView ivEditBtn, @NonNull ImageView ivGo1,
      @NonNull ImageView ivGo2, @NonNull ImageView ivGo3, @NonNull ImageView ivGo4,
      @NonNull ImageView ivGo5, @NonNull ImageView ivGoBtn, @NonNull ImageView ivGoWhite,
      @NonNull LinearLayout llRoomForbiddenEnterList,
      @NonNull LinearLayout llRoomForbiddenMsgList, @NonNull LinearLayout llRoomModify,
      @NonNull LinearLayout modifyRoomLockPer, @NonNull RelativeLayout rlRoomBg,
      @NonNull RelativeLayout rlRoomContribution, @NonNull RelativeLayout rlRoomCover,
      @NonNull RelativeLayout rlRoomEdit, @NonNull RelativeLayout rlRoomFreeMic,
      @NonNull RelativeLayout rlRoomIntroduce, @NonNull RelativeLayout rlRoomLabe,
      @NonNull RelativeLayout rlRoomName, @NonNull RelativeLayout rlRoomPwd,
      @NonNull RelativeLayout rlRoomWhiteUser, @NonNull Switch scAddress,
      @NonNull Switch scFreeMic, @NonNull Switch scManagerAddress,
      @NonNull TextView tvContribution, @NonNull TextView tvEdit, @NonNull TextView tvFreeMic,
      @NonNull TextView tvGg, @NonNull TextView tvIntroduceV, @NonNull TextView tvLable,
      @NonNull TextView tvName, @NonNull TextView tvNameContribution,
      @NonNull TextView tvNameV, @NonNull TextView tvRoomIntroduce,
      @NonNull TextView tvRoomLabel, @NonNull View vLine1, @NonNull View vLine2,
      @NonNull View vLine3, @NonNull View vLine4, @NonNull View vLineFree,
      @NonNull View vLineWhite, @NonNull View vScribing2, @NonNull View vScribing3) {
    this.rootView = rootView;
    this.clSet = clSet;
    this.contrLine = contrLine;
    this.emptyFrame = emptyFrame;
    this.enterListLine = enterListLine;
    this.forbiddenLine = forbiddenLine;
    this.ggLine = ggLine;
    this.groupAudience = groupAudience;
    this.ivCover = ivCover;
    this.ivEditBtn = ivEditBtn;
    this.ivGo1 = ivGo1;
    this.ivGo2 = ivGo2;
    this.ivGo3 = ivGo3;
    this.ivGo4 = ivGo4;
    this.ivGo5 = ivGo5;
    this.ivGoBtn = ivGoBtn;
    this.ivGoWhite = ivGoWhite;
    this.llRoomForbiddenEnterList = llRoomForbiddenEnterList;
    this.llRoomForbiddenMsgList = llRoomForbiddenMsgList;
    this.llRoomModify = llRoomModify;
    this.modifyRoomLockPer = modifyRoomLockPer;
    this.rlRoomBg = rlRoomBg;
    this.rlRoomContribution = rlRoomContribution;
    this.rlRoomCover = rlRoomCover;
    this.rlRoomEdit = rlRoomEdit;
    this.rlRoomFreeMic = rlRoomFreeMic;
    this.rlRoomIntroduce = rlRoomIntroduce;
    this.rlRoomLabe = rlRoomLabe;
    this.rlRoomName = rlRoomName;
    this.rlRoomPwd = rlRoomPwd;
    this.rlRoomWhiteUser = rlRoomWhiteUser;
    this.scAddress = scAddress;
    this.scFreeMic = scFreeMic;
    this.scManagerAddress = scManagerAddress;
    this.tvContribution = tvContribution;
    this.tvEdit = tvEdit;
    this.tvFreeMic = tvFreeMic;
    this.tvGg = tvGg;
    this.tvIntroduceV = tvIntroduceV;
    this.tvLable = tvLable;
    this.tvName = tvName;
    this.tvNameContribution = tvNameContribution;
    this.tvNameV = tvNameV;
    this.tvRoomIntroduce = tvRoomIntroduce;
    this.tvRoomLabel = tvRoomLabel;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLineFree = vLineFree;
    this.vLineWhite = vLineWhite;
    this.vScribing2 = vScribing2;
    this.vScribing3 = vScribing3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static XjRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply layout params while
    // attachment stays under attachToParent's control.
    View root = inflater.inflate(R.layout.xj_room_set, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the view was attached, so attachment never changes
    // which checks apply.
    return bind(root);
  }

  /**
   * Looks up each required descendant with ViewBindings.findChildViewById, which searches below
   * rootView by id. The first lookup that returns null ends the search, and later ids go
   * unchecked, so the error names only the earliest absent view in this sequence. Example: if both
   * tv_gg and v_line4 were absent, the message names tv_gg, because its lookup runs first.
   */
  @NonNull
  public static XjRoomSetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still holds the id
    // that failed; all 52 failure points share the single error path after the block.
    missingId: {
      id = R.id.cl_set;
      // Each local has its field's type, so the generic result is cast on assignment; a view with
      // this id but a different class throws ClassCastException instead of reaching the error
      // path.
      ConstraintLayout clSet = ViewBindings.findChildViewById(rootView, id);
      if (clSet == null) {
        break missingId;
      }

      id = R.id.contr_line;
      View contrLine = ViewBindings.findChildViewById(rootView, id);
      if (contrLine == null) {
        break missingId;
      }

      id = R.id.empty_frame;
      FrameLayout emptyFrame = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrame == null) {
        break missingId;
      }

      id = R.id.enter_list_line;
      View enterListLine = ViewBindings.findChildViewById(rootView, id);
      if (enterListLine == null) {
        break missingId;
      }

      id = R.id.forbidden_line;
      View forbiddenLine = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenLine == null) {
        break missingId;
      }

      id = R.id.gg_line;
      View ggLine = ViewBindings.findChildViewById(rootView, id);
      if (ggLine == null) {
        break missingId;
      }

      id = R.id.group_audience;
      Group groupAudience = ViewBindings.findChildViewById(rootView, id);
      if (groupAudience == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_edit_btn;
      ImageView ivEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBtn == null) {
        break missingId;
      }

      id = R.id.iv_go1;
      ImageView ivGo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo1 == null) {
        break missingId;
      }

      id = R.id.iv_go2;
      ImageView ivGo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo2 == null) {
        break missingId;
      }

      id = R.id.iv_go3;
      ImageView ivGo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo3 == null) {
        break missingId;
      }

      id = R.id.iv_go4;
      ImageView ivGo4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo4 == null) {
        break missingId;
      }

      id = R.id.iv_go5;
      ImageView ivGo5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo5 == null) {
        break missingId;
      }

      id = R.id.iv_go_btn;
      ImageView ivGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBtn == null) {
        break missingId;
      }

      id = R.id.iv_go_white;
      ImageView ivGoWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivGoWhite == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, not the layout's tree order, so which
      // absent view gets reported depends only on this sequence.
      id = R.id.ll_room_forbidden_enter_list;
      LinearLayout llRoomForbiddenEnterList = ViewBindings.findChildViewById(rootView, id);
      if (llRoomForbiddenEnterList == null) {
        break missingId;
      }

      id = R.id.ll_room_forbidden_msg_list;
      LinearLayout llRoomForbiddenMsgList = ViewBindings.findChildViewById(rootView, id);
      if (llRoomForbiddenMsgList == null) {
        break missingId;
      }

      id = R.id.ll_room_modify;
      LinearLayout llRoomModify = ViewBindings.findChildViewById(rootView, id);
      if (llRoomModify == null) {
        break missingId;
      }

      id = R.id.modify_room_lock_per;
      LinearLayout modifyRoomLockPer = ViewBindings.findChildViewById(rootView, id);
      if (modifyRoomLockPer == null) {
        break missingId;
      }

      id = R.id.rl_room_bg;
      RelativeLayout rlRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomBg == null) {
        break missingId;
      }

      id = R.id.rl_room_contribution;
      RelativeLayout rlRoomContribution = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomContribution == null) {
        break missingId;
      }

      id = R.id.rl_room_cover;
      RelativeLayout rlRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomCover == null) {
        break missingId;
      }

      id = R.id.rl_room_edit;
      RelativeLayout rlRoomEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomEdit == null) {
        break missingId;
      }

      id = R.id.rl_room_free_mic;
      RelativeLayout rlRoomFreeMic = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomFreeMic == null) {
        break missingId;
      }

      id = R.id.rl_room_introduce;
      RelativeLayout rlRoomIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomIntroduce == null) {
        break missingId;
      }

      id = R.id.rl_room_labe;
      RelativeLayout rlRoomLabe = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomLabe == null) {
        break missingId;
      }

      id = R.id.rl_room_name;
      RelativeLayout rlRoomName = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomName == null) {
        break missingId;
      }

      id = R.id.rl_room_pwd;
      RelativeLayout rlRoomPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomPwd == null) {
        break missingId;
      }

      id = R.id.rl_room_white_user;
      RelativeLayout rlRoomWhiteUser = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomWhiteUser == null) {
        break missingId;
      }

      id = R.id.sc_address;
      Switch scAddress = ViewBindings.findChildViewById(rootView, id);
      if (scAddress == null) {
        break missingId;
      }

      id = R.id.sc_free_mic;
      Switch scFreeMic = ViewBindings.findChildViewById(rootView, id);
      if (scFreeMic == null) {
        break missingId;
      }

      id = R.id.sc_manager_address;
      Switch scManagerAddress = ViewBindings.findChildViewById(rootView, id);
      if (scManagerAddress == null) {
        break missingId;
      }

      id = R.id.tv_contribution;
      TextView tvContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvContribution == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_free_mic;
      TextView tvFreeMic = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeMic == null) {
        break missingId;
      }

      id = R.id.tv_gg;
      TextView tvGg = ViewBindings.findChildViewById(rootView, id);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.tv_introduce_v;
      TextView tvIntroduceV = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceV == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_contribution;
      TextView tvNameContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContribution == null) {
        break missingId;
      }

      id = R.id.tv_name_v;
      TextView tvNameV = ViewBindings.findChildViewById(rootView, id);
      if (tvNameV == null) {
        break missingId;
      }

      id = R.id.tv_room_introduce;
      TextView tvRoomIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_room_label;
      TextView tvRoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLabel == null) {
        break missingId;
      }

      // Tracing the stop rule: if v_line1 is absent, the v_line2 to v_scribing3 lookups never run
      // and id still equals R.id.v_line1 when control reaches the throw.
      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      id = R.id.v_line4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      id = R.id.v_line_free;
      View vLineFree = ViewBindings.findChildViewById(rootView, id);
      if (vLineFree == null) {
        break missingId;
      }

      id = R.id.v_line_white;
      View vLineWhite = ViewBindings.findChildViewById(rootView, id);
      if (vLineWhite == null) {
        break missingId;
      }

      id = R.id.v_scribing2;
      View vScribing2 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing2 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the ids resolved to a non-null
      // view.
      id = R.id.v_scribing3;
      View vScribing3 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing3 == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so an absent child is reported before a root
      // of the wrong class, which then fails here with ClassCastException.
      return new XjRoomSetBinding((NestedScrollView) rootView, clSet, contrLine, emptyFrame,
          enterListLine, forbiddenLine, ggLine, groupAudience, ivCover, ivEditBtn, ivGo1, ivGo2,
          ivGo3, ivGo4, ivGo5, ivGoBtn, ivGoWhite, llRoomForbiddenEnterList, llRoomForbiddenMsgList,
          llRoomModify, modifyRoomLockPer, rlRoomBg, rlRoomContribution, rlRoomCover, rlRoomEdit,
          rlRoomFreeMic, rlRoomIntroduce, rlRoomLabe, rlRoomName, rlRoomPwd, rlRoomWhiteUser,
          scAddress, scFreeMic, scManagerAddress, tvContribution, tvEdit, tvFreeMic, tvGg,
          tvIntroduceV, tvLable, tvName, tvNameContribution, tvNameV, tvRoomIntroduce,
          tvRoomLabel, vLine1, vLine2, vLine3, vLine4, vLineFree, vLineWhite, vScribing2,
          vScribing3);
    }
    // getResourceName turns the numeric id into its full resource name with package, type and
    // entry, which keeps the message readable; it throws Resources.NotFoundException if the id has
    // no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
