/*
 * Gives typed, non-null references to the 29 child views of the dilaog_unity_game_setting layout
 * and to its RelativeLayout root, so callers reach them without their own lookups. Both inflate
 * overloads inflate that layout and pass the root to bind. bind searches for each id in a fixed
 * order. It either builds the binding through the constructor or throws on the first id it cannot
 * find. The fields are final and set only in the constructor, so a binding never changes which
 * views it points to. No listeners, text or values are set here; all behavior of the views is left
 * to callers.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.obneno.app.lib_base.view.SwitchButton;
import com.xj.talkchatroom.R;

public final class DilaogUnityGameSettingBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it is given to RelativeLayout, so if the layout's
   * top element changes type, bind throws ClassCastException, but only after all 29 lookups
   * succeed.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView exitGameTv;

  @NonNull
  public final View gameFeedBackClick;

  @NonNull
  public final ImageView gameFeedBackIv;

  @NonNull
  public final TextView gameFeedBackTv;

  @NonNull
  public final View giftLine;

  @NonNull
  public final TextView hideMessageHintTv;

  @NonNull
  public final View hideMessageLine;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references in the layout, so those views can be shown or hidden together through it.
   */
  @NonNull
  public final Group passGroup;

  @NonNull
  public final View passLine;

  @NonNull
  public final TextView recoverSysTv;

  /**
   * Looked up by the resource id setingg_verison_tv, spelled as it stands. The field name and the
   * id differ, so searching the layout by the field name will not find the entry.
   */
  @NonNull
  public final TextView settingVersionTv;

  @NonNull
  public final ImageView settingCloseIv;

  @NonNull
  public final ShapeConstraintLayout settingContentSl;

  @NonNull
  public final TextView settingGiftAnimaTv;

  @NonNull
  public final TextView settingGiftHintTv;

  @NonNull
  public final View settingLine;

  @NonNull
  public final TextView settingPassTv;

  @NonNull
  public final TextView settingTitle;

  @NonNull
  public final TextView settingVolumeHintTv;

  @NonNull
  public final TextView smallGameTv;

  /**
   * The four SwitchButton fields come from the lib_base module; this class only holds them and
   * never reads or sets their checked state.
   */
  @NonNull
  public final SwitchButton switchGiftAnima;

  @NonNull
  public final SwitchButton switchGiftHint;

  @NonNull
  public final SwitchButton switchHideMessage;

  @NonNull
  public final SwitchButton switchPass;

  @NonNull
  public final ShapeConstraintLayout unityGameSettingContent;

  @NonNull
  public final TextView upSeatTv;

  @NonNull
  public final View volumeLine;

  /**
   * Its range and progress come from the layout or from callers; nothing here sets them.
   */
  @NonNull
  public final SeekBar volumeProgress;

  /**
   * Copies each argument into its field with no null or type checks. The NonNull marks are
   * annotations only, so code that calls this directly must supply views that really sit under
   * rootView.
   */
  public DilaogUnityGameSettingBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull TextView exitGameTv, @NonNull View gameFeedBackClick,
      @NonNull ImageView gameFeedBackIv, @NonNull TextView gameFeedBackTv, @NonNull View giftLine,
      @NonNull TextView hideMessageHintTv, @NonNull View hideMessageLine,
      @NonNull Group passGroup, @NonNull View passLine, @NonNull TextView recoverSysTv,
      @NonNull TextView settingVersionTv, @NonNull ImageView settingCloseIv,
      @NonNull ShapeConstraintLayout settingContentSl, @NonNull TextView settingGiftAnimaTv,
      @NonNull TextView settingGiftHintTv, @NonNull View settingLine, @NonNull TextView settingPassTv,
      @NonNull TextView settingTitle, @NonNull TextView settingVolumeHintTv,
      @NonNull TextView smallGameTv, @NonNull SwitchButton switchGiftAnima,
      @NonNull SwitchButton switchGiftHint, @NonNull SwitchButton switchHideMessage,
      @NonNull SwitchButton switchPass,
      @NonNull ShapeConstraintLayout unityGameSettingContent, @NonNull TextView upSeatTv,
      @NonNull View volumeLine, @NonNull SeekBar volumeProgress) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.exitGameTv = exitGameTv;
    this.gameFeedBackClick = gameFeedBackClick;
    this.gameFeedBackIv = gameFeedBackIv;
    this.gameFeedBackTv = gameFeedBackTv;
    this.giftLine = giftLine;
    this.hideMessageHintTv = hideMessageHintTv;
    this.hideMessageLine = hideMessageLine;
    this.passGroup = passGroup;
    this.passLine = passLine;
    this.recoverSysTv = recoverSysTv;
    this.settingVersionTv = settingVersionTv;
    this.settingCloseIv = settingCloseIv;
    this.settingContentSl = settingContentSl;
    this.settingGiftAnimaTv = settingGiftAnimaTv;
    this.settingGiftHintTv = settingGiftHintTv;
    this.settingLine = settingLine;
    this.settingPassTv = settingPassTv;
    this.settingTitle = settingTitle;
    this.settingVolumeHintTv = settingVolumeHintTv;
    this.smallGameTv = smallGameTv;
    this.switchGiftAnima = switchGiftAnima;
    this.switchGiftHint = switchGiftHint;
    this.switchHideMessage = switchHideMessage;
    this.switchPass = switchPass;
    this.unityGameSettingContent = unityGameSettingContent;
    this.upSeatTv = upSeatTv;
    this.volumeLine = volumeLine;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilaogUnityGameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilaogUnityGameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets a non-null parent supply layout
    // params. The returned view is then the root itself rather than the parent.
    View root = inflater.inflate(R.layout.dilaog_unity_game_setting, parent, false);
    // With attachToParent true the parent must be non-null, since addView is then called on it and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilaogUnityGameSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view not
    // found. For example, with bottom_line present and exit_game_tv missing, the break after the
    // second lookup leaves id equal to R.id.exit_game_tv, and the later ids are never searched.
    missingId: {
      id = R.id.bottom_line;
      // findChildViewById searches only the descendants of rootView, not rootView itself, so an id
      // on the root would not satisfy any of these lookups.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.exit_game_tv;
      // The result type of findChildViewById is inferred from the variable, so a view of another
      // type under this id throws ClassCastException here rather than giving null.
      TextView exitGameTv = ViewBindings.findChildViewById(rootView, id);
      if (exitGameTv == null) {
        break missingId;
      }

      id = R.id.game_feed_back_click;
      View gameFeedBackClick = ViewBindings.findChildViewById(rootView, id);
      if (gameFeedBackClick == null) {
        break missingId;
      }

      id = R.id.game_feed_back_iv;
      ImageView gameFeedBackIv = ViewBindings.findChildViewById(rootView, id);
      if (gameFeedBackIv == null) {
        break missingId;
      }

      id = R.id.game_feed_back_tv;
      TextView gameFeedBackTv = ViewBindings.findChildViewById(rootView, id);
      if (gameFeedBackTv == null) {
        break missingId;
      }

      id = R.id.gift_line;
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.hide_message_hint_tv;
      TextView hideMessageHintTv = ViewBindings.findChildViewById(rootView, id);
      if (hideMessageHintTv == null) {
        break missingId;
      }

      id = R.id.hide_message_line;
      View hideMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (hideMessageLine == null) {
        break missingId;
      }

      id = R.id.pass_group;
      Group passGroup = ViewBindings.findChildViewById(rootView, id);
      if (passGroup == null) {
        break missingId;
      }

      id = R.id.pass_line;
      View passLine = ViewBindings.findChildViewById(rootView, id);
      if (passLine == null) {
        break missingId;
      }

      id = R.id.recover_sys_tv;
      TextView recoverSysTv = ViewBindings.findChildViewById(rootView, id);
      if (recoverSysTv == null) {
        break missingId;
      }

      id = R.id.setingg_verison_tv;
      TextView settingVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (settingVersionTv == null) {
        break missingId;
      }

      id = R.id.setting_close_iv;
      ImageView settingCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (settingCloseIv == null) {
        break missingId;
      }

      id = R.id.setting_content_sl;
      ShapeConstraintLayout settingContentSl = ViewBindings.findChildViewById(rootView, id);
      if (settingContentSl == null) {
        break missingId;
      }

      id = R.id.setting_gift_anima_tv;
      TextView settingGiftAnimaTv = ViewBindings.findChildViewById(rootView, id);
      if (settingGiftAnimaTv == null) {
        break missingId;
      }

      id = R.id.setting_gift_hint_tv;
      TextView settingGiftHintTv = ViewBindings.findChildViewById(rootView, id);
      if (settingGiftHintTv == null) {
        break missingId;
      }

      id = R.id.setting_line;
      View settingLine = ViewBindings.findChildViewById(rootView, id);
      if (settingLine == null) {
        break missingId;
      }

      id = R.id.setting_pass_tv;
      TextView settingPassTv = ViewBindings.findChildViewById(rootView, id);
      if (settingPassTv == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.setting_volume_hint_tv;
      TextView settingVolumeHintTv = ViewBindings.findChildViewById(rootView, id);
      if (settingVolumeHintTv == null) {
        break missingId;
      }

      id = R.id.small_game_tv;
      TextView smallGameTv = ViewBindings.findChildViewById(rootView, id);
      if (smallGameTv == null) {
        break missingId;
      }

      id = R.id.switch_gift_anima;
      SwitchButton switchGiftAnima = ViewBindings.findChildViewById(rootView, id);
      if (switchGiftAnima == null) {
        break missingId;
      }

      id = R.id.switch_gift_hint;
      SwitchButton switchGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (switchGiftHint == null) {
        break missingId;
      }

      id = R.id.switch_hide_message;
      SwitchButton switchHideMessage = ViewBindings.findChildViewById(rootView, id);
      if (switchHideMessage == null) {
        break missingId;
      }

      id = R.id.switch_pass;
      SwitchButton switchPass = ViewBindings.findChildViewById(rootView, id);
      if (switchPass == null) {
        break missingId;
      }

      id = R.id.unity_game_setting_content;
      ShapeConstraintLayout unityGameSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (unityGameSettingContent == null) {
        break missingId;
      }

      id = R.id.up_seat_tv;
      TextView upSeatTv = ViewBindings.findChildViewById(rootView, id);
      if (upSeatTv == null) {
        break missingId;
      }

      id = R.id.volume_line;
      View volumeLine = ViewBindings.findChildViewById(rootView, id);
      if (volumeLine == null) {
        break missingId;
      }

      id = R.id.volume_progress;
      SeekBar volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // Reached only when all 29 lookups return non-null; the root cast happens here, after the
      // searches.
      return new DilaogUnityGameSettingBinding((RelativeLayout) rootView, bottomLine, exitGameTv,
          gameFeedBackClick, gameFeedBackIv, gameFeedBackTv, giftLine, hideMessageHintTv,
          hideMessageLine, passGroup, passLine, recoverSysTv, settingVersionTv, settingCloseIv,
          settingContentSl, settingGiftAnimaTv, settingGiftHintTv, settingLine, settingPassTv,
          settingTitle, settingVolumeHintTv, smallGameTv, switchGiftAnima, switchGiftHint,
          switchHideMessage, switchPass, unityGameSettingContent, upSeatTv, volumeLine,
          volumeProgress);
    }
    // getResourceName turns the stored id into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so bind and both inflate
    // overloads either give a complete binding or fail at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
