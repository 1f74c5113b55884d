/*
 * Gives typed handles to the dialog_wolf_search layout: a FrameLayout root with an EditText
 * etNumb, an ImageView ivClose and a TextView tvJoin. Instances are created through inflate or
 * bind, and bind succeeds only when all three children are present under the root.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogWolfSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etNumb;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvJoin;

  private DialogWolfSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText etNumb,
      @NonNull ImageView ivClose, @NonNull TextView tvJoin) {
    this.rootView = rootView;
    this.etNumb = etNumb;
    this.ivClose = ivClose;
    this.tvJoin = tvJoin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.dialog_wolf_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already inside parent when it is bound; bind only
    // reads its children.
    return bind(root);
  }

  @NonNull
  public static DialogWolfSearchBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; its value at the break identifies the missing view.
    int id;
    missingId: {
      id = R.id.et_numb;
      EditText etNumb = ViewBindings.findChildViewById(rootView, id);
      if (etNumb == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      // All three views were found; the root must be a FrameLayout for this cast to succeed.
      return new DialogWolfSearchBinding((FrameLayout) rootView, etNumb, ivClose, tvJoin);
    }
    // Converts the int id to its resource name so the message is readable, then throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
