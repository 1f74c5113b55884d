/*
 * Binds the item_at_list layout to typed fields: a ConstraintLayout root holding a circular image,
 * a text view and an image view. inflate builds the tree and passes it to bind. bind requires
 * at_list_head, at_list_name and at_list_select_iv in that order and throws a NullPointerException
 * naming the first absent ID.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAtListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView atListHead;

  @NonNull
  public final TextView atListName;

  @NonNull
  public final ImageView atListSelectIv;

  public ItemAtListBinding(@NonNull ConstraintLayout root, @NonNull CircleImageView atListHead,
      @NonNull TextView atListName, @NonNull ImageView atListSelectIv) {
    this.root = root;
    this.atListHead = atListHead;
    this.atListName = atListName;
    this.atListSelectIv = atListSelectIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below, so attachToParent true
    // with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.item_at_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the failing ID in it. For example, a
    // layout lacking only at_list_select_iv passes the first two checks and reports that third ID.
    missingId: {
      id = R.id.at_list_head;
      CircleImageView atListHead = ViewBindings.findChildViewById(rootView, id);
      if (atListHead == null) {
        break missingId;
      }

      id = R.id.at_list_name;
      TextView atListName = ViewBindings.findChildViewById(rootView, id);
      if (atListName == null) {
        break missingId;
      }

      id = R.id.at_list_select_iv;
      ImageView atListSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (atListSelectIv == null) {
        break missingId;
      }

      return new ItemAtListBinding((ConstraintLayout) rootView, atListHead, atListName,
          atListSelectIv);
    }
    // getResourceName maps the integer ID back to a package:id/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
