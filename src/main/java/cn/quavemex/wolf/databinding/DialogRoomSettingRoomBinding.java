/*
 * Wraps the inflated dialog_room_setting_room layout in an object that holds a typed, non-null
 * reference to each of its 35 id-bearing views, so callers read fields instead of looking views up
 * by id. Either inflate overload builds the view tree and passes the root to bind. bind resolves
 * every view once, in a fixed order, and either returns a fully populated binding or throws,
 * naming the first id it could not find. All fields are final and set only in the private
 * constructor, so after bind returns a binding never changes which views it points to. The root
 * must be a FrameLayout.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogRoomSettingRoomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbBarrage;

  @NonNull
  public final CheckBox cbGift;

  @NonNull
  public final CheckBox cbNightBgm;

  @NonNull
  public final CheckBox cbPassWolf;

  @NonNull
  public final CheckBox cbSpine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRoomInsertPlank;

  @NonNull
  public final LinearLayout llRoomPlank;

  @NonNull
  public final RadioButton rbGuardPlank;

  @NonNull
  public final RadioButton rbIdiotPlank;

  @NonNull
  public final RadioButton rbInsertPlank;

  @NonNull
  public final RadioButton rbNormalPlank;

  @NonNull
  public final RadioGroup rgInsertPlank;

  @NonNull
  public final RadioGroup rgPlank;

  @NonNull
  public final RadioGroup rgRoomType;

  @NonNull
  public final RelativeLayout rlBlindReport;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlSettingPassWorld;

  /**
   * tv12Room, tv6Room and tv9Room are declared as RadioButton even though their names use the tv
   * prefix, so they carry checked state like the rb fields.
   */
  @NonNull
  public final RadioButton tv12Room;

  @NonNull
  public final RadioButton tv6Room;

  @NonNull
  public final RadioButton tv9Room;

  @NonNull
  public final TextView tvBarrageTitle;

  @NonNull
  public final TextView tvBlindReportTitle;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvNightBgm;

  @NonNull
  public final TextView tvPassWorldTitle;

  @NonNull
  public final TextView tvPlankInsertText;

  @NonNull
  public final TextView tvPlankText;

  @NonNull
  public final TextView tvSelectCondition;

  @NonNull
  public final TextView tvSpineTitle;

  /**
   * Declared as ShapeTextView from the base UI module rather than TextView, so the element under
   * tv_sure in the layout must be that class or a subclass, or bind fails when it assigns the
   * found view.
   */
  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewLine and viewLine2 are plain View references, bound under the ids view_line and
   * view_line_2; the second field name drops the underscore before the digit.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  private DialogRoomSettingRoomBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbBarrage,
      @NonNull CheckBox cbGift, @NonNull CheckBox cbNightBgm, @NonNull CheckBox cbPassWolf,
      @NonNull CheckBox cbSpine, @NonNull ImageView ivClose,
      @NonNull LinearLayout llRoomInsertPlank, @NonNull LinearLayout llRoomPlank,
      @NonNull RadioButton rbGuardPlank, @NonNull RadioButton rbIdiotPlank,
      @NonNull RadioButton rbInsertPlank, @NonNull RadioButton rbNormalPlank,
      @NonNull RadioGroup rgInsertPlank, @NonNull RadioGroup rgPlank,
      @NonNull RadioGroup rgRoomType, @NonNull RelativeLayout rlBlindReport,
      @NonNull RelativeLayout rlGift, @NonNull RelativeLayout rlSettingPassWorld,
      @NonNull RadioButton tv12Room, @NonNull RadioButton tv6Room, @NonNull RadioButton tv9Room,
      @NonNull TextView tvBarrageTitle, @NonNull TextView tvBlindReportTitle,
      @NonNull TextView tvFeedback, @NonNull TextView tvGiftTitle, @NonNull TextView tvNightBgm,
      @NonNull TextView tvPassWorldTitle, @NonNull TextView tvPlankInsertText,
      @NonNull TextView tvPlankText, @NonNull TextView tvSelectCondition,
      @NonNull TextView tvSpineTitle, @NonNull ShapeTextView tvSure, @NonNull TextView tvTitle,
      @NonNull View viewLine, @NonNull View viewLine2) {
    // The assignments store references only; the binding does not detach, copy or otherwise take
    // over the views.
    this.rootView = rootView;
    this.cbBarrage = cbBarrage;
    this.cbGift = cbGift;
    this.cbNightBgm = cbNightBgm;
    this.cbPassWolf = cbPassWolf;
    this.cbSpine = cbSpine;
    this.ivClose = ivClose;
    this.llRoomInsertPlank = llRoomInsertPlank;
    this.llRoomPlank = llRoomPlank;
    this.rbGuardPlank = rbGuardPlank;
    this.rbIdiotPlank = rbIdiotPlank;
    this.rbInsertPlank = rbInsertPlank;
    this.rbNormalPlank = rbNormalPlank;
    this.rgInsertPlank = rgInsertPlank;
    this.rgPlank = rgPlank;
    this.rgRoomType = rgRoomType;
    this.rlBlindReport = rlBlindReport;
    this.rlGift = rlGift;
    this.rlSettingPassWorld = rlSettingPassWorld;
    this.tv12Room = tv12Room;
    this.tv6Room = tv6Room;
    this.tv9Room = tv9Room;
    this.tvBarrageTitle = tvBarrageTitle;
    this.tvBlindReportTitle = tvBlindReportTitle;
    this.tvFeedback = tvFeedback;
    this.tvGiftTitle = tvGiftTitle;
    this.tvNightBgm = tvNightBgm;
    this.tvPassWorldTitle = tvPassWorldTitle;
    this.tvPlankInsertText = tvPlankInsertText;
    this.tvPlankText = tvPlankText;
    this.tvSelectCondition = tvSelectCondition;
    this.tvSpineTitle = tvSpineTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomSettingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomSettingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams for the root;
    // attachToRoot is false so inflate returns the new root itself rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_room_setting_room, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; with a null parent and false, the result matches the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogRoomSettingRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Lookups run in field order, from cb_barrage first to view_line_2 last. If several views are
    // missing, only the earliest in this order is reported: with both cb_gift and tv_sure absent,
    // the error names cb_gift.
    missingId: {
      // id is reassigned before every lookup and never after, so at any break it still holds the
      // id that was just searched.
      id = R.id.cb_barrage;
      // findChildViewById is generic, so its result is cast to the declared local type at
      // assignment; a view of the wrong class under this id throws ClassCastException instead of
      // reaching the null check.
      CheckBox cbBarrage = ViewBindings.findChildViewById(rootView, id);
      if (cbBarrage == null) {
        break missingId;
      }

      id = R.id.cb_gift;
      CheckBox cbGift = ViewBindings.findChildViewById(rootView, id);
      if (cbGift == null) {
        break missingId;
      }

      id = R.id.cb_night_bgm;
      CheckBox cbNightBgm = ViewBindings.findChildViewById(rootView, id);
      if (cbNightBgm == null) {
        break missingId;
      }

      id = R.id.cb_pass_wolf;
      CheckBox cbPassWolf = ViewBindings.findChildViewById(rootView, id);
      if (cbPassWolf == null) {
        break missingId;
      }

      id = R.id.cb_spine;
      CheckBox cbSpine = ViewBindings.findChildViewById(rootView, id);
      if (cbSpine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_room_insert_plank;
      LinearLayout llRoomInsertPlank = ViewBindings.findChildViewById(rootView, id);
      if (llRoomInsertPlank == null) {
        break missingId;
      }

      id = R.id.ll_room_plank;
      LinearLayout llRoomPlank = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPlank == null) {
        break missingId;
      }

      id = R.id.rb_guard_plank;
      RadioButton rbGuardPlank = ViewBindings.findChildViewById(rootView, id);
      if (rbGuardPlank == null) {
        break missingId;
      }

      id = R.id.rb_idiot_plank;
      RadioButton rbIdiotPlank = ViewBindings.findChildViewById(rootView, id);
      if (rbIdiotPlank == null) {
        break missingId;
      }

      id = R.id.rb_insert_plank;
      RadioButton rbInsertPlank = ViewBindings.findChildViewById(rootView, id);
      if (rbInsertPlank == null) {
        break missingId;
      }

      id = R.id.rb_normal_plank;
      RadioButton rbNormalPlank = ViewBindings.findChildViewById(rootView, id);
      if (rbNormalPlank == null) {
        break missingId;
      }

      id = R.id.rg_insert_plank;
      RadioGroup rgInsertPlank = ViewBindings.findChildViewById(rootView, id);
      if (rgInsertPlank == null) {
        break missingId;
      }

      id = R.id.rg_plank;
      RadioGroup rgPlank = ViewBindings.findChildViewById(rootView, id);
      if (rgPlank == null) {
        break missingId;
      }

      id = R.id.rg_room_type;
      RadioGroup rgRoomType = ViewBindings.findChildViewById(rootView, id);
      if (rgRoomType == null) {
        break missingId;
      }

      id = R.id.rl_blind_report;
      RelativeLayout rlBlindReport = ViewBindings.findChildViewById(rootView, id);
      if (rlBlindReport == null) {
        break missingId;
      }

      id = R.id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R.id.rl_setting_pass_world;
      RelativeLayout rlSettingPassWorld = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingPassWorld == null) {
        break missingId;
      }

      id = R.id.tv_12_room;
      RadioButton tv12Room = ViewBindings.findChildViewById(rootView, id);
      if (tv12Room == null) {
        break missingId;
      }

      id = R.id.tv_6_room;
      RadioButton tv6Room = ViewBindings.findChildViewById(rootView, id);
      if (tv6Room == null) {
        break missingId;
      }

      id = R.id.tv_9_room;
      RadioButton tv9Room = ViewBindings.findChildViewById(rootView, id);
      if (tv9Room == null) {
        break missingId;
      }

      id = R.id.tv_barrage_title;
      TextView tvBarrageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarrageTitle == null) {
        break missingId;
      }

      id = R.id.tv_blind_report_title;
      TextView tvBlindReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlindReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      id = R.id.tv_night_bgm;
      TextView tvNightBgm = ViewBindings.findChildViewById(rootView, id);
      if (tvNightBgm == null) {
        break missingId;
      }

      id = R.id.tv_pass_world_title;
      TextView tvPassWorldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPassWorldTitle == null) {
        break missingId;
      }

      id = R.id.tv_plank_insert_text;
      TextView tvPlankInsertText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlankInsertText == null) {
        break missingId;
      }

      id = R.id.tv_plank_text;
      TextView tvPlankText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlankText == null) {
        break missingId;
      }

      id = R.id.tv_select_condition;
      TextView tvSelectCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCondition == null) {
        break missingId;
      }

      id = R.id.tv_spine_title;
      TextView tvSpineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpineTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ShapeTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all 35 locals are non-null; the cast assumes the layout's root element
      // is a FrameLayout.
      return new DialogRoomSettingRoomBinding((FrameLayout) rootView, cbBarrage, cbGift, cbNightBgm,
          cbPassWolf, cbSpine, ivClose, llRoomInsertPlank, llRoomPlank, rbGuardPlank, rbIdiotPlank,
          rbInsertPlank, rbNormalPlank, rgInsertPlank, rgPlank, rgRoomType, rlBlindReport, rlGift,
          rlSettingPassWorld, tv12Room, tv6Room, tv9Room, tvBarrageTitle, tvBlindReportTitle,
          tvFeedback, tvGiftTitle, tvNightBgm, tvPassWorldTitle, tvPlankInsertText, tvPlankText,
          tvSelectCondition, tvSpineTitle, tvSure, tvTitle, viewLine, viewLine2);
    }
    // getResourceName turns the numeric id into the full package:type/entry name, so for a missing
    // cb_gift the message ends in ":id/cb_gift".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is the fixed prefix followed
    // by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
