/*
 * View binding for the delegate_spine_store_top layout, with typed references to the
 * ConstraintLayout root and six child views. inflate builds the view tree and calls bind. bind
 * resolves the ids from im_gift through tv_save in order. It returns a binding only when all six
 * exist, otherwise throwing with the missing id's resource name.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ClickAutoScaleImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;

public final class DelegateSpineStoreTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ClickAutoScaleImageView imGift;

  @NonNull
  public final ClickAutoScaleImageView imRight;

  /**
   * imSave and tvSave are separate views with separate ids: one is a plain ImageView, the other a
   * ShapeTextView.
   */
  @NonNull
  public final ImageView imSave;

  /**
   * Typed as ClickAutoScaleImageView even though it is found under R.id.tv_back.
   */
  @NonNull
  public final ClickAutoScaleImageView tvBack;

  @NonNull
  public final ShapeTextView tvGoodsCount;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * Stores the given views unchecked; bind is the route that ensures none of them is null.
   */
  public DelegateSpineStoreTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickAutoScaleImageView imGift, @NonNull ClickAutoScaleImageView imRight,
      @NonNull ImageView imSave, @NonNull ClickAutoScaleImageView tvBack,
      @NonNull ShapeTextView tvGoodsCount, @NonNull ShapeTextView tvSave) {
    this.rootView = rootView;
    this.imGift = imGift;
    this.imRight = imRight;
    this.imSave = imSave;
    this.tvBack = tvBack;
    this.tvGoodsCount = tvGoodsCount;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateSpineStoreTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the XML root are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateSpineStoreTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root. Attachment, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.delegate_spine_store_top, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateSpineStoreTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The first failed lookup ends the search, so with several views missing the error names the
      // earliest in this order.
      id = R.id.im_gift;
      ClickAutoScaleImageView imGift = ViewBindings.findChildViewById(rootView, id);
      if (imGift == null) {
        break missingId;
      }

      id = R.id.im_right;
      ClickAutoScaleImageView imRight = ViewBindings.findChildViewById(rootView, id);
      if (imRight == null) {
        break missingId;
      }

      id = R.id.im_save;
      ImageView imSave = ViewBindings.findChildViewById(rootView, id);
      if (imSave == null) {
        break missingId;
      }

      id = R.id.tv_back;
      // The declared type must match the view's class in the layout. A mismatch throws
      // ClassCastException instead of the missing-view error.
      ClickAutoScaleImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      ShapeTextView tvGoodsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ShapeTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires a ConstraintLayout root.
      return new DelegateSpineStoreTopBinding((ConstraintLayout) rootView, imGift, imRight, imSave,
          tvBack, tvGoodsCount, tvSave);
    }
    // id still holds the id that was not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
