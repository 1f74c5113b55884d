/*
 * Holds typed references to the views of the item_wolf_self_game_info layout. Callers reach its
 * check box, frame, relative layout and six text views without doing their own id lookups. Both
 * inflate overloads end in bind. bind resolves each id under the root in a fixed order, then
 * either builds the holder with every reference filled or throws naming the first id it could not
 * find.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class ItemWolfSelfGameInfoBinding implements ViewBinding {
  /**
   * The outermost view stays private and is reached through getRoot, while the child references
   * below are public final fields set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbHideData;

  @NonNull
  public final FrameLayout flHideView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCivilianCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvJumpCount;

  @NonNull
  public final TextView tvTitleData;

  @NonNull
  public final TextView tvWolfCount;

  /**
   * Private, so an instance only comes from bind, which passes a reference for every field only
   * after all nine lookups have succeeded.
   */
  private ItemWolfSelfGameInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbHideData, @NonNull FrameLayout flHideView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvCivilianCount,
      @NonNull TextView tvDetail, @NonNull TextView tvGoldCount, @NonNull TextView tvJumpCount,
      @NonNull TextView tvTitleData, @NonNull TextView tvWolfCount) {
    this.rootView = rootView;
    this.cbHideData = cbHideData;
    this.flHideView = flHideView;
    this.rlRoot = rlRoot;
    this.tvCivilianCount = tvCivilianCount;
    this.tvDetail = tvDetail;
    this.tvGoldCount = tvGoldCount;
    this.tvJumpCount = tvJumpCount;
    this.tvTitleData = tvTitleData;
    this.tvWolfCount = tvWolfCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller adds it wherever it belongs.
   */
  @NonNull
  public static ItemWolfSelfGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWolfSelfGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attachment
    // is done by addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wolf_self_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException instead of returning a partial binding, and the ConstraintLayout
   * cast below fails with ClassCastException if rootView is another view type.
   */
  @NonNull
  public static ItemWolfSelfGameInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.cb_hide_data;
      CheckBox cbHideData = ViewBindings.findChildViewById(rootView, id);
      if (cbHideData == null) {
        break missingId;
      }

      id = R.id.fl_hide_view;
      FrameLayout flHideView = ViewBindings.findChildViewById(rootView, id);
      if (flHideView == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_civilian_count;
      TextView tvCivilianCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilianCount == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_jump_count;
      TextView tvJumpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpCount == null) {
        break missingId;
      }

      id = R.id.tv_title_data;
      TextView tvTitleData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleData == null) {
        break missingId;
      }

      id = R.id.tv_wolf_count;
      TextView tvWolfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWolfCount == null) {
        break missingId;
      }

      return new ItemWolfSelfGameInfoBinding((ConstraintLayout) rootView, cbHideData, flHideView,
          rlRoot, tvCivilianCount, tvDetail, tvGoldCount, tvJumpCount, tvTitleData, tvWolfCount);
    }
    // For example, if cb_hide_data is found but fl_hide_view is not, id still holds
    // R.id.fl_hide_view here, so the message names that view and none of the later ids are looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
