/*
 * Holds typed references to the views of the include_draw_like_layout layout, whose LinearLayout
 * root must contain an ImageView with id ivLikerAvatar and a TextView with id tvLikerName. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the two children,
 * then constructs the binding, so every field of a returned instance is non-null; otherwise it
 * throws naming the missing id.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class IncludeDrawLikeLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView likerAvatar;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView likerName;

  /**
   * layout and rootView receive the same LinearLayout from bind, so they are two references to one
   * view.
   */
  public IncludeDrawLikeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView likerAvatar,
      @NonNull LinearLayout layout, @NonNull TextView likerName) {
    this.rootView = rootView;
    this.likerAvatar = likerAvatar;
    this.layout = layout;
    this.likerName = likerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDrawLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDrawLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.include_draw_like_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDrawLikeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the id that
    // was not found; e.g. if ivLikerAvatar is absent, the message names it and tvLikerName is
    // never searched.
    missingId: {
      id = R.id.ivLikerAvatar;
      // findChildViewById searches inside the root's children, so an id on the root itself does
      // not match; a view of another class at this id throws ClassCastException.
      ImageView likerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (likerAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvLikerName;
      TextView likerName = ViewBindings.findChildViewById(rootView, id);
      if (likerName == null) {
        break missingId;
      }

      return new IncludeDrawLikeLayoutBinding((LinearLayout) rootView, likerAvatar, layout,
          likerName);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
