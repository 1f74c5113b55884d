/*
 * Holds typed references to the root FrameLayout of the delegate_square_user_list layout and its
 * three required children, flLine, lineBottom and rvrl, so callers reach them without repeated
 * lookups. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or call bind on a view tree they already have. bind checks each child and throws if
 * any is absent, so an instance returned by bind has every field set.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.square.R;

public final class DelegateSquareUserListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final RecycleViewRefreshLayout rvrl;

  /**
   * Stores the arguments as given and checks nothing; only bind verifies that the children exist.
   */
  public DelegateSquareUserListBinding(@NonNull FrameLayout root, @NonNull FrameLayout flLine,
      @NonNull View lineBottom, @NonNull RecycleViewRefreshLayout rvrl) {
    this.root = root;
    this.flLine = flLine;
    this.lineBottom = lineBottom;
    this.rvrl = rvrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DelegateSquareUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateSquareUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters are built from it; attachment is
    // always false here and is done separately below.
    View root = inflater.inflate(R.layout.delegate_square_user_list, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateSquareUserListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, which
    // lets the code after the block name it; the lookup order therefore decides which ID is
    // reported when several are missing.
    missingId: {
      id = R.id.fl_line;
      FrameLayout flLine = ViewBindings.findChildViewById(rootView, id);
      if (flLine == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.rvrl;
      RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
      if (rvrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new DelegateSquareUserListBinding((FrameLayout) rootView, flLine, lineBottom, rvrl);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
