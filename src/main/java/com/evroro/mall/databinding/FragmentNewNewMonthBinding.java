/*
 * Binds the views of the fragment_new_new_month layout to typed final fields, so callers can reach
 * them without looking each one up. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * looks up twelve child views by ID in a fixed order. It stops at the first one that is absent and
 * throws with that ID's resource name. Only when all twelve are found does it build the object,
 * whose root is the NestedScrollView at the top of the layout.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

/**
 * Holds one reference per view. An instance returned by bind has every field set.
 */
public final class FragmentNewNewMonthBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ShapeTextView btBuy;

  @NonNull
  public final RecyclerView dayRewardRv;

  @NonNull
  public final TextView dayRewardTv;

  @NonNull
  public final RecyclerView layoutRecycler;

  @NonNull
  public final LinearLayout llViewBottom;

  @NonNull
  public final RecyclerView monthRewardRv;

  @NonNull
  public final TextView monthRewardTv;

  @NonNull
  public final TextView monthSchemeTv;

  @NonNull
  public final ShapeConstraintLayout nowRewardSl;

  @NonNull
  public final TextView rewardNowPlaceTv;

  @NonNull
  public final RecyclerView rewardNowRv;

  @NonNull
  public final TextView topDesPlace;

  /**
   * Stores the views as given, without checking them. bind is the path that guarantees each one
   * was found, so anyone calling this directly takes on that guarantee.
   */
  public FragmentNewNewMonthBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeTextView btBuy, @NonNull RecyclerView dayRewardRv,
      @NonNull TextView dayRewardTv, @NonNull RecyclerView layoutRecycler,
      @NonNull LinearLayout llViewBottom, @NonNull RecyclerView monthRewardRv,
      @NonNull TextView monthRewardTv, @NonNull TextView monthSchemeTv,
      @NonNull ShapeConstraintLayout nowRewardSl, @NonNull TextView rewardNowPlaceTv,
      @NonNull RecyclerView rewardNowRv, @NonNull TextView topDesPlace) {
    this.rootView = rootView;
    this.btBuy = btBuy;
    this.dayRewardRv = dayRewardRv;
    this.dayRewardTv = dayRewardTv;
    this.layoutRecycler = layoutRecycler;
    this.llViewBottom = llViewBottom;
    this.monthRewardRv = monthRewardRv;
    this.monthRewardTv = monthRewardTv;
    this.monthSchemeTv = monthSchemeTv;
    this.nowRewardSl = nowRewardSl;
    this.rewardNowPlaceTv = rewardNowPlaceTv;
    this.rewardNowRv = rewardNowRv;
    this.topDesPlace = topDesPlace;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout params are therefore not resolved against a
   * container, and the view comes back detached, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static FragmentNewNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentNewNewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params and the inflater returns the
    // layout's own root rather than the parent. The view is then added by hand only when asked.
    View root = inflater.inflate(R.layout.fragment_new_new_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so that after a break the code below the labeled block
   * knows which view was absent. Lookups run in the order written, so if several views are absent
   * only the first is reported. For example, if both day_reward_rv and top_des_place are missing,
   * the message names day_reward_rv.
   */
  @NonNull
  public static FragmentNewNewMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_buy;
      ShapeTextView btBuy = ViewBindings.findChildViewById(rootView, id);
      if (btBuy == null) {
        break missingId;
      }

      id = R.id.day_reward_rv;
      RecyclerView dayRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (dayRewardRv == null) {
        break missingId;
      }

      id = R.id.day_reward_tv;
      TextView dayRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (dayRewardTv == null) {
        break missingId;
      }

      id = R.id.layout_recycler;
      RecyclerView layoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecycler == null) {
        break missingId;
      }

      id = R.id.ll_view_bottom;
      LinearLayout llViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (llViewBottom == null) {
        break missingId;
      }

      id = R.id.month_reward_rv;
      RecyclerView monthRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (monthRewardRv == null) {
        break missingId;
      }

      id = R.id.month_reward_tv;
      TextView monthRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (monthRewardTv == null) {
        break missingId;
      }

      id = R.id.month_scheme_tv;
      TextView monthSchemeTv = ViewBindings.findChildViewById(rootView, id);
      if (monthSchemeTv == null) {
        break missingId;
      }

      id = R.id.now_reward_sl;
      ShapeConstraintLayout nowRewardSl = ViewBindings.findChildViewById(rootView, id);
      if (nowRewardSl == null) {
        break missingId;
      }

      id = R.id.reward_now_place_tv;
      TextView rewardNowPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardNowPlaceTv == null) {
        break missingId;
      }

      id = R.id.reward_now_rv;
      RecyclerView rewardNowRv = ViewBindings.findChildViewById(rootView, id);
      if (rewardNowRv == null) {
        break missingId;
      }

      id = R.id.top_des_place;
      TextView topDesPlace = ViewBindings.findChildViewById(rootView, id);
      if (topDesPlace == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if bind was handed a view that is not a
      // NestedScrollView.
      return new FragmentNewNewMonthBinding((NestedScrollView) rootView, btBuy, dayRewardRv,
          dayRewardTv, layoutRecycler, llViewBottom, monthRewardRv, monthRewardTv, monthSchemeTv,
          nowRewardSl, rewardNowPlaceTv, rewardNowRv, topDesPlace);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, for example
    // "com.evroro.mall:id/bt_buy".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
