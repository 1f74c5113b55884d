/*
 * Gives typed access to fifteen descendant views of the pop_drama_card_store layout and to its
 * ConstraintLayout root. Callers get an instance either by inflating through one of the inflate
 * overloads, which forward the new root to bind, or by calling bind on an existing root. bind
 * resolves the views one ID at a time in declaration order and aborts with a NullPointerException
 * naming the first absent ID. The fields are final and set only by the constructor, so an instance
 * stays tied to the one view tree it was bound against.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class PopDramaCardStoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to this type, so a layout whose root is not a
   * ConstraintLayout cannot be bound.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared only as View, so any view class carrying diamond_red_iv in the layout binds here.
   * Callers must cast it before they use anything beyond View methods. storeBottomLine and
   * storeTopLine are typed the same way.
   */
  @NonNull
  public final View diamondRedIv;

  @NonNull
  public final RelativeLayout diamondRl;

  @NonNull
  public final TextView dramaContentTv;

  @NonNull
  public final ImageView dramaStoreDiamondIv;

  @NonNull
  public final TextView dramaStoreDiamondTv;

  @NonNull
  public final ShapeLinearLayout mergeTitleSl;

  @NonNull
  public final View storeBottomLine;

  @NonNull
  public final TextView storeCardDes;

  @NonNull
  public final TextView storeCardDramaName;

  @NonNull
  public final ImageView storeCardIv;

  @NonNull
  public final TextView storeCardName;

  /**
   * Only the view is bound here: no adapter or layout manager is set, so the list stays empty
   * until the caller configures it.
   */
  @NonNull
  public final RecyclerView storeDramaRv;

  @NonNull
  public final NestedScrollView storeNes;

  @NonNull
  public final TextView storePlaceTv;

  @NonNull
  public final View storeTopLine;

  /**
   * The constructor checks none of its arguments. bind is the path that guarantees each one was
   * found and is non-null.
   */
  public PopDramaCardStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull View diamondRedIv, @NonNull RelativeLayout diamondRl,
      @NonNull TextView dramaContentTv, @NonNull ImageView dramaStoreDiamondIv,
      @NonNull TextView dramaStoreDiamondTv, @NonNull ShapeLinearLayout mergeTitleSl,
      @NonNull View storeBottomLine, @NonNull TextView storeCardDes,
      @NonNull TextView storeCardDramaName, @NonNull ImageView storeCardIv,
      @NonNull TextView storeCardName, @NonNull RecyclerView storeDramaRv,
      @NonNull NestedScrollView storeNes, @NonNull TextView storePlaceTv,
      @NonNull View storeTopLine) {
    this.rootView = rootView;
    this.diamondRedIv = diamondRedIv;
    this.diamondRl = diamondRl;
    this.dramaContentTv = dramaContentTv;
    this.dramaStoreDiamondIv = dramaStoreDiamondIv;
    this.dramaStoreDiamondTv = dramaStoreDiamondTv;
    this.mergeTitleSl = mergeTitleSl;
    this.storeBottomLine = storeBottomLine;
    this.storeCardDes = storeCardDes;
    this.storeCardDramaName = storeCardDramaName;
    this.storeCardIv = storeCardIv;
    this.storeCardName = storeCardName;
    this.storeDramaRv = storeDramaRv;
    this.storeNes = storeNes;
    this.storePlaceTv = storePlaceTv;
    this.storeTopLine = storeTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a container, so it has no parent-derived layout params and must
   * be added to a hierarchy by the caller.
   */
  @NonNull
  public static PopDramaCardStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDramaCardStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked for. That keeps the returned view the
    // layout root that bind expects, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.pop_drama_card_store, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDramaCardStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before it searches, so breaking out of this block leaves id
    // naming the first view that could not be found. Later lookups are skipped.
    missingId: {
      id = R.id.diamond_red_iv;
      View diamondRedIv = ViewBindings.findChildViewById(rootView, id);
      if (diamondRedIv == null) {
        break missingId;
      }

      id = R.id.diamond_rl;
      RelativeLayout diamondRl = ViewBindings.findChildViewById(rootView, id);
      if (diamondRl == null) {
        break missingId;
      }

      id = R.id.drama_content_tv;
      TextView dramaContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaContentTv == null) {
        break missingId;
      }

      id = R.id.drama_store_diamond_iv;
      ImageView dramaStoreDiamondIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaStoreDiamondIv == null) {
        break missingId;
      }

      id = R.id.drama_store_diamond_tv;
      TextView dramaStoreDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaStoreDiamondTv == null) {
        break missingId;
      }

      // merge_title_sl is also an ID in the merge-success layout. The search runs only under this
      // binding's own root, so the two never pick up each other's view.
      id = R.id.merge_title_sl;
      ShapeLinearLayout mergeTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleSl == null) {
        break missingId;
      }

      id = R.id.store_bottom_line;
      View storeBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (storeBottomLine == null) {
        break missingId;
      }

      id = R.id.store_card_des;
      TextView storeCardDes = ViewBindings.findChildViewById(rootView, id);
      if (storeCardDes == null) {
        break missingId;
      }

      id = R.id.store_card_drama_name;
      TextView storeCardDramaName = ViewBindings.findChildViewById(rootView, id);
      if (storeCardDramaName == null) {
        break missingId;
      }

      id = R.id.store_card_iv;
      ImageView storeCardIv = ViewBindings.findChildViewById(rootView, id);
      if (storeCardIv == null) {
        break missingId;
      }

      id = R.id.store_card_name;
      TextView storeCardName = ViewBindings.findChildViewById(rootView, id);
      if (storeCardName == null) {
        break missingId;
      }

      id = R.id.store_drama_rv;
      RecyclerView storeDramaRv = ViewBindings.findChildViewById(rootView, id);
      if (storeDramaRv == null) {
        break missingId;
      }

      id = R.id.store_nes;
      NestedScrollView storeNes = ViewBindings.findChildViewById(rootView, id);
      if (storeNes == null) {
        break missingId;
      }

      id = R.id.store_place_tv;
      TextView storePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (storePlaceTv == null) {
        break missingId;
      }

      id = R.id.store_top_line;
      View storeTopLine = ViewBindings.findChildViewById(rootView, id);
      if (storeTopLine == null) {
        break missingId;
      }

      // Only reachable once all fifteen lookups returned a view.
      return new PopDramaCardStoreBinding((ConstraintLayout) rootView,
          diamondRedIv, diamondRl, dramaContentTv, dramaStoreDiamondIv, dramaStoreDiamondTv,
          mergeTitleSl, storeBottomLine, storeCardDes, storeCardDramaName, storeCardIv,
          storeCardName, storeDramaRv, storeNes, storePlaceTv, storeTopLine);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception text says
    // which layout ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
