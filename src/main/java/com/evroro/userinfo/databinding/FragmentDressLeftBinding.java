/*
 * Wraps the views of the fragment_dress_left layout in one object with a typed final field per
 * child. Callers either inflate the layout through one of the inflate methods or pass an already
 * inflated view to bind. Both paths end in bind, which looks up every child id in turn and hands
 * the views to the constructor. The object keeps no state beyond these references, which belong to
 * the view hierarchy. A layout lacking any of the ids, or whose root is not a NestedScrollView,
 * makes bind throw instead of yielding a partly filled binding.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.HoRecyclerview;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PopPreviewView;
import com.evroro.userinfo.R;

/**
 * Instances built by bind have every field pointing at a view that was found; the constructor
 * itself stores its arguments without checking them.
 */
public final class FragmentDressLeftBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts rather than searches for, so it is the scroll
   * container and not one of the children below.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ShapeLinearLayout dressFilterLayout;

  /**
   * Declared as HoRecyclerview, so the view under dress_guide_left_rv must be of that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final HoRecyclerview dressGuideLeftRecyclerView;

  @NonNull
  public final ImageView dressLeftGiftImage;

  @NonNull
  public final RelativeLayout enterChildLayout;

  @NonNull
  public final Mp4AndSvgaGiftView enterGiftView;

  @NonNull
  public final RelativeLayout enterLayout;

  @NonNull
  public final ImageView enterTagImage;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final Mp4AndSvgaGiftView floatGiftView;

  @NonNull
  public final RelativeLayout floatLayout;

  @NonNull
  public final ImageView floatTagImage;

  @NonNull
  public final CommonHeaderView frameHeaderView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView frameTagImage;

  /**
   * Typed as plain View, as are giftRedView and maskView, so any widget class under their ids is
   * accepted.
   */
  @NonNull
  public final View giftClickView;

  @NonNull
  public final View giftRedView;

  @NonNull
  public final View maskView;

  @NonNull
  public final PopPreviewView popPreviewView;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final ImageView popTagImage;

  @NonNull
  public final TextView seeDressGiftPlaceText;

  @NonNull
  public final Mp4AndSvgaGiftView userGiftView;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final ImageView userTagImage;

  /**
   * Parameters follow the same order as the lookups in bind, with the root first.
   */
  public FragmentDressLeftBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeLinearLayout dressFilterLayout,
      @NonNull HoRecyclerview dressGuideLeftRecyclerView, @NonNull ImageView dressLeftGiftImage,
      @NonNull RelativeLayout enterChildLayout, @NonNull Mp4AndSvgaGiftView enterGiftView,
      @NonNull RelativeLayout enterLayout, @NonNull ImageView enterTagImage,
      @NonNull TextView filterText, @NonNull Mp4AndSvgaGiftView floatGiftView,
      @NonNull RelativeLayout floatLayout, @NonNull ImageView floatTagImage,
      @NonNull CommonHeaderView frameHeaderView, @NonNull RelativeLayout frameLayout,
      @NonNull ImageView frameTagImage, @NonNull View giftClickView, @NonNull View giftRedView,
      @NonNull View maskView, @NonNull PopPreviewView popPreviewView,
      @NonNull RelativeLayout popLayout, @NonNull ImageView popTagImage,
      @NonNull TextView seeDressGiftPlaceText, @NonNull Mp4AndSvgaGiftView userGiftView,
      @NonNull RelativeLayout userLayout, @NonNull ImageView userTagImage) {
    this.rootView = rootView;
    this.dressFilterLayout = dressFilterLayout;
    this.dressGuideLeftRecyclerView = dressGuideLeftRecyclerView;
    this.dressLeftGiftImage = dressLeftGiftImage;
    this.enterChildLayout = enterChildLayout;
    this.enterGiftView = enterGiftView;
    this.enterLayout = enterLayout;
    this.enterTagImage = enterTagImage;
    this.filterText = filterText;
    this.floatGiftView = floatGiftView;
    this.floatLayout = floatLayout;
    this.floatTagImage = floatTagImage;
    this.frameHeaderView = frameHeaderView;
    this.frameLayout = frameLayout;
    this.frameTagImage = frameTagImage;
    this.giftClickView = giftClickView;
    this.giftRedView = giftRedView;
    this.maskView = maskView;
    this.popPreviewView = popPreviewView;
    this.popLayout = popLayout;
    this.popTagImage = popTagImage;
    this.seeDressGiftPlaceText = seeDressGiftPlaceText;
    this.userGiftView = userGiftView;
    this.userLayout = userLayout;
    this.userTagImage = userTagImage;
  }

  /**
   * Returns the exact root that bind received, already typed as NestedScrollView so callers need
   * no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container at inflation time.
   */
  @NonNull
  public static FragmentDressLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDressLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; the add happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_dress_left, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants through ViewBindings.findChildViewById, which does not match
   * rootView itself, for each of the 24 required ids in a fixed order, and stops at the first one
   * that is absent.
   */
  @NonNull
  public static FragmentDressLeftBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was
    // being looked up.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, that
    // is, only when a lookup returned null.
    missingId: {
      id = R.id.dress_filter_sl;
      // The local's declared type fixes the cast: a view of another class under this id throws
      // ClassCastException here instead of the missing-view error.
      ShapeLinearLayout dressFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dressFilterLayout == null) {
        break missingId;
      }

      id = R.id.dress_guide_left_rv;
      HoRecyclerview dressGuideLeftRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dressGuideLeftRecyclerView == null) {
        break missingId;
      }

      id = R.id.dress_left_gift_iv;
      ImageView dressLeftGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (dressLeftGiftImage == null) {
        break missingId;
      }

      id = R.id.enter_child_rl;
      RelativeLayout enterChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterChildLayout == null) {
        break missingId;
      }

      id = R.id.enter_iv;
      Mp4AndSvgaGiftView enterGiftView = ViewBindings.findChildViewById(rootView, id);
      if (enterGiftView == null) {
        break missingId;
      }

      id = R.id.enter_rl;
      RelativeLayout enterLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterLayout == null) {
        break missingId;
      }

      id = R.id.enter_tag;
      ImageView enterTagImage = ViewBindings.findChildViewById(rootView, id);
      if (enterTagImage == null) {
        break missingId;
      }

      id = R.id.filter_tv;
      TextView filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.float_iv;
      Mp4AndSvgaGiftView floatGiftView = ViewBindings.findChildViewById(rootView, id);
      if (floatGiftView == null) {
        break missingId;
      }

      id = R.id.float_rl;
      RelativeLayout floatLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatLayout == null) {
        break missingId;
      }

      id = R.id.float_tag;
      ImageView floatTagImage = ViewBindings.findChildViewById(rootView, id);
      if (floatTagImage == null) {
        break missingId;
      }

      id = R.id.frame_iv;
      CommonHeaderView frameHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (frameHeaderView == null) {
        break missingId;
      }

      id = R.id.frame_rl;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_tag;
      ImageView frameTagImage = ViewBindings.findChildViewById(rootView, id);
      if (frameTagImage == null) {
        break missingId;
      }

      id = R.id.gift_click_view;
      View giftClickView = ViewBindings.findChildViewById(rootView, id);
      if (giftClickView == null) {
        break missingId;
      }

      id = R.id.gift_red_view;
      View giftRedView = ViewBindings.findChildViewById(rootView, id);
      if (giftRedView == null) {
        break missingId;
      }

      id = R.id.mask_rv;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      // Checks run top to bottom, so if both pop_iv and pop_rl are absent only pop_iv is reported,
      // because its break fires first.
      id = R.id.pop_iv;
      PopPreviewView popPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (popPreviewView == null) {
        break missingId;
      }

      id = R.id.pop_rl;
      RelativeLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.pop_tag;
      ImageView popTagImage = ViewBindings.findChildViewById(rootView, id);
      if (popTagImage == null) {
        break missingId;
      }

      id = R.id.see_dress_gift_place_tv;
      TextView seeDressGiftPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (seeDressGiftPlaceText == null) {
        break missingId;
      }

      id = R.id.user_iv;
      Mp4AndSvgaGiftView userGiftView = ViewBindings.findChildViewById(rootView, id);
      if (userGiftView == null) {
        break missingId;
      }

      id = R.id.user_rl;
      RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.user_tag;
      ImageView userTagImage = ViewBindings.findChildViewById(rootView, id);
      if (userTagImage == null) {
        break missingId;
      }

      // Runs only after all 24 children were found; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new FragmentDressLeftBinding((NestedScrollView) rootView, dressFilterLayout,
          dressGuideLeftRecyclerView, dressLeftGiftImage, enterChildLayout, enterGiftView,
          enterLayout, enterTagImage, filterText, floatGiftView, floatLayout, floatTagImage,
          frameHeaderView, frameLayout, frameTagImage, giftClickView, giftRedView, maskView,
          popPreviewView, popLayout, popTagImage, seeDressGiftPlaceText, userGiftView, userLayout,
          userTagImage);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message; this
    // String may share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
