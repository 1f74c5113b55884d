/*
 * Binds the item_atlas_level_reward layout: a ConstraintLayout root with a RecyclerView and two
 * text views located by id. The inflate overloads build the view tree and pass it to bind, which
 * may also be called on a view inflated elsewhere. bind checks the three children in order and
 * throws a NullPointerException with the first missing id's resource name; otherwise it returns a
 * new binding holding them.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemAtlasLevelRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewRv;

  @NonNull
  public final TextView previewDay;

  /**
   * A ShapeTextView: if the view at id item_preview_get has another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView previewGet;

  public ItemAtlasLevelRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewRv, @NonNull TextView previewDay,
      @NonNull ShapeTextView previewGet) {
    this.rootView = rootView;
    this.giftPreviewRv = giftPreviewRv;
    this.previewDay = previewDay;
    this.previewGet = previewGet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the view is added by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_atlas_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasLevelRewardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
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

      // Only reached once all three lookups succeed, so every field of the result is non-null.
      return new ItemAtlasLevelRewardBinding((ConstraintLayout) rootView, giftPreviewRv, previewDay,
          previewGet);
    }
    // Resolves the failed id to its resource name for the message; if item_preview_day is missing,
    // the RecyclerView was found and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
