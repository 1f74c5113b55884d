/*
 * Binds the item_unity_bottom_level_reward layout, whose root is a ShapeConstraintLayout, to typed
 * fields for a RecyclerView and two text views. inflate creates the tree, and bind resolves the
 * three children by id. bind returns the binding only when each child exists and otherwise throws
 * with the name of the first absent id. The RecyclerView is exposed as found; no adapter or layout
 * manager is set on it here.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityBottomLevelRewardBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewRv;

  @NonNull
  public final TextView previewDay;

  @NonNull
  public final ShapeTextView previewGet;

  public ItemUnityBottomLevelRewardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewRv, @NonNull TextView previewDay,
      @NonNull ShapeTextView previewGet) {
    this.rootView = rootView;
    this.giftPreviewRv = giftPreviewRv;
    this.previewDay = previewDay;
    this.previewGet = previewGet;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityBottomLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityBottomLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind casts to
    // ShapeConstraintLayout. Attaching, when asked for, happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_unity_bottom_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityBottomLevelRewardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_gift_preview_rv;
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      id = R.id.item_preview_day;
      TextView previewDay = ViewBindings.findChildViewById(rootView, id);
      if (previewDay == null) {
        break missingId;
      }

      id = R.id.item_preview_get;
      ShapeTextView previewGet = ViewBindings.findChildViewById(rootView, id);
      if (previewGet == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ShapeConstraintLayout,
      // for example if the root element of the layout is changed to another type.
      return new ItemUnityBottomLevelRewardBinding((ShapeConstraintLayout) rootView, giftPreviewRv,
          previewDay, previewGet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
