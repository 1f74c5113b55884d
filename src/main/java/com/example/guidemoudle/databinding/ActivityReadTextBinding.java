/*
 * Binds the activity_read_text layout, a ConstraintLayout root holding a FrameLayout, two image
 * views, a RelativeLayout and three included sub-layouts exposed as their own bindings. inflate
 * inflates the layout and hands the root to bind. bind looks up seven ids in order, binds each
 * include as soon as it is found, and builds the instance only after all of them succeed.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ActivityReadTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flReadOver;

  @NonNull
  public final LayoutGuideBtnItemBinding guideBtnItem;

  @NonNull
  public final ImageView articleContent;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LayoutGuideBgBinding guideBg;

  @NonNull
  public final LayoutItemPortraitBinding itemPortrait;

  /**
   * Shares the id name view_root with ActivityMainBinding's field, but here it is typed
   * RelativeLayout. Each binding resolves the id only under its own root.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  public ActivityReadTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flReadOver, @NonNull LayoutGuideBtnItemBinding guideBtnItem,
      @NonNull ImageView articleContent, @NonNull ImageView bg,
      @NonNull LayoutGuideBgBinding guideBg, @NonNull LayoutItemPortraitBinding itemPortrait,
      @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.flReadOver = flReadOver;
    this.guideBtnItem = guideBtnItem;
    this.articleContent = articleContent;
    this.bg = bg;
    this.guideBg = guideBg;
    this.itemPortrait = itemPortrait;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a non-null parent only supplies layout params; addView attaches, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_read_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTextBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. The throw below then
    // names the first missing view in lookup order.
    missingId: {
      id = R.id.fl_read_over;
      FrameLayout flReadOver = ViewBindings.findChildViewById(rootView, id);
      if (flReadOver == null) {
        break missingId;
      }

      id = R.id.include_btn_item;
      View guideBtnItem = ViewBindings.findChildViewById(rootView, id);
      if (guideBtnItem == null) {
        break missingId;
      }
      // Binding the include right after finding it means a view missing inside that sub-layout
      // throws from its own bind. That happens before iv_article_content or any later id is
      // checked.
      LayoutGuideBtnItemBinding binding_guideBtnItem = LayoutGuideBtnItemBinding.bind(guideBtnItem);

      id = R.id.iv_article_content;
      ImageView articleContent = ViewBindings.findChildViewById(rootView, id);
      if (articleContent == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.layout_guide_bg;
      View guideBg = ViewBindings.findChildViewById(rootView, id);
      if (guideBg == null) {
        break missingId;
      }
      LayoutGuideBgBinding binding_guideBg = LayoutGuideBgBinding.bind(guideBg);

      id = R.id.layout_item_portrait;
      View itemPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemPortrait == null) {
        break missingId;
      }
      LayoutItemPortraitBinding binding_itemPortrait = LayoutItemPortraitBinding.bind(itemPortrait);

      id = R.id.view_root;
      RelativeLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityReadTextBinding((ConstraintLayout) rootView, flReadOver,
          binding_guideBtnItem, articleContent, bg, binding_guideBg, binding_itemPortrait,
          viewRoot);
    }
    // For example, if only view_root is absent, the six earlier lookups pass and the message ends
    // in id/view_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
