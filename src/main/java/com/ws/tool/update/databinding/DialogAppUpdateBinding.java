/*
 * Binds the views of the app update dialog layout to typed fields, so callers reach the close
 * icon, progress bar, texts, update button and containers without their own lookups. inflate
 * builds R.layout.dialog_app_update and hands the root to bind. bind finds each child by id in a
 * fixed order and either builds the binding or throws with the name of the first id it could not
 * find. All fields are final and set once by the constructor.
 */
package com.ws.tool.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.tool.update.R;

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeLinearLayout contentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TitleTextView titleText;

  @NonNull
  public final ShapeTextView updateButton;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Stores the views exactly as given without checks; bind is the path that guarantees each one
   * was found in this layout.
   */
  public DialogAppUpdateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ProgressBar progressBar, @NonNull ShapeLinearLayout contentContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView contentText,
      @NonNull TextView progressText, @NonNull TitleTextView titleText,
      @NonNull ShapeTextView updateButton, @NonNull RelativeLayout topLayout) {
    this.root = rootView;
    this.closeIcon = closeIcon;
    this.progressBar = progressBar;
    this.contentContainer = contentContainer;
    this.scrollView = scrollView;
    this.contentText = contentText;
    this.progressText = progressText;
    this.titleText = titleText;
    this.updateButton = updateButton;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Builds the dialog view unattached; the caller adds it to a window or parent itself.
   */
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout's own root rather than the
    // parent. Attaching is then done by hand, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup fails and breaks out, id still holds
    // the resource id of the missing view. Views already found are then discarded.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.pg_app_download;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sll_content_container;
      ShapeLinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_update;
      ShapeTextView updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.update_top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root; any other View type fails the cast
      // with a ClassCastException.
      return new DialogAppUpdateBinding((RelativeLayout) rootView, closeIcon, progressBar,
          contentContainer, scrollView, contentText, progressText, titleText, updateButton,
          topLayout);
    }
    // Reached only through a break. getResourceName turns the missing id into its full resource
    // name for the message, for example one ending in id/tv_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
