/*
 * Binds the pop_gift_limit_preview layout, a LinearLayout root with a close image, an
 * Mp4AndSvgaGiftView and a name label. inflate builds the tree and passes it to bind. bind
 * resolves the three ids in order and throws NullPointerException with the resource name of the
 * first one it cannot find.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.mall.R;

public final class PopGiftLimitPreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView previewClose;

  @NonNull
  public final Mp4AndSvgaGiftView previewIv;

  @NonNull
  public final TextView previewName;

  public PopGiftLimitPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewClose, @NonNull Mp4AndSvgaGiftView previewIv,
      @NonNull TextView previewName) {
    this.rootView = rootView;
    this.previewClose = previewClose;
    this.previewIv = previewIv;
    this.previewName = previewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGiftLimitPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGiftLimitPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step the parent only provides layout params. When attachToParent is true, the add
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.pop_gift_limit_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGiftLimitPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a missing preview_iv with preview_close present leaves
    // id at preview_iv for the message.
    missingId: {
      id = R.id.preview_close;
      ImageView previewClose = ViewBindings.findChildViewById(rootView, id);
      if (previewClose == null) {
        break missingId;
      }

      id = R.id.preview_iv;
      Mp4AndSvgaGiftView previewIv = ViewBindings.findChildViewById(rootView, id);
      if (previewIv == null) {
        break missingId;
      }

      id = R.id.preview_name;
      TextView previewName = ViewBindings.findChildViewById(rootView, id);
      if (previewName == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new PopGiftLimitPreviewBinding((LinearLayout) rootView, previewClose, previewIv,
          previewName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
