/*
 * Gives typed, non-null references to the views of the dialog_kill_notice layout. Both inflate
 * overloads end in bind, and so does a caller passing an already inflated root. bind looks up six
 * child views by id and constructs the binding only once every one is found. The fields are final
 * and set once in the constructor, so a binding always describes the single view tree it was made
 * from.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogKillNoticeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ShapeRelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeTextView positiveButton;

  @NonNull
  public final TextView titleText;

  public DialogKillNoticeBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridView,
      @NonNull ShapeRelativeLayout contentLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView contentText, @NonNull ShapeTextView positiveButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.contentLayout = contentLayout;
    this.titleLayout = titleLayout;
    this.contentText = contentText;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKillNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKillNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // for the root, and attaching is decided by attachToParent alone. With attachToParent true the
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_kill_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKillNoticeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Each lookup sets id first and breaks out of the labeled block on the first null, so lookups
    // after a missing view never run. For example, if gv and rl_content resolve but rl_title does
    // not, control leaves with id equal to R.id.rl_title, and the error names that view.
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ShapeRelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new DialogKillNoticeBinding((RelativeLayout) rootView, gridView, contentLayout,
          titleLayout, contentText, positiveButton, titleText);
    }
    // getResourceName yields the full package:type/entry form of the id, so the message pins down
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
