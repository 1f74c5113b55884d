/*
 * Binds the item_publish_visibility layout: a ConstraintLayout root with a LinearLayout and a
 * TextView below it. The inflate overloads create the tree and pass it to bind. bind finds both
 * views by id and throws, naming the first one that is absent.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class ItemPublishVisibilityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.llall in bind, so unlike publishVisibilityTv its name does not follow its id.
   */
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final TextView publishVisibilityTv;

  public ItemPublishVisibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allLayout, @NonNull TextView publishVisibilityTv) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.publishVisibilityTv = publishVisibilityTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and uses parent only for layout params; addView below attaches the root
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_publish_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishVisibilityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the error names llall.
      id = R.id.llall;
      LinearLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.publish_visibility_tv;
      TextView publishVisibilityTv = ViewBindings.findChildViewById(rootView, id);
      if (publishVisibilityTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a ConstraintLayout root, or it
      // throws ClassCastException.
      return new ItemPublishVisibilityBinding((ConstraintLayout) rootView, allLayout,
          publishVisibilityTv);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
