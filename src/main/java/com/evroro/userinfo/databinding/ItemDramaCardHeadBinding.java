/*
 * Binds the item_drama_card_head layout, a ConstraintLayout root, to its single required child, a
 * circular image view found by ID. The inflate overloads route into bind, which returns the
 * binding or throws naming that ID if the child is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDramaCardHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView itemRoleIv;

  public ItemDramaCardHeadBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView itemRoleIv) {
    this.root = root;
    this.itemRoleIv = itemRoleIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaCardHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater returns the root itself. A non-null
    // parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_drama_card_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaCardHeadBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labelled block has a single exit: a missing item_role_iv breaks out,
    // and the code after the block reports that ID by resource name.
    missingId: {
      id = R.id.item_role_iv;
      CircleImageView itemRoleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoleIv == null) {
        break missingId;
      }

      return new ItemDramaCardHeadBinding((ConstraintLayout) rootView, itemRoleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
