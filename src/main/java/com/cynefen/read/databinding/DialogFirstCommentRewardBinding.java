/*
 * Binds the dialog_first_comment_reward layout, a ShapeRelativeLayout root holding a title text
 * and a confirm button. inflate builds the tree and hands its root to bind. bind finds both
 * children by id and returns the holder, or throws NullPointerException naming the first one
 * missing.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.cynefen.read.R;

public final class DialogFirstCommentRewardBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  /**
   * Typed as the ShapeTextView subclass, so a plain TextView with this id would fail the cast in
   * bind.
   */
  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public DialogFirstCommentRewardBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeTextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstCommentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstCommentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's own root, with parent used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_first_comment_reward, parent, false);
    // A true flag needs a non-null parent; the one-argument overload never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstCommentRewardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Checks tv_sure before tv_title, so with both absent only tv_sure is reported.
    missingId: {
      id = R.id.tv_sure;
      ShapeTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ShapeRelativeLayout.
      return new DialogFirstCommentRewardBinding((ShapeRelativeLayout) rootView, tvSure, tvTitle);
    }
    // Converts the failed int id back to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
