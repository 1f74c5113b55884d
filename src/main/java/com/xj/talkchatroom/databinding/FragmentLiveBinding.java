/*
 * Binds the fragment_live layout by looking up its required child views once and keeping them in
 * final fields. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and then calls bind. bind throws a NullPointerException naming the first required id it
 * cannot find. contentLayout is not looked up: it is the root itself, so it and rootView are the
 * same object.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView livingTopRecycler;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewStub vsAdolescent;

  @NonNull
  public final ViewStub vsEmpty;

  public FragmentLiveBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView livingTopRecycler, @NonNull LinearLayout linearLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout contentLayout,
      @NonNull ViewPager viewPager, @NonNull ViewStub vsAdolescent, @NonNull ViewStub vsEmpty) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.livingTopRecycler = livingTopRecycler;
    this.linearLayout = linearLayout;
    this.magicIndicator = magicIndicator;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
    this.vsAdolescent = vsAdolescent;
    this.vsEmpty = vsEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind always receives the layout root.
    // attachToParent true therefore needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id holds the
    // view that was missing. For example, in a layout without mi_tabs the block breaks after
    // app_bar, living_top_rv and ll1 were found, and the message names mi_tabs.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches only below rootView, never the root itself.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.living_top_rv;
      RecyclerView livingTopRecycler = ViewBindings.findChildViewById(rootView, id);
      if (livingTopRecycler == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The root doubles as contentLayout, so a root that is not a RelativeLayout fails here with
      // a ClassCastException rather than the missing-id message.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.vp_fragments;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vsAdolescent;
      ViewStub vsAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (vsAdolescent == null) {
        break missingId;
      }

      id = R.id.vsEmpty;
      ViewStub vsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vsEmpty == null) {
        break missingId;
      }

      return new FragmentLiveBinding((RelativeLayout) rootView, appBarLayout, livingTopRecycler,
          linearLayout, magicIndicator, contentLayout, viewPager, vsAdolescent, vsEmpty);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
