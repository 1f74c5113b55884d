/*
 * Holds typed references to the views of the dialog_wolf_depoint layout: a close icon, a content
 * text and two ShapeTextView buttons under a RelativeLayout root. It looks up the same four ids,
 * in the same order, as the binding for dialog_wolf_common, so both layouts must define iv_close,
 * tv_content, tv_negative and tv_positive. inflate feeds the inflated root to bind, which either
 * fills every field or throws.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogWolfDepointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  private DialogWolfDepointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvContent, @NonNull ShapeTextView tvNegative,
      @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfDepointBinding bind(@NonNull View view) {
    int id;
    // A null result at any step breaks out with id still holding that step's id. Later lookups are
    // skipped, so only the first missing view is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(view, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(view, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(view, id);
      if (tvPositive == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new DialogWolfDepointBinding((RelativeLayout) view, ivClose, tvContent, tvNegative,
          tvPositive);
    }
    // Converts the stored id into a resource name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogWolfDepointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and has no container-supplied
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfDepointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, and only when requested. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_wolf_depoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
