/*
 * Holds typed references to the views of the activity_old_create_game_room layout: a
 * RelativeLayout root and fifteen children. Among them are four check boxes, a deposit field, a
 * code entry field, a theme list and a radio group. inflate creates the layout and passes its root
 * to bind, which looks up every child by id in a fixed order and returns the filled binding. If
 * any child is absent, bind throws a NullPointerException naming the first one in that order, so
 * every id used here must stay in the layout.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.game.R;

public final class ActivityOldCreateGameRoomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDefineDeposit;

  @NonNull
  public final CheckBox cbFirstPlay;

  @NonNull
  public final CheckBox cbWatch;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final TextView gamePassPlaceTv;

  @NonNull
  public final RelativeLayout gamePassRl;

  /**
   * Typed as a CheckBox even though its name starts with im. A view of another type under
   * im_pwd_already would fail with a ClassCastException inside bind.
   */
  @NonNull
  public final CheckBox imPwdAlready;

  @NonNull
  public final LinearLayout llTheme;

  /**
   * rb222, rb666 and rb888 are typed as RelativeLayout, and bind requires each one to be present
   * with that type.
   */
  @NonNull
  public final RelativeLayout rb222;

  @NonNull
  public final RelativeLayout rb666;

  @NonNull
  public final RelativeLayout rb888;

  @NonNull
  public final RadioGroup rgRoomType;

  @NonNull
  public final VerCodeEditText rtCode;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final ShapeTextView tvCreate;

  /**
   * Only assigns the fields; no null checks happen here, because bind has already made them before
   * calling this.
   */
  public ActivityOldCreateGameRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbDefineDeposit, @NonNull CheckBox cbFirstPlay, @NonNull CheckBox cbWatch,
      @NonNull EditText etDeposit, @NonNull TextView gamePassPlaceTv,
      @NonNull RelativeLayout gamePassRl, @NonNull CheckBox imPwdAlready,
      @NonNull LinearLayout llTheme, @NonNull RelativeLayout rb222, @NonNull RelativeLayout rb666,
      @NonNull RelativeLayout rb888, @NonNull RadioGroup rgRoomType,
      @NonNull VerCodeEditText rtCode, @NonNull RecyclerView rvTheme,
      @NonNull ShapeTextView tvCreate) {
    this.rootView = rootView;
    this.cbDefineDeposit = cbDefineDeposit;
    this.cbFirstPlay = cbFirstPlay;
    this.cbWatch = cbWatch;
    this.etDeposit = etDeposit;
    this.gamePassPlaceTv = gamePassPlaceTv;
    this.gamePassRl = gamePassRl;
    this.imPwdAlready = imPwdAlready;
    this.llTheme = llTheme;
    this.rb222 = rb222;
    this.rb666 = rb666;
    this.rb888 = rb888;
    this.rgRoomType = rgRoomType;
    this.rtCode = rtCode;
    this.rvTheme = rvTheme;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only providing layout params; attaching follows below if
    // requested.
    View root = inflater.inflate(R.layout.activity_old_create_game_room, parent, false);
    // If attachToParent is true and parent is null, addView ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldCreateGameRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // id always tracks the current lookup, so breaking out of this labelled block leaves the
    // failing id in place. For example, if cb_watch is absent, id equals R.id.cb_watch, and the
    // two check boxes before it have already been found.
    missingId: {
      id = R.id.cb_define_deposit;
      CheckBox cbDefineDeposit = ViewBindings.findChildViewById(rootView, id);
      if (cbDefineDeposit == null) {
        break missingId;
      }

      id = R.id.cb_first_play;
      CheckBox cbFirstPlay = ViewBindings.findChildViewById(rootView, id);
      if (cbFirstPlay == null) {
        break missingId;
      }

      id = R.id.cb_watch;
      CheckBox cbWatch = ViewBindings.findChildViewById(rootView, id);
      if (cbWatch == null) {
        break missingId;
      }

      id = R.id.et_deposit;
      EditText etDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etDeposit == null) {
        break missingId;
      }

      id = R.id.game_pass_place_tv;
      TextView gamePassPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (gamePassPlaceTv == null) {
        break missingId;
      }

      id = R.id.game_pass_rl;
      RelativeLayout gamePassRl = ViewBindings.findChildViewById(rootView, id);
      if (gamePassRl == null) {
        break missingId;
      }

      id = R.id.im_pwd_already;
      CheckBox imPwdAlready = ViewBindings.findChildViewById(rootView, id);
      if (imPwdAlready == null) {
        break missingId;
      }

      id = R.id.ll_theme;
      LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.rb_222;
      RelativeLayout rb222 = ViewBindings.findChildViewById(rootView, id);
      if (rb222 == null) {
        break missingId;
      }

      id = R.id.rb_666;
      RelativeLayout rb666 = ViewBindings.findChildViewById(rootView, id);
      if (rb666 == null) {
        break missingId;
      }

      id = R.id.rb_888;
      RelativeLayout rb888 = ViewBindings.findChildViewById(rootView, id);
      if (rb888 == null) {
        break missingId;
      }

      id = R.id.rg_room_type;
      RadioGroup rgRoomType = ViewBindings.findChildViewById(rootView, id);
      if (rgRoomType == null) {
        break missingId;
      }

      id = R.id.rt_code;
      VerCodeEditText rtCode = ViewBindings.findChildViewById(rootView, id);
      if (rtCode == null) {
        break missingId;
      }

      id = R.id.rv_theme;
      RecyclerView rvTheme = ViewBindings.findChildViewById(rootView, id);
      if (rvTheme == null) {
        break missingId;
      }

      id = R.id.tv_create;
      ShapeTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, otherwise this cast throws a
      // ClassCastException after all fifteen lookups have succeeded.
      return new ActivityOldCreateGameRoomBinding((RelativeLayout) rootView, cbDefineDeposit,
          cbFirstPlay, cbWatch, etDeposit, gamePassPlaceTv, gamePassRl, imPwdAlready, llTheme,
          rb222, rb666, rb888, rgRoomType, rtCode, rvTheme, tvCreate);
    }
    // Reached only through a break. The resource name of the failing id, in package:id/name form,
    // makes up the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
