/*
 * Looks up twelve views of NewSquareCommentDetailActivity by id and stores them in the activity's
 * fields. They cover the avatar, nickname, status tag, expandable text, content frame and
 * live-room layout. No listeners are set, so unbind only has to null those fields, and it throws
 * if the binding was already cleared.
 */
package com.evroro.square.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NewSquareCommentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  public NewSquareCommentDetailActivity target;

  @UiThread
  public NewSquareCommentDetailActivity_ViewBinding(NewSquareCommentDetailActivity target,
      View source) {
    // Each lookup below needs its id present in source with a view of the stated class. Otherwise
    // the constructor throws partway, and the fields assigned before that point stay set.
    this.target = target;

    // The avatar must be a CircleImageView from the hdodenhof library.
    target.headView = Utils.findRequiredViewAsType(source, R.id.iv_avatar_layout_item_square_display, "field 'headView'", CircleImageView.class);
    target.fl_bottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'fl_bottom'", FrameLayout.class);
    target.tv_modify_layout_item_square_display = Utils.findRequiredViewAsType(source, R.id.tv_modify_layout_item_square_display, "field 'tv_modify_layout_item_square_display'", TextView.class);
    target.tv_nick_name_layout_item_square_display = Utils.findRequiredViewAsType(source, R.id.tv_nick_name_layout_item_square_display, "field 'tv_nick_name_layout_item_square_display'", TextView.class);
    target.square_mi_vip_img = Utils.findRequiredViewAsType(source, R.id.square_mi_vip_img, "field 'square_mi_vip_img'", ImageView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_room_tag, "field 'statusTv'", TextView.class);
    // Bound as ExpandableTextView, so the layout entry must be that class or a subclass of it.
    target.tv_text_layout_item_square_display = Utils.findRequiredViewAsType(source, R.id.tv_text_layout_item_square_display, "field 'tv_text_layout_item_square_display'", ExpandableTextView.class);
    target.advBg = Utils.findRequiredViewAsType(source, R.id.iv_avatar_bg, "field 'advBg'", ImageView.class);
    target.fl_content_layout_item_square_display = Utils.findRequiredViewAsType(source, R.id.fl_content_layout_item_square_display, "field 'fl_content_layout_item_square_display'", FrameLayout.class);
    target.ivRoomAnim = Utils.findRequiredViewAsType(source, R.id.iv_room_anim, "field 'ivRoomAnim'", ImageView.class);
    target.iv_btn_more = Utils.findRequiredViewAsType(source, R.id.iv_btn_more, "field 'iv_btn_more'", ImageView.class);
    // The live-room block is bound as a ConstraintLayout.
    target.square_living_layout = Utils.findRequiredViewAsType(source, R.id.square_living_layout, "field 'square_living_layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NewSquareCommentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity's views be released while the activity object itself
    // lives on.
    target.headView = null;
    target.fl_bottom = null;
    target.tv_modify_layout_item_square_display = null;
    target.tv_nick_name_layout_item_square_display = null;
    target.square_mi_vip_img = null;
    target.statusTv = null;
    target.tv_text_layout_item_square_display = null;
    target.advBg = null;
    target.fl_content_layout_item_square_display = null;
    target.ivRoomAnim = null;
    target.iv_btn_more = null;
    target.square_living_layout = null;
  }
}
