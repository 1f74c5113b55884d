/*
 * Declares the typed handle for the activity_user_detail data-binding layout, holding twenty view
 * references. Among them are the app bar, header and title areas, a MagicIndicator alongside a
 * ViewPager, a gift animation view and a refresh layout. The abstract class has no behaviour
 * beyond its factories. Each inflate and bind overload passes this layout's id to ViewDataBinding,
 * which creates the concrete binding and returns it for the cast. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.evroro.userinfo.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeRelativeLayout layoutHeader;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ShapeLinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ShapeLinearLayout layoutTags;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeRelativeLayout layoutBottom;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final ShapeLinearLayout layoutStats;

  @NonNull
  public final ShapeLinearLayout layoutActions;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * giftView keeps its concrete Mp4AndSvgaGiftView type. Nothing in this class starts or stops its
   * playback.
   */
  @NonNull
  public final Mp4AndSvgaGiftView giftView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  /**
   * Parameter order differs from field order: llContainer, giftView and refreshLayout come right
   * after layoutTags, before magicIndicator. Pass views by this signature. Several neighbouring
   * parameters share a type, such as ivGender and ivBadge or layoutStats and layoutActions, so a
   * swap would still compile.
   */
  public ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, ShapeRelativeLayout layoutHeader,
      FrameLayout frameContent, ShapeLinearLayout layoutInfo, RelativeLayout layoutTitle,
      TextView tvNickname, ImageView ivGender, ImageView ivBadge, ShapeLinearLayout layoutTags,
      LinearLayout llContainer, Mp4AndSvgaGiftView giftView, CommonRefreshLayout refreshLayout,
      MagicIndicator magicIndicator, Toolbar toolbar, ShapeRelativeLayout layoutBottom,
      TextView tvFollow, ShapeLinearLayout layoutStats, ShapeLinearLayout layoutActions,
      ViewPager viewPager) {
    // _localFieldCount is handed to ViewDataBinding unchanged. This class tracks no observables
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.layoutHeader = layoutHeader;
    this.frameContent = frameContent;
    this.layoutInfo = layoutInfo;
    this.layoutTitle = layoutTitle;
    this.tvNickname = tvNickname;
    this.ivGender = ivGender;
    this.ivBadge = ivBadge;
    this.layoutTags = layoutTags;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.layoutBottom = layoutBottom;
    this.tvFollow = tvFollow;
    this.layoutStats = layoutStats;
    this.layoutActions = layoutActions;
    this.viewPager = viewPager;
    this.llContainer = llContainer;
    this.giftView = giftView;
    // Assignments follow field order, not parameter order, so each is matched by name.
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument inflate forwards to the four-argument form with the default component, so
    // both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. With attachToRoot true, the view is added to
    // root as part of that call.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are not derived from any parent.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id. The cast to this abstract
    // type holds when the view came from activity_user_detail.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
