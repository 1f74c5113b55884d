/*
 * Binds the dialog_common_reward layout, exposing its RelativeLayout root, a ShapeConstraintLayout
 * with id bg, a RecyclerView and a ShapeTextView with id tv_ok. The inflate overloads create the
 * tree, and bind resolves the three children in the order bg, rv, tv_ok. bind returns a binding
 * only when every lookup succeeds and otherwise throws with the name of the first id not found.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class DialogCommonRewardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ShapeConstraintLayout bg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tvOk;

  public DialogCommonRewardBinding(@NonNull RelativeLayout root,
      @NonNull ShapeConstraintLayout bg, @NonNull RecyclerView rv, @NonNull ShapeTextView tvOk) {
    this.root = root;
    this.bg = bg;
    this.rv = rv;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRewardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.bg;
      ShapeConstraintLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.rv;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // so rv may sit at any depth below the root and is still found.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout and the binding built only after all three lookups
      // pass, so a partly found layout never yields an object.
      return new DialogCommonRewardBinding((RelativeLayout) rootView, bg, rv, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
