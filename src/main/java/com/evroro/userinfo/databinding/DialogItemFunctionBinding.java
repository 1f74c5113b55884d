/*
 * Binds the function item dialog layout, a ConstraintLayout root with a text view and an image
 * view found by id. bind fills two fields from lookups and two from the root itself. As a result,
 * root and contentLayout always refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DialogItemFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView roomDialogContent;

  @NonNull
  public final ImageView roomDialogImg;

  /**
   * Not a separate child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  public DialogItemFunctionBinding(@NonNull ConstraintLayout root,
      @NonNull TextView roomDialogContent, @NonNull ImageView roomDialogImg,
      @NonNull ConstraintLayout contentLayout) {
    this.root = root;
    this.roomDialogContent = roomDialogContent;
    this.roomDialogImg = roomDialogImg;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only if asked; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemFunctionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.room_dialog_content;
      TextView roomDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (roomDialogContent == null) {
        break missingId;
      }

      id = R.id.room_dialog_img;
      ImageView roomDialogImg = ViewBindings.findChildViewById(rootView, id);
      if (roomDialogImg == null) {
        break missingId;
      }

      // The root doubles as contentLayout, so no lookup or null check is made for it; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new DialogItemFunctionBinding((ConstraintLayout) rootView, roomDialogContent,
          roomDialogImg, contentLayout);
    }
    // Only the two looked-up ids can land here, since contentLayout is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
