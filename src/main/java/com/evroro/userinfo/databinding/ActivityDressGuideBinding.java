/*
 * Binds the activity_dress_guide layout: a ConstraintLayout root with eleven required children,
 * including a ViewPager, an AppBarLayout, a Toolbar, a MagicIndicator and a CircleImageView. The
 * inflate overloads produce the view tree and pass it to bind. bind looks up each child in a fixed
 * order and either builds the binding or throws, naming the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityDressGuideBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found among the root's descendants, so it is a different view from rootView
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final ConstraintLayout atlasHeadLayout;

  @NonNull
  public final TextView dressName;

  @NonNull
  public final CircleImageView dressUserAdv;

  @NonNull
  public final ViewPager dressViewPager;

  @NonNull
  public final View headBgCircle;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View toolPlaceView;

  @NonNull
  public final View toolStatusPlaceView;

  public ActivityDressGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull ConstraintLayout atlasHeadLayout,
      @NonNull TextView dressName, @NonNull CircleImageView dressUserAdv,
      @NonNull ViewPager dressViewPager, @NonNull View headBgCircle,
      @NonNull AppBarLayout layoutAppBar, @NonNull MagicIndicator miTabs, @NonNull Toolbar toolBar,
      @NonNull View toolPlaceView, @NonNull View toolStatusPlaceView) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.atlasHeadLayout = atlasHeadLayout;
    this.dressName = dressName;
    this.dressUserAdv = dressUserAdv;
    this.dressViewPager = dressViewPager;
    this.headBgCircle = headBgCircle;
    this.layoutAppBar = layoutAppBar;
    this.miTabs = miTabs;
    this.toolBar = toolBar;
    this.toolPlaceView = toolPlaceView;
    this.toolStatusPlaceView = toolStatusPlaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDressGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get layout params. With attachToParent true, parent must be
   * non-null, because the root is then appended with parent.addView.
   */
  @NonNull
  public static ActivityDressGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dress_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eleven lookups in the order below. A null result breaks out of the labeled block with id
   * still set to that lookup, and the code after the block turns it into a NullPointerException
   * message.
   */
  @NonNull
  public static ActivityDressGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For instance, if all_layout and atlas_head_layout exist but dress_name does not, the third
      // lookup breaks out with id equal to R.id.dress_name, and the later lookups never run.
      id = R.id.all_layout;
      ConstraintLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.atlas_head_layout;
      ConstraintLayout atlasHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (atlasHeadLayout == null) {
        break missingId;
      }

      id = R.id.dress_name;
      TextView dressName = ViewBindings.findChildViewById(rootView, id);
      if (dressName == null) {
        break missingId;
      }

      id = R.id.dress_user_adv;
      CircleImageView dressUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (dressUserAdv == null) {
        break missingId;
      }

      id = R.id.dress_view_pager;
      ViewPager dressViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dressViewPager == null) {
        break missingId;
      }

      id = R.id.head_bg_circle;
      View headBgCircle = ViewBindings.findChildViewById(rootView, id);
      if (headBgCircle == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
      if (miTabs == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment. A tool_bar view of another
      // class therefore throws ClassCastException rather than taking the missing-id path.
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tool_place_view;
      View toolPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (toolPlaceView == null) {
        break missingId;
      }

      id = R.id.tool_status_place_view;
      View toolStatusPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (toolStatusPlaceView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found.
      return new ActivityDressGuideBinding((ConstraintLayout) rootView, allLayout,
          atlasHeadLayout, dressName, dressUserAdv, dressViewPager, headBgCircle, layoutAppBar,
          miTabs, toolBar, toolPlaceView, toolStatusPlaceView);
    }
    // getResourceName gives the id's full resource name for the message instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
