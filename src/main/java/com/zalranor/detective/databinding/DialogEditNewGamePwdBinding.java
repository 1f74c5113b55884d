/*
 * Binds the dialog_edit_new_game_pwd layout, the largest here at fourteen required children under
 * a RelativeLayout root. The children are four CheckBoxes, an ImageView, a LinearLayout, a
 * RadioGroup with three RadioButtons bound as separate fields, a ShapeRelativeLayout, two
 * ShapeTextViews and a TextView. inflate builds the tree and delegates to bind. bind checks every
 * id in order and either returns a complete binding or throws, naming the first absent view. The
 * fields cannot change after construction, so one binding stays tied to one inflated tree.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_edit_new_game_pwd".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogEditNewGamePwdBinding implements ViewBinding {
  /**
   * This is the same instance getRoot returns, obtained in bind by casting the inflated root to
   * RelativeLayout.
   */
  public final RelativeLayout root;

  public final CheckBox allJoinCheck;

  public final CheckBox cbCosplay;

  public final CheckBox cbWatch;

  public final ImageView headIv;

  public final CheckBox onlyInviteCheck;

  public final LinearLayout passLl;

  public final RadioButton rbAllLevel;

  public final RadioButton rbFiveLevel;

  /**
   * The group and its three RadioButtons are looked up independently. bind does not check that the
   * buttons are actually children of this group.
   */
  public final RadioGroup rbLevelGroup;

  public final RadioButton rbTenLevel;

  /**
   * It is typed as ShapeRelativeLayout. If the view under rl_content has another type, bind fails
   * with ClassCastException on assignment rather than with the missing-view error.
   */
  public final ShapeRelativeLayout rlContent;

  public final ShapeTextView tvCancel;

  public final ShapeTextView tvCommit;

  public final TextView tvName;

  /**
   * The constructor takes fifteen parameters in field order. Because many of them share a type, a
   * swap would still compile, so any change must keep this order in step with the call in bind.
   */
  public DialogEditNewGamePwdBinding(RelativeLayout root, CheckBox allJoinCheck, CheckBox cbCosplay,
      CheckBox cbWatch, ImageView headIv, CheckBox onlyInviteCheck, LinearLayout passLl,
      RadioButton rbAllLevel, RadioButton rbFiveLevel, RadioGroup rbLevelGroup,
      RadioButton rbTenLevel, ShapeRelativeLayout rlContent, ShapeTextView tvCancel,
      ShapeTextView tvCommit, TextView tvName) {
    this.root = root;
    this.allJoinCheck = allJoinCheck;
    this.cbCosplay = cbCosplay;
    this.cbWatch = cbWatch;
    this.headIv = headIv;
    this.onlyInviteCheck = onlyInviteCheck;
    this.passLl = passLl;
    this.rbAllLevel = rbAllLevel;
    this.rbFiveLevel = rbFiveLevel;
    this.rbLevelGroup = rbLevelGroup;
    this.rbTenLevel = rbTenLevel;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvName = tvName;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogEditNewGamePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNewGamePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent contributes only layout params. Only the addView branch
    // attaches the view, and it needs parent to be non-null.
    View view = inflater.inflate(R.layout.dialog_edit_new_game_pwd, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogEditNewGamePwdBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups run in this fixed sequence, from all_join_check to tv_name. If, say,
    // only rb_ten_level is absent, the first nine succeed and the throw reports rb_ten_level.
    missingId: {
      id = R.id.all_join_check;
      CheckBox allJoinCheck = ViewBindings.findChildViewById(rootView, id);
      if (allJoinCheck == null) {
        break missingId;
      }

      id = R.id.cb_cosplay;
      CheckBox cbCosplay = ViewBindings.findChildViewById(rootView, id);
      if (cbCosplay == null) {
        break missingId;
      }

      id = R.id.cb_watch;
      CheckBox cbWatch = ViewBindings.findChildViewById(rootView, id);
      if (cbWatch == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.only_invite_check;
      CheckBox onlyInviteCheck = ViewBindings.findChildViewById(rootView, id);
      if (onlyInviteCheck == null) {
        break missingId;
      }

      id = R.id.pass_ll;
      LinearLayout passLl = ViewBindings.findChildViewById(rootView, id);
      if (passLl == null) {
        break missingId;
      }

      id = R.id.rb_all_level;
      RadioButton rbAllLevel = ViewBindings.findChildViewById(rootView, id);
      if (rbAllLevel == null) {
        break missingId;
      }

      id = R.id.rb_five_level;
      RadioButton rbFiveLevel = ViewBindings.findChildViewById(rootView, id);
      if (rbFiveLevel == null) {
        break missingId;
      }

      id = R.id.rb_level_group;
      RadioGroup rbLevelGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbLevelGroup == null) {
        break missingId;
      }

      id = R.id.rb_ten_level;
      RadioButton rbTenLevel = ViewBindings.findChildViewById(rootView, id);
      if (rbTenLevel == null) {
        break missingId;
      }

      // rl_content is checked after every radio view, so a missing container is reported only when
      // all earlier ids resolved.
      id = R.id.rl_content;
      ShapeRelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups returned non-null, so every field of the
      // result is set.
      return new DialogEditNewGamePwdBinding((RelativeLayout) rootView, allJoinCheck, cbCosplay,
          cbWatch, headIv, onlyInviteCheck, passLl, rbAllLevel, rbFiveLevel, rbLevelGroup,
          rbTenLevel, rlContent, tvCancel, tvCommit, tvName);
    }
    // id keeps the value from the failed step, so the resource name identifies exactly one missing
    // view, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
