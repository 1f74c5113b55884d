/*
 * Holds typed references to the twelve required views of an inflated dialog_menu_test layout,
 * whose root is a ShapeLinearLayout. These are nine Buttons, an ImageView ivBack, a RelativeLayout
 * llTop and a TextView tvTitle. Both inflate overloads produce the root unattached and optionally
 * add it to a parent, then call bind. bind resolves every child by ID in a fixed order and throws
 * as soon as one is absent, so a returned binding always has all twelve fields set.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeLinearLayout;

public final class DialogMenuTestBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * btnExit through btnStage are checked in this declaration order, before ivBack, llTop and
   * tvTitle, so the first missing button is the one reported.
   */
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnGame;

  @NonNull
  public final Button btnInfo;

  @NonNull
  public final Button btnIntoRoom;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnReday;

  @NonNull
  public final Button btnRedayCancel;

  @NonNull
  public final Button btnSeat;

  @NonNull
  public final Button btnStage;

  @NonNull
  public final ImageView ivBack;

  /**
   * llTop is a child RelativeLayout found by ID, separate from the ShapeLinearLayout root returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private DialogMenuTestBinding(@NonNull ShapeLinearLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnGame, @NonNull Button btnInfo, @NonNull Button btnIntoRoom,
      @NonNull Button btnPass, @NonNull Button btnReday, @NonNull Button btnRedayCancel,
      @NonNull Button btnSeat, @NonNull Button btnStage, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnGame = btnGame;
    this.btnInfo = btnInfo;
    this.btnIntoRoom = btnIntoRoom;
    this.btnPass = btnPass;
    this.btnReday = btnReday;
    this.btnRedayCancel = btnRedayCancel;
    this.btnSeat = btnSeat;
    this.btnStage = btnStage;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added to parent by hand, so passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_menu_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuTestBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // The twelve lookups share one labeled block, and any null exits it with id still holding the
    // ID of the view that failed.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_game;
      Button btnGame = ViewBindings.findChildViewById(rootView, id);
      if (btnGame == null) {
        break missingId;
      }

      id = R.id.btn_info;
      Button btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_into_room;
      Button btnIntoRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnIntoRoom == null) {
        break missingId;
      }

      id = R.id.btn_pass;
      Button btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_reday;
      Button btnReday = ViewBindings.findChildViewById(rootView, id);
      if (btnReday == null) {
        break missingId;
      }

      id = R.id.btn_reday_cancel;
      Button btnRedayCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRedayCancel == null) {
        break missingId;
      }

      id = R.id.btn_seat;
      Button btnSeat = ViewBindings.findChildViewById(rootView, id);
      if (btnSeat == null) {
        break missingId;
      }

      id = R.id.btn_stage;
      Button btnStage = ViewBindings.findChildViewById(rootView, id);
      if (btnStage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all twelve views are found, and the cast requires the root to be a
      // ShapeLinearLayout.
      return new DialogMenuTestBinding((ShapeLinearLayout) rootView, btnExit, btnGame, btnInfo,
          btnIntoRoom, btnPass, btnReday, btnRedayCancel, btnSeat, btnStage, ivBack, llTop,
          tvTitle);
    }
    // For example, if btn_seat is absent, the earlier button lookups succeed and id stays
    // R.id.btn_seat, so the message names btn_seat and none of the views after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
