/*
 * Binds fragment_new_mall_hot, a ConstraintLayout root holding a Banner, three RecyclerViews and
 * two TextViews. Both inflate overloads lead to bind, which looks up the six child ids in a fixed
 * order and builds the binding only when all of them are present. The first absent id ends the
 * process with an exception that names it, so callers never receive a binding with a null field.
 */
package com.evroro.mall.databinding;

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

import com.evroro.mall.R;
import com.youth.banner.Banner;

public final class FragmentNewMallHotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner hotMallBanner;

  @NonNull
  public final RecyclerView mallNewsEnterRv;

  @NonNull
  public final RecyclerView mallNewsRv;

  @NonNull
  public final RecyclerView mallRecommendRv;

  @NonNull
  public final TextView newPlaceTv;

  @NonNull
  public final TextView recommendPlaceTv;

  /**
   * Assigns the arguments unchanged; the non-null guarantee comes from bind, not from this
   * constructor.
   */
  public FragmentNewMallHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner hotMallBanner, @NonNull RecyclerView mallNewsEnterRv,
      @NonNull RecyclerView mallNewsRv, @NonNull RecyclerView mallRecommendRv,
      @NonNull TextView newPlaceTv, @NonNull TextView recommendPlaceTv) {
    this.rootView = rootView;
    this.hotMallBanner = hotMallBanner;
    this.mallNewsEnterRv = mallNewsEnterRv;
    this.mallNewsRv = mallNewsRv;
    this.mallRecommendRv = mallRecommendRv;
    this.newPlaceTv = newPlaceTv;
    this.recommendPlaceTv = recommendPlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMallHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMallHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated ConstraintLayout, not parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.fragment_new_mall_hot, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMallHotBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id is set before each lookup, so a break leaves it holding the absent view's id. With both
    // mall_news_rv and recommend_place_tv absent, only mall_news_rv is reported, because it is
    // checked earlier.
    missingId: {
      id = R.id.hot_mall_banner;
      // The lookup is generic, so a view under hot_mall_banner that is not a Banner throws a
      // ClassCastException here rather than counting as missing.
      Banner hotMallBanner = ViewBindings.findChildViewById(rootView, id);
      if (hotMallBanner == null) {
        break missingId;
      }

      id = R.id.mall_news_enter_rv;
      RecyclerView mallNewsEnterRv = ViewBindings.findChildViewById(rootView, id);
      if (mallNewsEnterRv == null) {
        break missingId;
      }

      id = R.id.mall_news_rv;
      RecyclerView mallNewsRv = ViewBindings.findChildViewById(rootView, id);
      if (mallNewsRv == null) {
        break missingId;
      }

      id = R.id.mall_recommend_rv;
      RecyclerView mallRecommendRv = ViewBindings.findChildViewById(rootView, id);
      if (mallRecommendRv == null) {
        break missingId;
      }

      id = R.id.new_place_tv;
      TextView newPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (newPlaceTv == null) {
        break missingId;
      }

      id = R.id.recommend_place_tv;
      TextView recommendPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendPlaceTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException here, even
      // after every child was found.
      return new FragmentNewMallHotBinding((ConstraintLayout) rootView, hotMallBanner,
          mallNewsEnterRv, mallNewsRv, mallRecommendRv, newPlaceTv, recommendPlaceTv);
    }
    // Reached only through a break; getResourceName gives the id's package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
