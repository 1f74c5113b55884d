/*
 * Binds the R.layout.item_my_expansion_status item to typed references: its ConstraintLayout root
 * and four child views. Creation always passes through bind, which looks up each id in turn and
 * either returns the full holder or stops at the first gap and throws.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class ItemMyExpansionStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView expandStatusTv;

  @NonNull
  public final LinearLayout openLayout;

  /**
   * Declared as plain View, so the lookup accepts any widget type carrying this id.
   */
  @NonNull
  public final View openLine;

  @NonNull
  public final TextView statusDes;

  public ItemMyExpansionStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expandStatusTv, @NonNull LinearLayout openLayout, @NonNull View openLine,
      @NonNull TextView statusDes) {
    this.rootView = rootView;
    this.expandStatusTv = expandStatusTv;
    this.openLayout = openLayout;
    this.openLine = openLine;
    this.statusDes = statusDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyExpansionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyExpansionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so the returned View is the item root; parent, when non-null,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_my_expansion_status, parent, false);
    // addView is called on parent directly, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyExpansionStatusBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id goes into the error message.
    int id;
    // Each failed check breaks to the throw after this block with id still set to the missing
    // view, for example open_layout if only that one is absent.
    missingId: {
      id = R.id.expand_status_tv;
      TextView expandStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (expandStatusTv == null) {
        break missingId;
      }

      id = R.id.open_layout;
      LinearLayout openLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLayout == null) {
        break missingId;
      }

      id = R.id.open_line;
      View openLine = ViewBindings.findChildViewById(rootView, id);
      if (openLine == null) {
        break missingId;
      }

      id = R.id.status_des;
      TextView statusDes = ViewBindings.findChildViewById(rootView, id);
      if (statusDes == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ItemMyExpansionStatusBinding((ConstraintLayout) rootView, expandStatusTv,
          openLayout, openLine, statusDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
