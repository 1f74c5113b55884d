/*
 * Binds the auth dialog layout, a ConstraintLayout root with one RecyclerView. inflate loads the
 * layout and passes it to bind, which looks up that single child and either wraps both views or
 * throws.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class DialogMemberShipAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView authDialogRv;

  public DialogMemberShipAuthBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView authDialogRv) {
    this.root = root;
    this.authDialogRv = authDialogRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogMemberShipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberShipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_member_ship_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberShipAuthBinding bind(@NonNull View rootView) {
    // With only one child there is nothing to break out of, so the check and throw sit inline
    // instead of in a labeled block.
    int id = R.id.auth_dialog_rv;
    RecyclerView authDialogRv = ViewBindings.findChildViewById(rootView, id);
    if (authDialogRv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast requires a ConstraintLayout; the RecyclerView gets no adapter or layout
    // manager here.
    return new DialogMemberShipAuthBinding((ConstraintLayout) rootView, authDialogRv);
  }
}
