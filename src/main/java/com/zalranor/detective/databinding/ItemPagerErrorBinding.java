/*
 * Holds the views of the item_pager_error layout: a LinearLayout root, an error TextView and an
 * error ImageView. inflate creates the layout, attaches it if asked, and hands the root to bind.
 * bind finds error_tv and then iv_error_select below the root, throwing with the first id that is
 * absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemPagerErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView errorIcon;

  public ItemPagerErrorBinding(@NonNull LinearLayout root, @NonNull TextView errorText,
      @NonNull ImageView errorIcon) {
    this.root = root;
    this.errorText = errorText;
    this.errorIcon = errorIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPagerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so parent here only supplies
    // layout params and may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_pager_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerErrorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.error_tv;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Reached only when error_tv was found; if both views are missing, the message names
      // error_tv alone because it is checked first.
      id = R.id.iv_error_select;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      return new ItemPagerErrorBinding((LinearLayout) rootView, errorText, errorIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
