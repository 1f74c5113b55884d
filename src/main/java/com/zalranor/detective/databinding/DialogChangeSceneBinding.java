/*
 * Binds the dialog_change_scene layout: a LinearLayout root holding a confirm Button and two
 * TextViews. inflate creates the view tree and hands it to bind. bind resolves the three children
 * in a fixed order and either returns a fully populated binding or throws, naming the first id it
 * could not find.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_change_scene".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogChangeSceneBinding implements ViewBinding {
  public final LinearLayout root;

  public final Button btnConfirm;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * The constructor does no checking. Going through bind is what guarantees every argument is
   * non-null.
   */
  public DialogChangeSceneBinding(LinearLayout root, Button btnConfirm, TextView tvContent,
      TextView tvTitle) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogChangeSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it without adding the view yet.
    View view = inflater.inflate(R.layout.dialog_change_scene, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogChangeSceneBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup fails, control breaks out of this labeled block to the throw below instead of
    // constructing the binding.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogChangeSceneBinding((LinearLayout) rootView, btnConfirm, tvContent, tvTitle);
    }
    // id still holds the failing lookup, e.g. R.id.tv_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
