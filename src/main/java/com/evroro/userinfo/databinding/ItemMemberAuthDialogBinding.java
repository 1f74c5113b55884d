/*
 * Binds the item_member_auth_dialog layout to three text views inside a ConstraintLayout root: a
 * description, a title and another label. The inflate overloads create the view and pass it to
 * bind. bind looks the children up in the order auth_des, auth_title, auth_tv and throws on the
 * first one it cannot find. It builds the binding only after all three are found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMemberAuthDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView authDes;

  @NonNull
  public final TextView authTitle;

  @NonNull
  public final TextView authTv;

  public ItemMemberAuthDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authDes, @NonNull TextView authTitle, @NonNull TextView authTv) {
    this.rootView = rootView;
    this.authDes = authDes;
    this.authTitle = authTitle;
    this.authTv = authTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it takes layout parameters from the parent;
    // attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.item_member_auth_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberAuthDialogBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every search, a failure on auth_title leaves id set to
    // auth_title, and auth_tv is never looked up.
    missingId: {
      id = R.id.auth_des;
      // Each lookup searches only beneath rootView, and its result is cast to TextView where it is
      // assigned.
      TextView authDes = ViewBindings.findChildViewById(rootView, id);
      if (authDes == null) {
        break missingId;
      }

      id = R.id.auth_title;
      TextView authTitle = ViewBindings.findChildViewById(rootView, id);
      if (authTitle == null) {
        break missingId;
      }

      id = R.id.auth_tv;
      TextView authTv = ViewBindings.findChildViewById(rootView, id);
      if (authTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new ItemMemberAuthDialogBinding((ConstraintLayout) rootView, authDes, authTitle,
          authTv);
    }
    // The missing id is turned into its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
