/*
 * Binds the views of the item_one_tietie_user layout to typed final fields, so callers need no
 * view lookups of their own. Both inflate overloads end in bind, and bind can also take a root
 * that was inflated elsewhere. bind finds five child views by ID and passes them, with the root,
 * to the constructor. If any of them is absent, it throws a NullPointerException naming the first
 * missing ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOneTietieUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemOneTietieName;

  @NonNull
  public final ImageView itemTietieDayIv;

  @NonNull
  public final ImageView itemTietieSeeDirty;

  @NonNull
  public final RecyclerView itemTietieUserRv;

  @NonNull
  public final CircleImageView oneTietieHead;

  public ItemOneTietieUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemOneTietieName, @NonNull ImageView itemTietieDayIv,
      @NonNull ImageView itemTietieSeeDirty, @NonNull RecyclerView itemTietieUserRv,
      @NonNull CircleImageView oneTietieHead) {
    this.rootView = rootView;
    this.itemOneTietieName = itemOneTietieName;
    this.itemTietieDayIv = itemTietieDayIv;
    this.itemTietieSeeDirty = itemTietieSeeDirty;
    this.itemTietieUserRv = itemTietieUserRv;
    this.oneTietieHead = oneTietieHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneTietieUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneTietieUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters, and attaching is done on
    // the next lines, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_one_tietie_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneTietieUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the throw, with id still holding the failed
    // lookup. Checks stop at the first null, so if both the name and head views are absent, only
    // item_one_tietie_name is reported.
    missingId: {
      id = R.id.item_one_tietie_name;
      TextView itemOneTietieName = ViewBindings.findChildViewById(rootView, id);
      if (itemOneTietieName == null) {
        break missingId;
      }

      id = R.id.item_tietie_day_iv;
      ImageView itemTietieDayIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTietieDayIv == null) {
        break missingId;
      }

      id = R.id.item_tietie_see_dirty;
      ImageView itemTietieSeeDirty = ViewBindings.findChildViewById(rootView, id);
      if (itemTietieSeeDirty == null) {
        break missingId;
      }

      id = R.id.item_tietie_user_rv;
      RecyclerView itemTietieUserRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTietieUserRv == null) {
        break missingId;
      }

      id = R.id.one_tietie_head;
      CircleImageView oneTietieHead = ViewBindings.findChildViewById(rootView, id);
      if (oneTietieHead == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new ItemOneTietieUserBinding((ConstraintLayout) rootView, itemOneTietieName,
          itemTietieDayIv, itemTietieSeeDirty, itemTietieUserRv, oneTietieHead);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so the message names
    // the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
