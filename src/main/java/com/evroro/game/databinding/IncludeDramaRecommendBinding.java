/*
 * Binds the drama recommendation section, a ConstraintLayout root, to its children. These are two
 * ShapeConstraintLayouts, three TextViews, a Banner and two CommonViewPagers. inflate creates the
 * tree from R.layout.include_drama_recommend and passes it to bind. bind looks up all eight
 * children in constructor order and throws on the first one it cannot find. Several field names
 * differ from their resource IDs, so those IDs are the way to match fields to the layout.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.game.R;
import com.evroro.game.drama_hall.cusvp.CommonViewPager;
import com.youth.banner.Banner;

public final class IncludeDramaRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout appointLayout;

  @NonNull
  public final TextView freePlace;

  @NonNull
  public final Banner recommendDramaRv;

  @NonNull
  public final TextView newDramaCountTv;

  @NonNull
  public final TextView newPlace;

  @NonNull
  public final CommonViewPager freeViewPager;

  @NonNull
  public final CommonViewPager newDramaViewPager;

  @NonNull
  public final ShapeConstraintLayout weekFreeLayout;

  /**
   * The parameter order matches the lookup order in bind. The two CommonViewPager parameters are
   * adjacent and share a type, so swapping them at a call site would still compile but would bind
   * the pagers to the wrong fields.
   */
  public IncludeDramaRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout appointLayout, @NonNull TextView freePlace,
      @NonNull Banner recommendDramaRv, @NonNull TextView newDramaCountTv,
      @NonNull TextView newPlace, @NonNull CommonViewPager freeViewPager,
      @NonNull CommonViewPager newDramaViewPager, @NonNull ShapeConstraintLayout weekFreeLayout) {
    this.rootView = rootView;
    this.appointLayout = appointLayout;
    this.freePlace = freePlace;
    this.recommendDramaRv = recommendDramaRv;
    this.newDramaCountTv = newDramaCountTv;
    this.newPlace = newPlace;
    this.freeViewPager = freeViewPager;
    this.newDramaViewPager = newDramaViewPager;
    this.weekFreeLayout = weekFreeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller then owns placing getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. The explicit addView below attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_drama_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDramaRecommendBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched, so after a break it names the first missing
    // child. For example, if appoint_layout and free_place resolve but item_recommend_drama_rv is
    // absent, the error names item_recommend_drama_rv and the later five are skipped.
    missingId: {
      id = R.id.appoint_layout;
      ShapeConstraintLayout appointLayout = ViewBindings.findChildViewById(rootView, id);
      if (appointLayout == null) {
        break missingId;
      }

      id = R.id.free_place;
      TextView freePlace = ViewBindings.findChildViewById(rootView, id);
      if (freePlace == null) {
        break missingId;
      }

      // The field recommendDramaRv gets the Banner found at item_recommend_drama_rv.
      id = R.id.item_recommend_drama_rv;
      Banner recommendDramaRv = ViewBindings.findChildViewById(rootView, id);
      if (recommendDramaRv == null) {
        break missingId;
      }

      id = R.id.new_drama_count_tv;
      TextView newDramaCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newDramaCountTv == null) {
        break missingId;
      }

      id = R.id.new_place;
      TextView newPlace = ViewBindings.findChildViewById(rootView, id);
      if (newPlace == null) {
        break missingId;
      }

      // freeViewPager comes from vp_horizontal_free and newDramaViewPager from
      // vp_horizontal_new_drama. Both are CommonViewPager, so only these IDs tell them apart.
      id = R.id.vp_horizontal_free;
      CommonViewPager freeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (freeViewPager == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_new_drama;
      CommonViewPager newDramaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newDramaViewPager == null) {
        break missingId;
      }

      id = R.id.week_free_layout;
      ShapeConstraintLayout weekFreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (weekFreeLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here.
      return new IncludeDramaRecommendBinding((ConstraintLayout) rootView, appointLayout, freePlace,
          recommendDramaRv, newDramaCountTv, newPlace, freeViewPager, newDramaViewPager,
          weekFreeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
