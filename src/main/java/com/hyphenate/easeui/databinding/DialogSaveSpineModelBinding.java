/*
 * Gives typed access to the seven ImageViews of the dialog_save_spine_model layout under a
 * CardView root. Both inflate overloads end in bind. bind finds each ImageView by ID in a fixed
 * order and builds the binding only when all seven exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class DialogSaveSpineModelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * All seven child fields are typed ImageView, so each matching view in the layout must be an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imQq;

  @NonNull
  public final ImageView imQzone;

  @NonNull
  public final ImageView imSave;

  @NonNull
  public final ImageView imSpineModel;

  @NonNull
  public final ImageView imWx;

  @NonNull
  public final ImageView imWxCircle;

  /**
   * All seven children share one type, so the constructor relies on bind passing them in
   * declaration order. A swapped argument would compile but bind the wrong view.
   */
  private DialogSaveSpineModelBinding(@NonNull CardView rootView, @NonNull ImageView imBg,
      @NonNull ImageView imQq, @NonNull ImageView imQzone, @NonNull ImageView imSave,
      @NonNull ImageView imSpineModel, @NonNull ImageView imWx, @NonNull ImageView imWxCircle) {
    this.rootView = rootView;
    this.imBg = imBg;
    this.imQq = imQq;
    this.imQzone = imQzone;
    this.imSave = imSave;
    this.imSpineModel = imSpineModel;
    this.imWx = imWx;
    this.imWxCircle = imWxCircle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and nothing is
   * attached.
   */
  @NonNull
  public static DialogSaveSpineModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveSpineModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout root because attachToRoot is false. parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_save_spine_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveSpineModelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The order of checks decides the message. If im_bg and im_wx are both absent, the break
      // happens at im_bg and that ID is reported.
      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_qq;
      ImageView imQq = ViewBindings.findChildViewById(rootView, id);
      if (imQq == null) {
        break missingId;
      }

      id = R.id.im_qzone;
      ImageView imQzone = ViewBindings.findChildViewById(rootView, id);
      if (imQzone == null) {
        break missingId;
      }

      id = R.id.im_save;
      ImageView imSave = ViewBindings.findChildViewById(rootView, id);
      if (imSave == null) {
        break missingId;
      }

      id = R.id.im_spine_model;
      ImageView imSpineModel = ViewBindings.findChildViewById(rootView, id);
      if (imSpineModel == null) {
        break missingId;
      }

      id = R.id.im_wx;
      ImageView imWx = ViewBindings.findChildViewById(rootView, id);
      if (imWx == null) {
        break missingId;
      }

      id = R.id.im_wx_circle;
      ImageView imWxCircle = ViewBindings.findChildViewById(rootView, id);
      if (imWxCircle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a CardView.
      return new DialogSaveSpineModelBinding((CardView) rootView, imBg, imQq, imQzone, imSave,
          imSpineModel, imWx, imWxCircle);
    }
    // Reached only through a break. getResourceName maps the stored ID to its full
    // package:type/entry name, for example one ending in id/im_save, which is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
