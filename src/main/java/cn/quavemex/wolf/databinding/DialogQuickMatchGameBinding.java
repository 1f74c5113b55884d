/*
 * Binds the views of the dialog_quick_match_game layout. inflate builds the tree, adds it to a
 * parent if asked, and passes the root to bind. bind looks up the close image and the four match
 * images in a fixed order and stops at the first one that is absent. On success it stores those
 * images, and the RelativeLayout root twice (as rootView and rlRoot), in final fields for callers
 * to use.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogQuickMatchGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMatch12;

  @NonNull
  public final ImageView ivMatch12Guard;

  @NonNull
  public final ImageView ivMatch6;

  @NonNull
  public final ImageView ivMatch9;

  /**
   * Holds the same object as rootView, exposed as a public field where rootView is reached through
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rlRoot;

  private DialogQuickMatchGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivMatch12, @NonNull ImageView ivMatch12Guard, @NonNull ImageView ivMatch6,
      @NonNull ImageView ivMatch9, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMatch12 = ivMatch12;
    this.ivMatch12Guard = ivMatch12Guard;
    this.ivMatch6 = ivMatch6;
    this.ivMatch9 = ivMatch9;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickMatchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickMatchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would return the parent instead of the layout root. Attaching is
    // therefore left to addView, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.dialog_quick_match_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickMatchGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_match_12;
      ImageView ivMatch12 = ViewBindings.findChildViewById(rootView, id);
      if (ivMatch12 == null) {
        break missingId;
      }

      id = R.id.iv_match_12_guard;
      ImageView ivMatch12Guard = ViewBindings.findChildViewById(rootView, id);
      if (ivMatch12Guard == null) {
        break missingId;
      }

      id = R.id.iv_match_6;
      ImageView ivMatch6 = ViewBindings.findChildViewById(rootView, id);
      if (ivMatch6 == null) {
        break missingId;
      }

      id = R.id.iv_match_9;
      ImageView ivMatch9 = ViewBindings.findChildViewById(rootView, id);
      if (ivMatch9 == null) {
        break missingId;
      }

      // The root is not looked up, because ViewBindings.findChildViewById searches only below
      // rootView. rlRoot is simply the cast root, the same object getRoot() returns.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new DialogQuickMatchGameBinding((RelativeLayout) rootView, ivClose, ivMatch12,
          ivMatch12Guard, ivMatch6, ivMatch9, rlRoot);
    }
    // A NullPointerException naming the resource is thrown instead of returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
