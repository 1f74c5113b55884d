/*
 * Wraps the fragment_monopoly_confirm_gold layout in a holder with typed references to its views:
 * the ivDoubt icon, the wallet row and wallet text, the content text, and the cancel and confirm
 * labels. inflate builds the tree and passes the root to bind. bind resolves the six children by
 * id, and the first absent one aborts with a NullPointerException naming its resource. Two fields
 * use the StrokeTextView type, so the views under tvCancel and tvContent must be of that class for
 * the assignments to succeed.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.StrokeTextView;

public final class FragmentMonopolyConfirmGoldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView doubtIcon;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final StrokeTextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final StrokeTextView contentText;

  @NonNull
  public final TextView walletText;

  public FragmentMonopolyConfirmGoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView doubtIcon, @NonNull LinearLayout walletLayout,
      @NonNull StrokeTextView cancelText, @NonNull TextView confirmText,
      @NonNull StrokeTextView contentText, @NonNull TextView walletText) {
    this.rootView = rootView;
    this.doubtIcon = doubtIcon;
    this.walletLayout = walletLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonopolyConfirmGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonopolyConfirmGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_monopoly_confirm_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonopolyConfirmGoldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the listed order. If both ivDoubt and tvCancel were absent, only ivDoubt
      // would be reported, because the first break ends the search.
      id = R.id.ivDoubt;
      ImageView doubtIcon = ViewBindings.findChildViewById(rootView, id);
      if (doubtIcon == null) {
        break missingId;
      }

      id = R.id.llWallet;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      // findChildViewById returns the view through an unchecked cast. A view of another class
      // under this id therefore fails here with ClassCastException, not with a null.
      StrokeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvContent;
      StrokeTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      return new FragmentMonopolyConfirmGoldBinding((ConstraintLayout) rootView, doubtIcon,
          walletLayout, cancelText, confirmText, contentText, walletText);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
