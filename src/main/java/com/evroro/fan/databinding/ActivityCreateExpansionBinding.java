/*
 * Wraps one inflated screen layout and hands out typed references to its twelve required child
 * views, so callers avoid repeated findViewById calls. A binding is created either by an inflate
 * overload, which inflates the layout and then calls bind, or by calling bind directly on an
 * already inflated root. The bind method looks up every child in a fixed order and either returns
 * a fully populated binding or throws naming the first child it could not find. The object holds
 * no state beyond these final view references.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ActivityCreateExpansionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView closeSltv;

  @NonNull
  public final CommonTitleBar commonTitleCreateDazi;

  @NonNull
  public final EditText etDazi;

  @NonNull
  public final TextView followPlaceTv;

  @NonNull
  public final ShapeRelativeLayout llContent;

  @NonNull
  public final NinePictureDragView ninePictureDragView;

  @NonNull
  public final ShapeTextView openSltv;

  @NonNull
  public final ShapeLinearLayout picLayout;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final ShapeTextView tvPublish;

  @NonNull
  public final TextView wordPlaceTv;

  /**
   * Only stores the references and checks nothing; bind is the path that verifies each view exists
   * before calling it.
   */
  public ActivityCreateExpansionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView closeSltv, @NonNull CommonTitleBar commonTitleCreateDazi,
      @NonNull EditText etDazi, @NonNull TextView followPlaceTv,
      @NonNull ShapeRelativeLayout llContent, @NonNull NinePictureDragView ninePictureDragView,
      @NonNull ShapeTextView openSltv, @NonNull ShapeLinearLayout picLayout,
      @NonNull RecyclerView tagRv, @NonNull TextView tvBottom, @NonNull ShapeTextView tvPublish,
      @NonNull TextView wordPlaceTv) {
    this.rootView = rootView;
    this.closeSltv = closeSltv;
    this.commonTitleCreateDazi = commonTitleCreateDazi;
    this.etDazi = etDazi;
    this.followPlaceTv = followPlaceTv;
    this.llContent = llContent;
    this.ninePictureDragView = ninePictureDragView;
    this.openSltv = openSltv;
    this.picLayout = picLayout;
    this.tagRv = tagRv;
    this.tvBottom = tvBottom;
    this.tvPublish = tvPublish;
    this.wordPlaceTv = wordPlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateExpansionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without a parent's layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateExpansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it still supplies layout params, and the
    // root is attached by hand below; when attachToParent is true the parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_expansion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateExpansionBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the first view that
    // was absent.
    int id;
    // Each failed check breaks out of this labeled block and skips the constructor; the return is
    // reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.close_sltv;
      // findChildViewById searches beneath rootView and yields null when no view has the id; a
      // view of another type fails with a ClassCastException at this assignment instead.
      ShapeTextView closeSltv = ViewBindings.findChildViewById(rootView, id);
      if (closeSltv == null) {
        break missingId;
      }

      id = R.id.common_title_create_dazi;
      CommonTitleBar commonTitleCreateDazi = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleCreateDazi == null) {
        break missingId;
      }

      id = R.id.et_dazi;
      EditText etDazi = ViewBindings.findChildViewById(rootView, id);
      if (etDazi == null) {
        break missingId;
      }

      id = R.id.follow_place_tv;
      TextView followPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (followPlaceTv == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ShapeRelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ninePictureDragView;
      NinePictureDragView ninePictureDragView = ViewBindings.findChildViewById(rootView, id);
      if (ninePictureDragView == null) {
        break missingId;
      }

      id = R.id.open_sltv;
      ShapeTextView openSltv = ViewBindings.findChildViewById(rootView, id);
      if (openSltv == null) {
        break missingId;
      }

      id = R.id.pic_layout;
      ShapeLinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.tag_rv;
      RecyclerView tagRv = ViewBindings.findChildViewById(rootView, id);
      if (tagRv == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      ShapeTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.word_place_tv;
      TextView wordPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (wordPlaceTv == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, otherwise this cast throws.
      return new ActivityCreateExpansionBinding((ConstraintLayout) rootView, closeSltv,
          commonTitleCreateDazi, etDazi, followPlaceTv, llContent, ninePictureDragView, openSltv,
          picLayout, tagRv, tvBottom, tvPublish, wordPlaceTv);
    }
    // Example: if close_sltv and common_title_create_dazi are found but et_dazi is not, id is
    // R.id.et_dazi, and the message is "Missing required view with ID: " followed by the full
    // package:id/et_dazi resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
