/*
 * Binds the views of the dialog_room_setting_other_room layout. The inflate overloads build the
 * view tree and route its root through bind. bind resolves seventeen child views by id: four check
 * boxes, the close image, three RelativeLayout rows, eight TextViews and one ShapeTextView.
 * Lookups run in a fixed order and stop at the first absent id, throwing with that id's resource
 * name. Otherwise every view is stored with the FrameLayout root in final fields that callers read
 * directly.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogRoomSettingOtherRoomBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot() typed as FrameLayout, matching the cast in bind.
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
  public final CheckBox cbSpine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlBarrage;

  @NonNull
  public final RelativeLayout rlBlindReport;

  @NonNull
  public final RelativeLayout rlGift;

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
  public final TextView tvSelectCondition;

  @NonNull
  public final TextView tvSpineTitle;

  /**
   * Typed as ShapeTextView rather than TextView. The view with id tv_sure must be of that class,
   * or the assignment in bind throws ClassCastException through the generic lookup's implicit
   * cast.
   */
  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private DialogRoomSettingOtherRoomBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbBarrage, @NonNull CheckBox cbGift, @NonNull CheckBox cbNightBgm,
      @NonNull CheckBox cbSpine, @NonNull ImageView ivClose, @NonNull RelativeLayout rlBarrage,
      @NonNull RelativeLayout rlBlindReport, @NonNull RelativeLayout rlGift,
      @NonNull TextView tvBarrageTitle, @NonNull TextView tvBlindReportTitle,
      @NonNull TextView tvFeedback, @NonNull TextView tvGiftTitle, @NonNull TextView tvNightBgm,
      @NonNull TextView tvSelectCondition, @NonNull TextView tvSpineTitle,
      @NonNull ShapeTextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbBarrage = cbBarrage;
    this.cbGift = cbGift;
    this.cbNightBgm = cbNightBgm;
    this.cbSpine = cbSpine;
    this.ivClose = ivClose;
    this.rlBarrage = rlBarrage;
    this.rlBlindReport = rlBlindReport;
    this.rlGift = rlGift;
    this.tvBarrageTitle = tvBarrageTitle;
    this.tvBlindReportTitle = tvBlindReportTitle;
    this.tvFeedback = tvFeedback;
    this.tvGiftTitle = tvGiftTitle;
    this.tvNightBgm = tvNightBgm;
    this.tvSelectCondition = tvSelectCondition;
    this.tvSpineTitle = tvSpineTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomSettingOtherRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomSettingOtherRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater would then
    // return the parent and bind would search the wrong view. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_room_setting_other_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomSettingOtherRoomBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in declaration order, so only the first absent id is reported. For example,
      // with cb_gift and tv_title both missing, id still holds R.id.cb_gift when the block is
      // left, and the message names cb_gift.
      id = R.id.cb_barrage;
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

      id = R.id.rl_barrage;
      RelativeLayout rlBarrage = ViewBindings.findChildViewById(rootView, id);
      if (rlBarrage == null) {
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

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // layout's root is some other kind of view.
      return new DialogRoomSettingOtherRoomBinding((FrameLayout) rootView, cbBarrage, cbGift,
          cbNightBgm, cbSpine, ivClose, rlBarrage, rlBlindReport, rlGift, tvBarrageTitle,
          tvBlindReportTitle, tvFeedback, tvGiftTitle, tvNightBgm, tvSelectCondition, tvSpineTitle,
          tvSure, tvTitle);
    }
    // id still holds the failed lookup's value, which getResourceName turns into a readable
    // package:type/entry string. The exception replaces any binding, so callers never get one with
    // missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
