/*
 * Connects the pop_war_reward_preview layout to typed fields. Both inflate methods build the view
 * tree and pass its root to bind, which finds the image view and the two text views by id. bind
 * stores them, with the RelativeLayout root, in final fields, so callers reach the children
 * through the public fields and add the tree to a screen through getRoot.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PopWarRewardPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView previewIv;

  @NonNull
  public final TextView previewName;

  @NonNull
  public final TextView previewNumber;

  /**
   * Private, so every instance comes from bind, and only after each child lookup has returned a
   * non-null view.
   */
  private PopWarRewardPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView previewIv,
      @NonNull TextView previewName, @NonNull TextView previewNumber) {
    this.rootView = rootView;
    this.previewIv = previewIv;
    this.previewName = previewName;
    this.previewNumber = previewNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWarRewardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWarRewardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. With true, LayoutInflater returns
    // the parent rather than the layout root, and bind would then search and cast the wrong view.
    // The parent still supplies layout params, and the add happens once, just below. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pop_war_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWarRewardPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing the result. A break skips the return, so the
    // code after the block always reports the first id that was not found.
    missingId: {
      id = R.id.preview_iv;
      ImageView previewIv = ViewBindings.findChildViewById(rootView, id);
      if (previewIv == null) {
        break missingId;
      }

      id = R.id.preview_name;
      TextView previewName = ViewBindings.findChildViewById(rootView, id);
      if (previewName == null) {
        break missingId;
      }

      id = R.id.preview_number;
      TextView previewNumber = ViewBindings.findChildViewById(rootView, id);
      if (previewNumber == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PopWarRewardPreviewBinding((RelativeLayout) rootView, previewIv, previewName,
          previewNumber);
    }
    // getResourceName turns the numeric id into its resource name so the exception message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
