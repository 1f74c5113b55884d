/*
 * Plain view binding for the ease_activity_show_big_image layout. inflate creates the view tree
 * and bind looks up five required children by id, returning a holder whose public fields give
 * direct access to them. bind checks the ids in a fixed order and stops at the first missing one
 * with a NullPointerException that names that resource. A holder is built only when all five are
 * found. The root is cast to RelativeLayout and returned by getRoot.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.photoview.EasePhotoView;

public final class EaseActivityShowBigImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final EasePhotoView image;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final ProgressBar pbLoadLocal;

  @NonNull
  public final TextView tvSave;

  private EaseActivityShowBigImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imLeft, @NonNull EasePhotoView image, @NonNull RelativeLayout llTop,
      @NonNull ProgressBar pbLoadLocal, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.image = image;
    this.llTop = llTop;
    this.pbLoadLocal = pbLoadLocal;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens
    // separately below. If attachToParent is true and the parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.ease_activity_show_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseActivityShowBigImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump to the error path with id still holding the id that
    // was not found. For example, a layout lacking tv_save leaves id set to R.id.tv_save after the
    // other four lookups succeed.
    missingId: {
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.image;
      EasePhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pb_load_local;
      ProgressBar pbLoadLocal = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadLocal == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new EaseActivityShowBigImageBinding((RelativeLayout) rootView, imLeft, image, llTop,
          pbLoadLocal, tvSave);
    }
    // getResourceName gives the package-qualified name, so the message ends like
    // package:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
