/*
 * Gives typed access to the views of the dialog_game_common_alert layout. inflate creates the view
 * tree and bind finds four required children by id. bind stores them with the RelativeLayout root
 * in final fields, or throws a NullPointerException naming the first id not found.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

/**
 * DialogGameCommonAlertBinding loads and binds resources from
 * R.layout.dialog_game_common_alert.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameCommonAlertBinding implements ViewBinding {
  /**
   * Obtained by casting the view passed to bind, so the layout's top view must be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ShapeTextView contentText;

  @NonNull
  public final ShapeTextView negativeButton;

  @NonNull
  public final ShapeTextView positiveButton;

  /**
   * Assigns the references as given, with no null or type checks. bind does the checking.
   */
  public DialogGameCommonAlertBinding(@NonNull RelativeLayout root,
      @NonNull ImageView bottomImage, @NonNull ShapeTextView contentText,
      @NonNull ShapeTextView negativeButton, @NonNull ShapeTextView positiveButton) {
    this.root = root;
    this.bottomImage = bottomImage;
    this.contentText = contentText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameCommonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameCommonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with parent used only for layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_game_common_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameCommonAlertBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The four ids are checked in the order im_bottom, tv_content, tv_negative, tv_positive. The
    // first one whose lookup is null is the one reported.
    missingId: {
      id = R.id.im_bottom;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      return new DialogGameCommonAlertBinding((RelativeLayout) rootView, bottomImage, contentText,
          negativeButton, positiveButton);
    }
    // Reached only when a lookup fails. id still holds that lookup's value, which getResourceName
    // renders as a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
