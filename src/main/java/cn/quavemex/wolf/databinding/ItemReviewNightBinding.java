/*
 * Binds the night-review item: a RecyclerView for its entries and an index badge, under a
 * ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind, which
 * finds item_day_rv and then night_top_index, and either returns the binding or throws naming the
 * first ID not found.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class ItemReviewNightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found by bind; nothing here sets an adapter on it, so populating the list is up to the
   * caller.
   */
  @NonNull
  public final RecyclerView itemDayRv;

  @NonNull
  public final ShapeTextView nightTopIndex;

  private ItemReviewNightBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemDayRv, @NonNull ShapeTextView nightTopIndex) {
    this.rootView = rootView;
    this.itemDayRv = itemDayRv;
    this.nightTopIndex = nightTopIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_review_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewNightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.item_day_rv;
      RecyclerView itemDayRv = ViewBindings.findChildViewById(rootView, id);
      if (itemDayRv == null) {
        break missingId;
      }

      id = R.id.night_top_index;
      ShapeTextView nightTopIndex = ViewBindings.findChildViewById(rootView, id);
      if (nightTopIndex == null) {
        break missingId;
      }

      // The night_top_index ID is also used by ItemReviewDayBinding, but here it is resolved only
      // among the descendants of this item's root.
      return new ItemReviewNightBinding((ConstraintLayout) rootView, itemDayRv, nightTopIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
