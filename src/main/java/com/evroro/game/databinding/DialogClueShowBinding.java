/*
 * Binds the dialog_clue_show layout's RatioImageView, deep-clue image, ShapeTextView and ok image
 * under a LinearLayout root. inflate creates the tree and passes its root to bind, which looks up
 * the four IDs in order. It builds the holder only when every one is found, and otherwise throws
 * with the missing ID.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogClueShowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatioImageView im;

  @NonNull
  public final ImageView imDeepClue;

  @NonNull
  public final ShapeTextView imPwd;

  /**
   * The view under tv_ok is an ImageView, and bind casts it to that type, so a TextView under this
   * ID fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvOk;

  public DialogClueShowBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView im,
      @NonNull ImageView imDeepClue, @NonNull ShapeTextView imPwd, @NonNull ImageView tvOk) {
    this.rootView = rootView;
    this.im = im;
    this.imDeepClue = imDeepClue;
    this.imPwd = imPwd;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClueShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClueShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_clue_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClueShowBinding bind(@NonNull View rootView) {
    // Holds the current ID; for example, with im and im_deep_clue found but im_pwd missing, the
    // message names im_pwd.
    int id;
    missingId: {
      id = R.id.im;
      RatioImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.im_deep_clue;
      ImageView imDeepClue = ViewBindings.findChildViewById(rootView, id);
      if (imDeepClue == null) {
        break missingId;
      }

      id = R.id.im_pwd;
      ShapeTextView imPwd = ViewBindings.findChildViewById(rootView, id);
      if (imPwd == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ImageView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; this is the only place the root's type is checked.
      return new DialogClueShowBinding((LinearLayout) rootView, im, imDeepClue, imPwd, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
