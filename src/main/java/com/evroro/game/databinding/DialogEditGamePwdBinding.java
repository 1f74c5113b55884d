/*
 * Gives typed access to the views of the dialog_edit_game_pwd layout. Each inflate method builds
 * the view tree and passes it to bind. bind looks up five required child views by id and stores
 * them, together with the root, in final fields. If any of them is absent, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.game.R;

/**
 * DialogEditGamePwdBinding loads and binds resources from
 * R.layout.dialog_edit_game_pwd.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogEditGamePwdBinding implements ViewBinding {
  /**
   * The top view of the layout. bind gets it by casting the view it receives, so a root that is
   * not a RelativeLayout fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView alreadyImage;

  @NonNull
  public final ShapeRelativeLayout contentLayout;

  @NonNull
  public final VerCodeEditText codeInput;

  @NonNull
  public final ShapeTextView commitButton;

  @NonNull
  public final TextView nameText;

  /**
   * Stores the given references without checking them. Only bind confirms that each view exists
   * before it calls this constructor.
   */
  public DialogEditGamePwdBinding(@NonNull RelativeLayout root, @NonNull ImageView alreadyImage,
      @NonNull ShapeRelativeLayout contentLayout, @NonNull VerCodeEditText codeInput,
      @NonNull ShapeTextView commitButton, @NonNull TextView nameText) {
    this.root = root;
    this.alreadyImage = alreadyImage;
    this.contentLayout = contentLayout;
    this.codeInput = codeInput;
    this.commitButton = commitButton;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogEditGamePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place getRoot() in a dialog or view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditGamePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true. Passing parent lets the
    // inflater give the root layout parameters that suit that parent. Attaching happens on the
    // next line, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_game_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditGamePwdBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_already;
      ImageView alreadyImage = ViewBindings.findChildViewById(rootView, id);
      if (alreadyImage == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ShapeRelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rt_code;
      VerCodeEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new DialogEditGamePwdBinding((RelativeLayout) rootView, alreadyImage, contentLayout,
          codeInput, commitButton, nameText);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
