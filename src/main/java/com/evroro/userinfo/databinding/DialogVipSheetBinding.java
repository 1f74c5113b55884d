/*
 * Holds typed references to the views of the dialog_vip_sheet layout so callers need no lookups of
 * their own. The inflate overloads build the view tree and hand its root to bind. bind finds five
 * required children by ID and wraps them, with the ConstraintLayout root, in a new instance. If
 * any child is absent, bind throws instead of returning a partial object, so every public field is
 * non-null once an instance exists.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogVipSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view whose ID is tv_toolbar_text_center, not from an ID matching this field's
   * name.
   */
  @NonNull
  public final TitleTextView vipPrivilegeTitle;

  @NonNull
  public final ImageView vipDialogClose;

  @NonNull
  public final ShapeTextView vipDialogOpenVip;

  @NonNull
  public final RecyclerView vipDialogRecycler;

  @NonNull
  public final TextView vipPrivateTv;

  public DialogVipSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView vipPrivilegeTitle, @NonNull ImageView vipDialogClose,
      @NonNull ShapeTextView vipDialogOpenVip, @NonNull RecyclerView vipDialogRecycler,
      @NonNull TextView vipPrivateTv) {
    this.rootView = rootView;
    this.vipPrivilegeTitle = vipPrivilegeTitle;
    this.vipDialogClose = vipDialogClose;
    this.vipDialogOpenVip = vipDialogOpenVip;
    this.vipDialogRecycler = vipDialogRecycler;
    this.vipPrivateTv = vipPrivateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params suited to parent
    // while the attach decision is left to the next line. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vip_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A null result breaks out of this labeled
    // block with id still naming that view, so if vip_dialog_close is absent the error names
    // vip_dialog_close and the later lookups never run.
    missingId: {
      id = R.id.tv_toolbar_text_center;
      TitleTextView vipPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipPrivilegeTitle == null) {
        break missingId;
      }

      id = R.id.vip_dialog_close;
      ImageView vipDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (vipDialogClose == null) {
        break missingId;
      }

      id = R.id.vip_dialog_open_vip;
      ShapeTextView vipDialogOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (vipDialogOpenVip == null) {
        break missingId;
      }

      id = R.id.vip_dialog_recycler;
      RecyclerView vipDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vipDialogRecycler == null) {
        break missingId;
      }

      id = R.id.vip_private_tv;
      TextView vipPrivateTv = ViewBindings.findChildViewById(rootView, id);
      if (vipPrivateTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogVipSheetBinding((ConstraintLayout) rootView, vipPrivilegeTitle,
          vipDialogClose, vipDialogOpenVip, vipDialogRecycler, vipPrivateTv);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
