/*
 * Binds the dialog_clue_pwd layout under a RelativeLayout root: a text input, cancel and ok
 * ShapeTextViews, a top ShapeLinearLayout, and remaining and title text. Both inflate overloads
 * lead to bind, which checks six IDs in sequence. It returns a holder only when all six resolve,
 * and otherwise throws naming the first missing ID.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogCluePwdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etRoomName;

  @NonNull
  public final ShapeTextView llCancel;

  @NonNull
  public final ShapeTextView llOk;

  @NonNull
  public final ShapeLinearLayout llTop;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches bind's lookup order, except for the root, which comes first.
   */
  public DialogCluePwdBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRoomName,
      @NonNull ShapeTextView llCancel, @NonNull ShapeTextView llOk,
      @NonNull ShapeLinearLayout llTop, @NonNull TextView tvRemain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etRoomName = etRoomName;
    this.llCancel = llCancel;
    this.llOk = llOk;
    this.llTop = llTop;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCluePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCluePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; root is added only when attachToParent
    // is true, after inflation completes.
    View root = inflater.inflate(R.layout.dialog_clue_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCluePwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup: if et_room_name is absent, the message names it and nothing
      // further is checked.
      id = R.id.et_room_name;
      EditText etRoomName = ViewBindings.findChildViewById(rootView, id);
      if (etRoomName == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      ShapeTextView llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      // ShapeTextView is the required type for ll_ok, as for ll_cancel, so a plain TextView under
      // either ID fails the assignment with ClassCastException.
      id = R.id.ll_ok;
      ShapeTextView llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ShapeLinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type fails this cast.
      return new DialogCluePwdBinding((RelativeLayout) rootView, etRoomName, llCancel, llOk, llTop,
          tvRemain, tvTitle);
    }
    // Converts the numeric ID kept in id into its resource name, so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
