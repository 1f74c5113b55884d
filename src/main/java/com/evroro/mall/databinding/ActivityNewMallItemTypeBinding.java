/*
 * Binds the activity_new_mall_item_type layout. inflate loads it and passes the root to bind,
 * which finds four required children and builds the instance from them. Two of those children, the
 * bottom area and the top bar, are kept as nested bindings, LayoutMallBottomInfoBinding and
 * LayoutTopBinding, rather than as views. The other two are a RecyclerView and a
 * SmartRefreshLayout, kept directly. A missing child makes bind throw a NullPointerException
 * naming the first absent id.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.mall.R;

public final class ActivityNewMallItemTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the view found under R.id.fl_bottom. Its inner views are reached through this
   * nested binding.
   */
  @NonNull
  public final LayoutMallBottomInfoBinding bottomInfo;

  /**
   * Built from the view found under R.id.mall_top_layout by LayoutTopBinding.bind.
   */
  @NonNull
  public final LayoutTopBinding mallTopLayout;

  @NonNull
  public final RecyclerView newMallItemRv;

  @NonNull
  public final SmartRefreshLayout newMallItemSwipe;

  public ActivityNewMallItemTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMallBottomInfoBinding bottomInfo, @NonNull LayoutTopBinding mallTopLayout,
      @NonNull RecyclerView newMallItemRv, @NonNull SmartRefreshLayout newMallItemSwipe) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.mallTopLayout = mallTopLayout;
    this.newMallItemRv = newMallItemRv;
    this.newMallItemSwipe = newMallItemSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMallItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMallItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. When attachToParent is true, it
    // is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_new_mall_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMallItemTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup jumps past the return to the throw, carrying the id that failed in id.
    missingId: {
      id = R.id.fl_bottom;
      View bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }
      LayoutMallBottomInfoBinding binding_bottomInfo = LayoutMallBottomInfoBinding.bind(bottomInfo);

      // Checked only after fl_bottom succeeded, so a layout missing both views reports fl_bottom.
      id = R.id.mall_top_layout;
      View mallTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mallTopLayout == null) {
        break missingId;
      }
      LayoutTopBinding binding_mallTopLayout = LayoutTopBinding.bind(mallTopLayout);

      id = R.id.new_mall_item_rv;
      RecyclerView newMallItemRv = ViewBindings.findChildViewById(rootView, id);
      if (newMallItemRv == null) {
        break missingId;
      }

      id = R.id.new_mall_item_swipe;
      SmartRefreshLayout newMallItemSwipe = ViewBindings.findChildViewById(rootView, id);
      if (newMallItemSwipe == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityNewMallItemTypeBinding((ConstraintLayout) rootView, binding_bottomInfo,
          binding_mallTopLayout, newMallItemRv, newMallItemSwipe);
    }
    // The numeric id is converted to its resource name so the exception names the view, for
    // example one ending in id/mall_top_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
