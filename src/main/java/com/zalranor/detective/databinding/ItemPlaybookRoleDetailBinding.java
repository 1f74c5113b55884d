/*
 * Holds the views of the item_playbook_role_detail layout: an avatar image, text views for gender,
 * introduction and name, and the LinearLayout root, which is exposed both as root and as
 * container. inflate creates the layout and passes the root to bind. bind looks up the four
 * children in the order avatar, gender, introduce, name and throws with the first id it cannot
 * find.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;

public final class ItemPlaybookRoleDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView name;

  public ItemPlaybookRoleDetailBinding(@NonNull LinearLayout root, @NonNull ImageView avatar,
      @NonNull LinearLayout container, @NonNull TextView gender, @NonNull TextView introduce,
      @NonNull TextView name) {
    this.root = root;
    this.avatar = avatar;
    this.container = container;
    this.gender = gender;
    this.introduce = introduce;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPlaybookRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaybookRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_playbook_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaybookRoleDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // container is the root itself cast, not a looked-up child, so it cannot be missing; a root
      // that is not a LinearLayout throws ClassCastException here, after the avatar was already
      // found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      // Reached only after avatar, gender and introduce were all found; if introduce and name are
      // both missing, only tv_introduce is reported.
      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemPlaybookRoleDetailBinding((LinearLayout) rootView, avatar, container, gender,
          introduce, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
