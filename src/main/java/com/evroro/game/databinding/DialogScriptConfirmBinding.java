/*
 * Binds the dialog_script_confirm layout: a RelativeLayout root with two TextViews exposed as
 * cancelText and ensureText, an ImageView, a content TextView, a LinearLayout and a plain View.
 * inflate defers to bind. bind resolves six ids in order and builds the binding only when all of
 * them are found.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class DialogScriptConfirmBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView ensureText;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as plain View, so only View methods such as setBackground are available without a cast.
   */
  @NonNull
  public final View topBgView;

  /**
   * Three TextView parameters sit in this list, so passing them in the wrong order compiles but
   * binds cancel, ensure and content to the wrong views.
   */
  public DialogScriptConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView ensureText, @NonNull ImageView flagImage,
      @NonNull TextView contentText, @NonNull LinearLayout bottomLayout,
      @NonNull View topBgView) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.ensureText = ensureText;
    this.flagImage = flagImage;
    this.contentText = contentText;
    this.bottomLayout = bottomLayout;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScriptConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScriptConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_script_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScriptConfirmBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups go cv_cancel, cv_ensure, iv_flag, tv_content, v_bottom, v_top_bg. If only v_bottom
    // is missing, five lookups run, v_top_bg is never searched, and the message names v_bottom.
    missingId: {
      id = R.id.cv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cv_ensure;
      TextView ensureText = ViewBindings.findChildViewById(rootView, id);
      if (ensureText == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The view with id v_bottom must be a LinearLayout. findChildViewById returns a generic
      // type, so a view of a different type fails with ClassCastException at this assignment
      // rather than returning null.
      id = R.id.v_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      return new DialogScriptConfirmBinding((RelativeLayout) rootView, cancelText, ensureText,
          flagImage, contentText, bottomLayout, topBgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
