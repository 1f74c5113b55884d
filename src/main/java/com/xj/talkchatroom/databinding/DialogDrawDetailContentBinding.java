/*
 * Binds a layout whose root is a LinearLayout holding a ShapeConstraintLayout, two ImageViews and
 * a ShapeTextView, and gives typed, non-null references to each of them. Callers either use an
 * inflate overload, which inflates the layout and then calls bind, or call bind directly on a view
 * that is already inflated. bind looks up every child by id and builds the binding only if all
 * four are found. The binding keeps those references and no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DialogDrawDetailContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeConstraintLayout drawDetailContentLayout;

  @NonNull
  public final ImageView drawDetailWordHead;

  @NonNull
  public final ImageView drawDetailWordIv;

  @NonNull
  public final ShapeTextView publishDrawTv;

  public DialogDrawDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout drawDetailContentLayout,
      @NonNull ImageView drawDetailWordHead, @NonNull ImageView drawDetailWordIv,
      @NonNull ShapeTextView publishDrawTv) {
    this.rootView = rootView;
    this.drawDetailContentLayout = drawDetailContentLayout;
    this.drawDetailWordHead = drawDetailWordHead;
    this.drawDetailWordIv = drawDetailWordIv;
    this.publishDrawTv = publishDrawTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML width and height are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because the parent is still used to build
    // the root's layout params and attaching is done below; parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_draw_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawDetailContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // The labeled block lets a failed lookup jump past the return while id still holds the id that
    // failed; for example, if draw_detail_word_head is absent, the first lookup succeeds, id is
    // reassigned, and the break leaves id at draw_detail_word_head.
    missingId: {
      id = R.id.draw_detail_content_layout;
      ShapeConstraintLayout drawDetailContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailContentLayout == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_head;
      ImageView drawDetailWordHead = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordHead == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_iv;
      ImageView drawDetailWordIv = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordIv == null) {
        break missingId;
      }

      id = R.id.publish_draw_tv;
      ShapeTextView publishDrawTv = ViewBindings.findChildViewById(rootView, id);
      if (publishDrawTv == null) {
        break missingId;
      }

      // The lookups search only beneath the root, and this cast throws ClassCastException if bind
      // is given a view that is not a LinearLayout.
      return new DialogDrawDetailContentBinding((LinearLayout) rootView, drawDetailContentLayout,
          drawDetailWordHead, drawDetailWordIv, publishDrawTv);
    }
    // Turns the numeric id into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
