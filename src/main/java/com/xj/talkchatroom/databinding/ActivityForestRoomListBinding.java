package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

/**
 * Data-binding holder for activity_forest_room_list. Its forty-six view fields are set once by the
 * constructor and never reassigned.
 */
public abstract class ActivityForestRoomListBinding extends ViewDataBinding {
  @NonNull
  public final View firstView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ShapeRelativeLayout shapeRelativeLayout;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final NestedScrollView headContainer;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View fourthView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final ImageView seventhImage;

  @NonNull
  public final ImageView eighthImage;

  @NonNull
  public final ImageView ninthImage;

  /**
   * RatioImageView is typed as its own class, so the layout must use it for this view or the cast
   * fails.
   */
  @NonNull
  public final RatioImageView firstRatioImage;

  @NonNull
  public final CommonHeaderView headView;

  @NonNull
  public final ShapeConstraintLayout shapeContainer;

  @NonNull
  public final RatioImageView secondRatioImage;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final TextView twelfthText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tenthImage;

  @NonNull
  public final TextView thirteenthText;

  @NonNull
  public final ImageView eleventhImage;

  @NonNull
  public final CoordinatorLayout layoutParent;

  /**
   * Arguments are stored by position. Many share a type (TextView, ImageView, View), so swapping
   * two of them still compiles but binds the wrong views. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ActivityForestRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstView, TextView firstText, TextView secondText,
      LinearLayout linearLayout, View secondView, View thirdView, SmartRefreshLayout refreshLayout,
      FrameLayout frameLayout, TextView thirdText, ImageView firstImage, AppBarLayout appBar,
      TextView fourthText, TextView fifthText, Group group, ImageView secondImage,
      ShapeRelativeLayout shapeRelativeLayout, ImageView thirdImage, ImageView fourthImage,
      CardView cardView, TextView sixthText, ConstraintLayout constraintLayout,
      TextView seventhText, NestedScrollView headContainer, ImageView fifthImage,
      RelativeLayout firstRelativeLayout, Toolbar toolbar, View fourthView,
      RelativeLayout secondRelativeLayout, ImageView sixthImage, ImageView seventhImage,
      ImageView eighthImage, ImageView ninthImage, RatioImageView firstRatioImage,
      CommonHeaderView headView, ShapeConstraintLayout shapeContainer,
      RatioImageView secondRatioImage, TextView eighthText, TextView ninthText,
      TextView tenthText, TextView eleventhText, TextView twelfthText, RecyclerView recyclerView,
      ImageView tenthImage, TextView thirteenthText, ImageView eleventhImage,
      CoordinatorLayout layoutParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.linearLayout = linearLayout;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.refreshLayout = refreshLayout;
    this.frameLayout = frameLayout;
    this.thirdText = thirdText;
    this.firstImage = firstImage;
    this.appBar = appBar;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.group = group;
    this.secondImage = secondImage;
    this.shapeRelativeLayout = shapeRelativeLayout;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.cardView = cardView;
    this.sixthText = sixthText;
    this.constraintLayout = constraintLayout;
    this.seventhText = seventhText;
    this.headContainer = headContainer;
    this.fifthImage = fifthImage;
    this.firstRelativeLayout = firstRelativeLayout;
    this.toolbar = toolbar;
    this.fourthView = fourthView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.sixthImage = sixthImage;
    this.seventhImage = seventhImage;
    this.eighthImage = eighthImage;
    this.ninthImage = ninthImage;
    this.firstRatioImage = firstRatioImage;
    this.headView = headView;
    this.shapeContainer = shapeContainer;
    this.secondRatioImage = secondRatioImage;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.recyclerView = recyclerView;
    this.tenthImage = tenthImage;
    this.thirteenthText = thirteenthText;
    this.eleventhImage = eleventhImage;
    this.layoutParent = layoutParent;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless setDefaultComponent was
   * called.
   */
  @NonNull
  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forest_room_list and binds it. attachToRoot follows LayoutInflater's
    // meaning, and the component is handed to the binding.
    return ViewDataBinding.<ActivityForestRoomListBinding>inflateInternal(inflater, R.layout.activity_forest_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not resolved against a parent and
    // the view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityForestRoomListBinding>inflateInternal(inflater, R.layout.activity_forest_room_list, null, false, component);
  }

  public static ActivityForestRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_forest_room_list and maps to this class.
   */
  public static ActivityForestRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForestRoomListBinding)bind(component, view, R.layout.activity_forest_room_list);
  }
}
