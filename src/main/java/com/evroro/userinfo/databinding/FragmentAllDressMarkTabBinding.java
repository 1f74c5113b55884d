/*
 * Holds typed references to the eight child views of the fragment_all_dress_mark_tab layout under
 * a ConstraintLayout root. These include a ViewPager, a CircleImageView and a MagicIndicator.
 * inflate builds the tree and delegates to bind. bind looks up each child by ID in field order and
 * creates the instance only when all eight are found. Otherwise it throws, naming the first
 * missing ID, so no field of a constructed instance is null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentAllDressMarkTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dressHisCount;

  @NonNull
  public final TextView dressName;

  @NonNull
  public final ImageView dressScoreBgIv;

  @NonNull
  public final TextView dressScoreTv;

  @NonNull
  public final CircleImageView dressUserAdv;

  @NonNull
  public final ViewPager dressViewPager;

  /**
   * Typed as plain View, so any view class carrying the head_bg_circle ID satisfies the lookup.
   */
  @NonNull
  public final View headBgCircle;

  /**
   * Filled from the view with ID mi_tabs.
   */
  @NonNull
  public final MagicIndicator mitabs;

  public FragmentAllDressMarkTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dressHisCount, @NonNull TextView dressName,
      @NonNull ImageView dressScoreBgIv, @NonNull TextView dressScoreTv,
      @NonNull CircleImageView dressUserAdv, @NonNull ViewPager dressViewPager,
      @NonNull View headBgCircle, @NonNull MagicIndicator mitabs) {
    this.rootView = rootView;
    this.dressHisCount = dressHisCount;
    this.dressName = dressName;
    this.dressScoreBgIv = dressScoreBgIv;
    this.dressScoreTv = dressScoreTv;
    this.dressUserAdv = dressUserAdv;
    this.dressViewPager = dressViewPager;
    this.headBgCircle = headBgCircle;
    this.mitabs = mitabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllDressMarkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllDressMarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_dress_mark_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllDressMarkTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. For example, if
    // dress_view_pager is absent, the five lookups before it succeeded, head_bg_circle and mi_tabs
    // are never searched, and the message names dress_view_pager.
    missingId: {
      id = R.id.dress_his_count;
      TextView dressHisCount = ViewBindings.findChildViewById(rootView, id);
      if (dressHisCount == null) {
        break missingId;
      }

      id = R.id.dress_name;
      TextView dressName = ViewBindings.findChildViewById(rootView, id);
      if (dressName == null) {
        break missingId;
      }

      id = R.id.dress_score_bg_iv;
      ImageView dressScoreBgIv = ViewBindings.findChildViewById(rootView, id);
      if (dressScoreBgIv == null) {
        break missingId;
      }

      id = R.id.dress_score_tv;
      TextView dressScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (dressScoreTv == null) {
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

      id = R.id.mi_tabs;
      MagicIndicator mitabs = ViewBindings.findChildViewById(rootView, id);
      if (mitabs == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new FragmentAllDressMarkTabBinding((ConstraintLayout) rootView, dressHisCount,
          dressName, dressScoreBgIv, dressScoreTv, dressUserAdv, dressViewPager, headBgCircle,
          mitabs);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
