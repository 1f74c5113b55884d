/*
 * Wraps the dialog_create_wolf_room layout so callers get each of its 31 named child views as a
 * typed final field instead of looking them up by ID. Callers either go through inflate, which
 * builds the view tree from the layout and hands its root to bind, or call bind on a tree they
 * already have. bind looks up every required ID under the root and calls the private constructor
 * only when all are found. Otherwise it throws, naming the first missing ID. A built binding holds
 * only final references and keeps no other state.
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

import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogCreateWolfRoomBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as FrameLayout because bind casts the view it receives to that
   * type; getRoot returns it without a further cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public view fields below are final and assigned once in the constructor. bind reaches the
   * constructor only after every lookup returned non-null, so none of them is null on a built
   * binding.
   */
  @NonNull
  public final ImageView btCreate;

  @NonNull
  public final CheckBox cbPassWolf;

  @NonNull
  public final TagFlowLayout flTag;

  @NonNull
  public final ImageView ivArrowTip6;

  @NonNull
  public final ImageView ivArrowTip9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSwitchOpen;

  @NonNull
  public final LinearLayout ll12Label;

  @NonNull
  public final LinearLayout ll9Label;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final RadioGroup rgRoomType;

  @NonNull
  public final RelativeLayout rlLimit;

  @NonNull
  public final RelativeLayout rlSettingNotice;

  @NonNull
  public final RelativeLayout rlSettingPassWorld;

  @NonNull
  public final ShapeTextView tv12Guard;

  @NonNull
  public final ShapeTextView tv12Idiot;

  @NonNull
  public final TextView tv12Label;

  @NonNull
  public final RadioButton tv12Room;

  @NonNull
  public final RadioButton tv6Room;

  @NonNull
  public final ShapeTextView tv9Insert;

  @NonNull
  public final TextView tv9Label;

  @NonNull
  public final ShapeTextView tv9Normal;

  @NonNull
  public final RadioButton tv9Room;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvPassWorldTitle;

  @NonNull
  public final ShapeTextView tvRoleInfo;

  @NonNull
  public final TextView tvSelectCondition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private, so bind is the only way to build a binding, and the all-found check always runs
   * before construction; the constructor itself stores its arguments without checking them.
   */
  private DialogCreateWolfRoomBinding(@NonNull FrameLayout rootView, @NonNull ImageView btCreate,
      @NonNull CheckBox cbPassWolf, @NonNull TagFlowLayout flTag, @NonNull ImageView ivArrowTip6,
      @NonNull ImageView ivArrowTip9, @NonNull ImageView ivClose, @NonNull ImageView ivSwitchOpen,
      @NonNull LinearLayout ll12Label, @NonNull LinearLayout ll9Label,
      @NonNull LinearLayout llIndicator, @NonNull RadioGroup rgRoomType,
      @NonNull RelativeLayout rlLimit, @NonNull RelativeLayout rlSettingNotice,
      @NonNull RelativeLayout rlSettingPassWorld, @NonNull ShapeTextView tv12Guard,
      @NonNull ShapeTextView tv12Idiot, @NonNull TextView tv12Label, @NonNull RadioButton tv12Room,
      @NonNull RadioButton tv6Room, @NonNull ShapeTextView tv9Insert, @NonNull TextView tv9Label,
      @NonNull ShapeTextView tv9Normal, @NonNull RadioButton tv9Room,
      @NonNull TextView tvNoticeTitle, @NonNull TextView tvPassWorldTitle,
      @NonNull ShapeTextView tvRoleInfo, @NonNull TextView tvSelectCondition,
      @NonNull TextView tvTitle, @NonNull View viewLine, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.cbPassWolf = cbPassWolf;
    this.flTag = flTag;
    this.ivArrowTip6 = ivArrowTip6;
    this.ivArrowTip9 = ivArrowTip9;
    this.ivClose = ivClose;
    this.ivSwitchOpen = ivSwitchOpen;
    this.ll12Label = ll12Label;
    this.ll9Label = ll9Label;
    this.llIndicator = llIndicator;
    this.rgRoomType = rgRoomType;
    this.rlLimit = rlLimit;
    this.rlSettingNotice = rlSettingNotice;
    this.rlSettingPassWorld = rlSettingPassWorld;
    this.tv12Guard = tv12Guard;
    this.tv12Idiot = tv12Idiot;
    this.tv12Label = tv12Label;
    this.tv12Room = tv12Room;
    this.tv6Room = tv6Room;
    this.tv9Insert = tv9Insert;
    this.tv9Label = tv9Label;
    this.tv9Normal = tv9Normal;
    this.tv9Room = tv9Room;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvPassWorldTitle = tvPassWorldTitle;
    this.tvRoleInfo = tvRoleInfo;
    this.tvSelectCondition = tvSelectCondition;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the same root that was passed to bind, not a new lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the returned root
   * is detached and the caller must place it in a container or window itself.
   */
  @NonNull
  public static DialogCreateWolfRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * it is used directly to add the new root.
   */
  @NonNull
  public static DialogCreateWolfRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because inflate with true returns the parent
    // rather than the layout's root. The parent still supplies layout parameters for the root.
    // Adding happens on the next line, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_create_wolf_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Uses the same bind as for an existing tree, so a missing ID fails here with the same
    // exception.
    return bind(root);
  }

  @NonNull
  public static DialogCreateWolfRoomBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is set before each search, so after a break it
    // still names the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, skipping all later
    // lookups and the constructor; the return at its end is the only normal way out of the method.
    missingId: {
      id = R.id.bt_create;
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // matches. The result is cast to the assignment's type, so a view of another class under
      // this ID fails with ClassCastException rather than returning null.
      ImageView btCreate = ViewBindings.findChildViewById(rootView, id);
      if (btCreate == null) {
        break missingId;
      }

      // Lookups run in a fixed order. For example, if bt_create is found but cb_pass_wolf is not,
      // id holds R.id.cb_pass_wolf at the break, and fl_tag and every later ID are never searched.
      id = R.id.cb_pass_wolf;
      CheckBox cbPassWolf = ViewBindings.findChildViewById(rootView, id);
      if (cbPassWolf == null) {
        break missingId;
      }

      id = R.id.fl_tag;
      TagFlowLayout flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      id = R.id.iv_arrow_tip_6;
      ImageView ivArrowTip6 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTip6 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_tip_9;
      ImageView ivArrowTip9 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTip9 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_switch_open;
      ImageView ivSwitchOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchOpen == null) {
        break missingId;
      }

      id = R.id.ll_12_label;
      LinearLayout ll12Label = ViewBindings.findChildViewById(rootView, id);
      if (ll12Label == null) {
        break missingId;
      }

      id = R.id.ll_9_label;
      LinearLayout ll9Label = ViewBindings.findChildViewById(rootView, id);
      if (ll9Label == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.rg_room_type;
      RadioGroup rgRoomType = ViewBindings.findChildViewById(rootView, id);
      if (rgRoomType == null) {
        break missingId;
      }

      id = R.id.rl_limit;
      RelativeLayout rlLimit = ViewBindings.findChildViewById(rootView, id);
      if (rlLimit == null) {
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

      id = R.id.tv_12_guard;
      ShapeTextView tv12Guard = ViewBindings.findChildViewById(rootView, id);
      if (tv12Guard == null) {
        break missingId;
      }

      id = R.id.tv_12_idiot;
      ShapeTextView tv12Idiot = ViewBindings.findChildViewById(rootView, id);
      if (tv12Idiot == null) {
        break missingId;
      }

      id = R.id.tv_12_label;
      TextView tv12Label = ViewBindings.findChildViewById(rootView, id);
      if (tv12Label == null) {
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

      id = R.id.tv_9_insert;
      ShapeTextView tv9Insert = ViewBindings.findChildViewById(rootView, id);
      if (tv9Insert == null) {
        break missingId;
      }

      id = R.id.tv_9_label;
      TextView tv9Label = ViewBindings.findChildViewById(rootView, id);
      if (tv9Label == null) {
        break missingId;
      }

      id = R.id.tv_9_normal;
      ShapeTextView tv9Normal = ViewBindings.findChildViewById(rootView, id);
      if (tv9Normal == null) {
        break missingId;
      }

      id = R.id.tv_9_room;
      RadioButton tv9Room = ViewBindings.findChildViewById(rootView, id);
      if (tv9Room == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pass_world_title;
      TextView tvPassWorldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPassWorldTitle == null) {
        break missingId;
      }

      id = R.id.tv_role_info;
      ShapeTextView tvRoleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleInfo == null) {
        break missingId;
      }

      id = R.id.tv_select_condition;
      TextView tvSelectCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCondition == null) {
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

      id = R.id.view_line_3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; rootView must itself be a FrameLayout, or this
      // cast throws ClassCastException.
      return new DialogCreateWolfRoomBinding((FrameLayout) rootView, btCreate, cbPassWolf, flTag,
          ivArrowTip6, ivArrowTip9, ivClose, ivSwitchOpen, ll12Label, ll9Label, llIndicator,
          rgRoomType, rlLimit, rlSettingNotice, rlSettingPassWorld, tv12Guard, tv12Idiot, tv12Label,
          tv12Room, tv6Room, tv9Insert, tv9Label, tv9Normal, tv9Room, tvNoticeTitle,
          tvPassWorldTitle, tvRoleInfo, tvSelectCondition, tvTitle, viewLine, viewLine2, viewLine3);
    }
    // Turns the numeric ID left in id into its resource name, in the package:type/entry form
    // getResourceName returns, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to handle a binding failure must
    // catch that type; no binding, partial or otherwise, is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
