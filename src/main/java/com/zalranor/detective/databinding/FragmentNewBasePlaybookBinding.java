/*
 * Binds the fragment_new_base_playbook layout, whose root is a ShapeRelativeLayout, to nineteen
 * typed child views: a ViewPager2, frames, images, a ListView, texts, a bottom bar and two plain
 * Views. Both inflate overloads finish in bind. bind resolves the ids one by one in field order
 * and throws a NullPointerException naming the first id it cannot find, so a built binding holds
 * all twenty references with none null. Callers reach the views through the public final fields
 * and the root through getRoot.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;
import com.zalranor.detective.view.PBBottomView;

public final class FragmentNewBasePlaybookBinding implements ViewBinding {
  /**
   * Typed as ShapeRelativeLayout, so getRoot returns that type without a cast at the call site.
   */
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView openImage;

  @NonNull
  public final RelativeLayout openLayout;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final ImageView readBackgroundImage;

  @NonNull
  public final LinearLayout characterGuideBar;

  @NonNull
  public final ListView listView;

  /**
   * openRedDot and titleLine are typed as plain View, so they accept any widget under their ids.
   */
  @NonNull
  public final View openRedDot;

  @NonNull
  public final PBBottomView bottomBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout navigationContainer;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView cancelGuideText;

  @NonNull
  public final TextView characterGuideText;

  @NonNull
  public final FrameLayout viewpageLayout;

  /**
   * Public, so a caller can build a binding without bind. Then nothing checks the arguments beyond
   * the NonNull annotations, which are not enforced at runtime.
   */
  public FragmentNewBasePlaybookBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ViewPager2 contentPager, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout gameContainer, @NonNull ImageView closeImage,
      @NonNull ImageView openImage, @NonNull RelativeLayout openLayout,
      @NonNull ImageView cancelImage, @NonNull ImageView readBackgroundImage,
      @NonNull LinearLayout characterGuideBar, @NonNull ListView listView,
      @NonNull View openRedDot, @NonNull PBBottomView bottomBar,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout navigationContainer,
      @NonNull View titleLine, @NonNull TextView actionTitle, @NonNull TextView cancelGuideText,
      @NonNull TextView characterGuideText, @NonNull FrameLayout viewpageLayout) {
    // Each line only stores a reference, so the binding keeps these views reachable for as long as
    // it is held.
    this.rootView = rootView;
    this.contentPager = contentPager;
    this.flContainer = flContainer;
    this.gameContainer = gameContainer;
    this.closeImage = closeImage;
    this.openImage = openImage;
    this.openLayout = openLayout;
    this.cancelImage = cancelImage;
    this.readBackgroundImage = readBackgroundImage;
    this.characterGuideBar = characterGuideBar;
    this.listView = listView;
    this.openRedDot = openRedDot;
    this.bottomBar = bottomBar;
    this.contentLayout = contentLayout;
    this.navigationContainer = navigationContainer;
    this.titleLine = titleLine;
    this.actionTitle = actionTitle;
    this.cancelGuideText = cancelGuideText;
    this.characterGuideText = characterGuideText;
    this.viewpageLayout = viewpageLayout;
  }

  /**
   * Returns the same root object that bind received.
   */
  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentNewBasePlaybookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBasePlaybookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the parent, if given, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_new_base_playbook, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBasePlaybookBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. If two children are absent, say dvp_content and lv, only
      // dvp_content is reported, and lv surfaces only after the first is present.
      id = R.id.dvp_content;
      ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      id = R.id.fl_container;
      // fl_container and fl_game_container are both FrameLayouts, so ids swapped between them in
      // the layout would still pass the type check.
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fl_game_container;
      FrameLayout gameContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.im_open;
      ImageView openImage = ViewBindings.findChildViewById(rootView, id);
      if (openImage == null) {
        break missingId;
      }

      id = R.id.im_open_layout;
      RelativeLayout openLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLayout == null) {
        break missingId;
      }

      id = R.id.iv_playbook_cancel;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.ivReadBackground;
      ImageView readBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (readBackgroundImage == null) {
        break missingId;
      }

      id = R.id.llCharacterGuideBar;
      // characterGuideBar, cancelGuideText and characterGuideText are each required, so every
      // configuration of this layout that reaches bind must define all three.
      LinearLayout characterGuideBar = ViewBindings.findChildViewById(rootView, id);
      if (characterGuideBar == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.open_red_dot;
      View openRedDot = ViewBindings.findChildViewById(rootView, id);
      if (openRedDot == null) {
        break missingId;
      }

      id = R.id.pb_bottom_bar;
      // The assignment casts the found view to PBBottomView, so a different widget under
      // pb_bottom_bar throws ClassCastException here rather than the missing-view error.
      PBBottomView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rl_navigation_container;
      RelativeLayout navigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.title_line;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.tvCancelCharacterGuideBar;
      TextView cancelGuideText = ViewBindings.findChildViewById(rootView, id);
      if (cancelGuideText == null) {
        break missingId;
      }

      id = R.id.tvCharacterGuideBar;
      TextView characterGuideText = ViewBindings.findChildViewById(rootView, id);
      if (characterGuideText == null) {
        break missingId;
      }

      id = R.id.viewpage_layout;
      FrameLayout viewpageLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewpageLayout == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. Several share types such as ImageView,
      // FrameLayout and TextView, so swapping two of the same type would compile and bind the
      // wrong views.
      return new FragmentNewBasePlaybookBinding((ShapeRelativeLayout) rootView, contentPager,
          flContainer, gameContainer, closeImage, openImage, openLayout, cancelImage,
          readBackgroundImage, characterGuideBar, listView, openRedDot, bottomBar, contentLayout,
          navigationContainer, titleLine, actionTitle, cancelGuideText, characterGuideText,
          viewpageLayout);
    }
    // getResourceName gives the full package:type/entry name, so the message shows, for example,
    // the entry tv_action_title rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
