/*
 * Binds the item_unity_cst_re_follow layout: a LinearLayout root, also exposed as container,
 * holding a ShapeTextView, an icon image view and a message text view. The inflate overloads
 * create the tree and hand it to bind, which looks up re_follow_tv, rich_icon_iv and tv_message in
 * that order. bind builds the binding only when all three exist. Otherwise it throws, naming the
 * first id in that order that was not found.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityCstReFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * findChildViewById casts without checking, so if the view with this id is a plain TextView the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeTextView reFollowTv;

  @NonNull
  public final ImageView richIconIv;

  @NonNull
  public final TextView tvMessage;

  public ItemUnityCstReFollowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ShapeTextView reFollowTv,
      @NonNull ImageView richIconIv, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.container = container;
    this.reFollowTv = reFollowTv;
    this.richIconIv = richIconIv;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityCstReFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstReFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unity_cst_re_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstReFollowBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.re_follow_tv;
      ShapeTextView reFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (reFollowTv == null) {
        break missingId;
      }

      // rich_icon_iv is the same id used in the other chat item layouts. Each binding resolves it
      // only within its own root's subtree, so the lookups do not interfere across items.
      id = R.id.rich_icon_iv;
      ImageView richIconIv = ViewBindings.findChildViewById(rootView, id);
      if (richIconIv == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemUnityCstReFollowBinding((LinearLayout) rootView, container, reFollowTv,
          richIconIv, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
