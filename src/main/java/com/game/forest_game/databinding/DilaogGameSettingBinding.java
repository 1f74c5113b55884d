/*
 * Holds typed references to the views of the game settings dialog layout, so callers can reach
 * them without their own findViewById calls. Either inflate method builds
 * R.layout.dilaog_game_setting and hands the root to bind. bind looks up each of the 23 child
 * views by id in a fixed order and passes them, with the root, to the constructor. It succeeds
 * only when every lookup returns a view; the first lookup that returns null ends the search and
 * becomes a NullPointerException naming that id. An instance keeps no state beyond the final
 * fields the constructor sets once.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.SwitchButton;

public final class DilaogGameSettingBinding implements ViewBinding {
  /**
   * Root of the dialog layout; bind fills it by casting the view it receives, so that view must be
   * a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as plain View, as are the other line fields and gameFeedBackClick, so bind accepts any
   * view class under these ids.
   */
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

  /**
   * A ConstraintLayout Group: setting its visibility applies the same visibility to each view it
   * references, so callers can show or hide a set of views in one call.
   */
  @NonNull
  public final Group passGroup;

  @NonNull
  public final View passLine;

  @NonNull
  public final ImageView settingCloseIv;

  @NonNull
  public final TextView settingGiftAnimaTv;

  @NonNull
  public final TextView settingGiftHintTv;

  @NonNull
  public final View settingLine;

  @NonNull
  public final TextView settingPassBottomTv;

  @NonNull
  public final TextView settingPassTv;

  @NonNull
  public final TextView settingTitle;

  @NonNull
  public final TextView settingVolumeHintTv;

  @NonNull
  public final TextView smallGameTv;

  /**
   * SwitchButton is a view class from the base library; bind requires the views with ids
   * switch_gift_anima, switch_gift_hint and switch_pass to be of that class.
   */
  @NonNull
  public final SwitchButton switchGiftAnima;

  @NonNull
  public final SwitchButton switchGiftHint;

  @NonNull
  public final SwitchButton switchPass;

  @NonNull
  public final TextView upSeatTv;

  @NonNull
  public final View volumeLine;

  /**
   * This class sets no range or listener on the SeekBar; callers configure it themselves.
   */
  @NonNull
  public final SeekBar volumeProgress;

  /**
   * Stores each reference as given, with no checks; only bind guarantees that every argument was
   * found in the layout.
   */
  public DilaogGameSettingBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull TextView exitGameTv, @NonNull View gameFeedBackClick,
      @NonNull ImageView gameFeedBackIv, @NonNull TextView gameFeedBackTv, @NonNull View giftLine,
      @NonNull Group passGroup, @NonNull View passLine, @NonNull ImageView settingCloseIv,
      @NonNull TextView settingGiftAnimaTv, @NonNull TextView settingGiftHintTv,
      @NonNull View settingLine, @NonNull TextView settingPassBottomTv,
      @NonNull TextView settingPassTv, @NonNull TextView settingTitle,
      @NonNull TextView settingVolumeHintTv, @NonNull TextView smallGameTv,
      @NonNull SwitchButton switchGiftAnima, @NonNull SwitchButton switchGiftHint,
      @NonNull SwitchButton switchPass, @NonNull TextView upSeatTv, @NonNull View volumeLine,
      @NonNull SeekBar volumeProgress) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.exitGameTv = exitGameTv;
    this.gameFeedBackClick = gameFeedBackClick;
    this.gameFeedBackIv = gameFeedBackIv;
    this.gameFeedBackTv = gameFeedBackTv;
    this.giftLine = giftLine;
    this.passGroup = passGroup;
    this.passLine = passLine;
    this.settingCloseIv = settingCloseIv;
    this.settingGiftAnimaTv = settingGiftAnimaTv;
    this.settingGiftHintTv = settingGiftHintTv;
    this.settingLine = settingLine;
    this.settingPassBottomTv = settingPassBottomTv;
    this.settingPassTv = settingPassTv;
    this.settingTitle = settingTitle;
    this.settingVolumeHintTv = settingVolumeHintTv;
    this.smallGameTv = smallGameTv;
    this.switchGiftAnima = switchGiftAnima;
    this.switchGiftHint = switchGiftHint;
    this.switchPass = switchPass;
    this.upSeatTv = upSeatTv;
    this.volumeLine = volumeLine;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); without a parent, the root's layout_ attributes from
   * the XML are not turned into LayoutParams.
   */
  @NonNull
  public static DilaogGameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilaogGameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's LayoutParams
    // from that parent without adding the view yet, so bind always sees the full tree first.
    View root = inflater.inflate(R.layout.dilaog_game_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all child views under rootView and returns a binding only if each one exists with the
   * expected class; otherwise it throws and returns nothing.
   */
  @NonNull
  public static DilaogGameSettingBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      // id is set before each lookup so that, if that lookup fails, the error path below still
      // holds the id that was being searched for.
      id = R.id.bottom_line;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // the root can never satisfy one of these ids.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.exit_game_tv;
      // The result type is inferred from the variable, so a view of the wrong class under this id
      // fails with ClassCastException here rather than yielding null.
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

      id = R.id.setting_close_iv;
      ImageView settingCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (settingCloseIv == null) {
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

      id = R.id.setting_pass_bottom_tv;
      TextView settingPassBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (settingPassBottomTv == null) {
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

      id = R.id.switch_pass;
      SwitchButton switchPass = ViewBindings.findChildViewById(rootView, id);
      if (switchPass == null) {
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

      // Reached only after all 23 lookups succeed; the cast is the last check and fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new DilaogGameSettingBinding((RelativeLayout) rootView, bottomLine, exitGameTv,
          gameFeedBackClick, gameFeedBackIv, gameFeedBackTv, giftLine, passGroup, passLine,
          settingCloseIv, settingGiftAnimaTv, settingGiftHintTv, settingLine, settingPassBottomTv,
          settingPassTv, settingTitle, settingVolumeHintTv, smallGameTv, switchGiftAnima,
          switchGiftHint, switchPass, upSeatTv, volumeLine, volumeProgress);
    }
    // Turns the failing id into its resource name; for example, if exit_game_tv is absent, id
    // still holds R.id.exit_game_tv and the message ends with a name of the form
    // package:id/exit_game_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
