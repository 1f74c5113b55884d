/*
 * Gives typed access to the views of the dialog_game_result layout. The inflate methods build the
 * tree, and bind looks up seven required children by id. bind wraps them with the RelativeLayout
 * root in an object with final fields. When a child is missing, bind throws a NullPointerException
 * naming the first absent id.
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

import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

/**
 * DialogGameResultBinding loads and binds resources from R.layout.dialog_game_result.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameResultBinding implements ViewBinding {
  /**
   * Set by casting the view passed to bind, so the layout must have a RelativeLayout at its top.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Bound from R.id.im and typed as RatioImageView, so the layout must declare that view class for
   * this id.
   */
  @NonNull
  public final RatioImageView image;

  @NonNull
  public final ImageView saveImage;

  /**
   * Bound from R.id.pyq. The neighbouring qq, qzone and wx text fields are bound from ids of the
   * same names.
   */
  @NonNull
  public final TextView pyqText;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView qzoneText;

  @NonNull
  public final TextView continueText;

  @NonNull
  public final TextView wxText;

  /**
   * Only copies the arguments into fields, without validation. bind checks that every view exists
   * before calling it.
   */
  public DialogGameResultBinding(@NonNull RelativeLayout root, @NonNull RatioImageView image,
      @NonNull ImageView saveImage, @NonNull TextView pyqText, @NonNull TextView qqText,
      @NonNull TextView qzoneText, @NonNull TextView continueText, @NonNull TextView wxText) {
    this.root = root;
    this.image = image;
    this.saveImage = saveImage;
    this.pyqText = pyqText;
    this.qqText = qqText;
    this.qzoneText = qzoneText;
    this.continueText = continueText;
    this.wxText = wxText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root stays outside any hierarchy until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with parent supplying only layout parameters. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameResultBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups follow the order im, im_save, pyq, qq, qzone, tv_continue, wx. If qq and wx are both
    // missing, id holds R.id.qq when the block exits, so only qq is reported.
    missingId: {
      id = R.id.im;
      RatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.im_save;
      ImageView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.pyq;
      TextView pyqText = ViewBindings.findChildViewById(rootView, id);
      if (pyqText == null) {
        break missingId;
      }

      id = R.id.qq;
      TextView qqText = ViewBindings.findChildViewById(rootView, id);
      if (qqText == null) {
        break missingId;
      }

      id = R.id.qzone;
      TextView qzoneText = ViewBindings.findChildViewById(rootView, id);
      if (qzoneText == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.wx;
      TextView wxText = ViewBindings.findChildViewById(rootView, id);
      if (wxText == null) {
        break missingId;
      }

      return new DialogGameResultBinding((RelativeLayout) rootView, image, saveImage, pyqText, qqText,
          qzoneText, continueText, wxText);
    }
    // Reached only through a break. id is the failed lookup's id, and getResourceName makes it
    // readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
