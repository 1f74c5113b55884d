/*
 * Turns the fragment_square_tab layout into a binding with five required children. They are a
 * ShapeRelativeLayout, a MagicIndicator, a ViewPager, an ImageView and a ShapeTextView. inflate
 * builds the tree and hands the root to bind. bind looks each child up by id in a fixed order and
 * passes them to the constructor only when all five exist; otherwise it throws naming the first
 * one missing.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSquareTabBinding implements ViewBinding {
  /**
   * The same object getRoot returns, cast from the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.bottom_update_dazi as a ShapeRelativeLayout.
   */
  @NonNull
  public final ShapeRelativeLayout bottomUpdateDazi;

  /**
   * Filled from R.id.square_sd_tab_layout. The field is typed MagicIndicator, so the view at that
   * id must be one.
   */
  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * Filled from R.id.square_view_pager. The type is androidx ViewPager, not ViewPager2.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * Filled from R.id.stv_publish but typed as ImageView, so the view at that id must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView publishIcon;

  /**
   * Filled from R.id.tv_toolbar_text_right as a ShapeTextView.
   */
  @NonNull
  public final ShapeTextView toolbarTextRight;

  public FragmentSquareTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout bottomUpdateDazi, @NonNull MagicIndicator tabIndicator,
      @NonNull ViewPager pager, @NonNull ImageView publishIcon,
      @NonNull ShapeTextView toolbarTextRight) {
    this.rootView = rootView;
    this.bottomUpdateDazi = bottomUpdateDazi;
    this.tabIndicator = tabIndicator;
    this.pager = pager;
    this.publishIcon = publishIcon;
    this.toolbarTextRight = toolbarTextRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root takes parent's layout params without being
    // added yet.
    View root = inflater.inflate(R.layout.fragment_square_tab, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // First of five lookups, in the order bottom_update_dazi, square_sd_tab_layout,
      // square_view_pager, stv_publish, tv_toolbar_text_right.
      id = R.id.bottom_update_dazi;
      ShapeRelativeLayout bottomUpdateDazi = ViewBindings.findChildViewById(rootView, id);
      if (bottomUpdateDazi == null) {
        break missingId;
      }

      id = R.id.square_sd_tab_layout;
      MagicIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.square_view_pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.stv_publish;
      ImageView publishIcon = ViewBindings.findChildViewById(rootView, id);
      if (publishIcon == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_right;
      ShapeTextView toolbarTextRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentSquareTabBinding((ConstraintLayout) rootView, bottomUpdateDazi, tabIndicator,
          pager, publishIcon, toolbarTextRight);
    }
    // Example: if the indicator and pager exist but stv_publish does not, id holds
    // R.id.stv_publish, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
