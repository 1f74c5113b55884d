/*
 * Binds the item_fragment_selected layout, whose RelativeLayout root holds a single
 * RatioImageView, so the caller gets the image without calling findViewById itself. inflate
 * creates the view tree and hands it to bind, which checks the one required child.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public final class ItemFragmentSelectedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RatioImageView ivRatio;

  public ItemFragmentSelectedBinding(@NonNull RelativeLayout root,
      @NonNull RatioImageView ivRatio) {
    this.root = root;
    this.ivRatio = ivRatio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFragmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fragment_selected, parent, false);
    // With attachToParent true, parent must be non-null. The returned binding's root is then the
    // same view that was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSelectedBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, reaching the code after this block always means iv_ratio was not found
    // below rootView.
    missingId: {
      id = R.id.iv_ratio;
      RatioImageView ivRatio = ViewBindings.findChildViewById(rootView, id);
      if (ivRatio == null) {
        break missingId;
      }

      return new ItemFragmentSelectedBinding((RelativeLayout) rootView, ivRatio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
