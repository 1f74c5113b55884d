/*
 * Builds or wraps the pop_match_game_push_des view tree and exposes its root and four children as
 * final typed fields. inflate creates the tree and hands it to bind. bind checks cancel_tv,
 * open_push_tv, push_content and top_iv in that order before anything is constructed.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopMatchGamePushDesBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final ShapeTextView cancelText;

  @NonNull
  public final ShapeTextView openPushText;

  @NonNull
  public final TextView pushContent;

  @NonNull
  public final ImageView topIcon;

  /**
   * Keeps the references exactly as passed; the binding creates no views of its own.
   */
  public PopMatchGamePushDesBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeTextView cancelText, @NonNull ShapeTextView openPushText,
      @NonNull TextView pushContent, @NonNull ImageView topIcon) {
    this.root = rootView;
    this.cancelText = cancelText;
    this.openPushText = openPushText;
    this.pushContent = pushContent;
    this.topIcon = topIcon;
  }

  @NonNull
  @Override
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopMatchGamePushDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMatchGamePushDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by hand below, so
    // the returned binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.pop_match_game_push_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMatchGamePushDesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. id is left at the first id whose view was
    // absent, which the code after the block reports.
    missingId: {
      id = R.id.cancel_tv;
      ShapeTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.open_push_tv;
      ShapeTextView openPushText = ViewBindings.findChildViewById(rootView, id);
      if (openPushText == null) {
        break missingId;
      }

      id = R.id.push_content;
      TextView pushContent = ViewBindings.findChildViewById(rootView, id);
      if (pushContent == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // The cast needs the root to be a ShapeRelativeLayout; any other root type throws
      // ClassCastException even when all four children were found.
      return new PopMatchGamePushDesBinding((ShapeRelativeLayout) rootView, cancelText, openPushText,
          pushContent, topIcon);
    }
    // Example: if only top_iv is absent, the three earlier lookups succeed and the message names
    // top_iv's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
