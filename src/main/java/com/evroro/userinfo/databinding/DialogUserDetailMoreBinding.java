/*
 * Holds the dialog_user_detail_more layout's ShapeConstraintLayout root and six children: five
 * TextViews and one plain View. bind resolves the children in order from user_detail_more_black to
 * v_scribing3. It constructs the binding only when each of them is present, and otherwise throws a
 * NullPointerException with the missing id's resource name. Both inflate overloads inflate the
 * layout and then call bind.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class DialogUserDetailMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView blackText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView masterText;

  @NonNull
  public final TextView reportText;

  /**
   * Typed only as View and bound from R.id.v_scribing3, so that element may be any view class.
   */
  @NonNull
  public final View scribeView;

  /**
   * Takes views already resolved; bind is the caller that ensures they come from one tree.
   */
  public DialogUserDetailMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView blackText, @NonNull TextView cancelText, @NonNull TextView followText,
      @NonNull TextView masterText, @NonNull TextView reportText, @NonNull View scribeView) {
    this.rootView = rootView;
    this.blackText = blackText;
    this.cancelText = cancelText;
    this.followText = followText;
    this.masterText = masterText;
    this.reportText = reportText;
    this.scribeView = scribeView;
  }

  /**
   * Returns the root as ShapeConstraintLayout rather than a plain View.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so the root, not parent, is what gets bound; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_user_detail_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserDetailMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // If only v_scribing3 is absent, the five earlier lookups succeed and id is R.id.v_scribing3
    // when the break leaves the block.
    missingId: {
      id = R.id.user_detail_more_black;
      // The assignment casts the found view to TextView, so a matching id on another view class
      // throws ClassCastException.
      TextView blackText = ViewBindings.findChildViewById(rootView, id);
      if (blackText == null) {
        break missingId;
      }

      id = R.id.user_detail_more_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.user_detail_more_follow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.user_detail_more_master;
      TextView masterText = ViewBindings.findChildViewById(rootView, id);
      if (masterText == null) {
        break missingId;
      }

      id = R.id.user_detail_more_report;
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View scribeView = ViewBindings.findChildViewById(rootView, id);
      if (scribeView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ShapeConstraintLayout for
      // this cast.
      return new DialogUserDetailMoreBinding((ShapeConstraintLayout) rootView, blackText,
          cancelText, followText, masterText, reportText, scribeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
