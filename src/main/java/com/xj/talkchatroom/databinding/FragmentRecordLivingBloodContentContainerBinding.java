/*
 * Binds the fragment_record_living_blood_content_container layout to typed fields, among them an
 * ObservableWebView and its surrounding containers. inflate builds the tree and hands its root to
 * bind. bind checks each required child in a fixed order and calls the constructor once all are
 * present. A missing child ends binding with an exception naming the first id not found.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

public final class FragmentRecordLivingBloodContentContainerBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout arrowBottom;

  @NonNull
  public final ShapeRelativeLayout arrowTop;

  /**
   * Plain ConstraintLayout, unlike the Shape layouts beside it, so bind's lookup for clContent
   * must find that class or a subclass.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeRelativeLayout contentCl;

  @NonNull
  public final ImageView ivSwitcher;

  @NonNull
  public final ShapeLinearLayout llTitle;

  @NonNull
  public final TextView tvCurrentDramaName;

  @NonNull
  public final TextView tvStepPace;

  /**
   * Typed as ObservableWebView, so callers can use that class's own methods without casting.
   */
  @NonNull
  public final ObservableWebView wvContent;

  public FragmentRecordLivingBloodContentContainerBinding(
      @NonNull ShapeConstraintLayout rootView, @NonNull ShapeRelativeLayout arrowBottom,
      @NonNull ShapeRelativeLayout arrowTop, @NonNull ConstraintLayout clContent,
      @NonNull ShapeRelativeLayout contentCl, @NonNull ImageView ivSwitcher,
      @NonNull ShapeLinearLayout llTitle, @NonNull TextView tvCurrentDramaName,
      @NonNull TextView tvStepPace, @NonNull ObservableWebView wvContent) {
    this.rootView = rootView;
    this.arrowBottom = arrowBottom;
    this.arrowTop = arrowTop;
    this.clContent = clContent;
    this.contentCl = contentCl;
    this.ivSwitcher = ivSwitcher;
    this.llTitle = llTitle;
    this.tvCurrentDramaName = tvCurrentDramaName;
    this.tvStepPace = tvStepPace;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordLivingBloodContentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordLivingBloodContentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done by hand so that bind
    // receives the layout root. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_record_living_blood_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordLivingBloodContentContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if arrow_bottom and arrow_top are found but clContent is not, id holds
    // R.id.clContent when the block exits, and content_cl onward is never looked up.
    missingId: {
      id = R.id.arrow_bottom;
      // Every local here is declared with its field's type, so each class check happens on
      // assignment and the constructor call below needs no casts for them.
      ShapeRelativeLayout arrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (arrowBottom == null) {
        break missingId;
      }

      id = R.id.arrow_top;
      ShapeRelativeLayout arrowTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowTop == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ShapeRelativeLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.ivSwitcher;
      ImageView ivSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitcher == null) {
        break missingId;
      }

      id = R.id.llTitle;
      ShapeLinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // The id is spelled tvCurrentDramaname while the field is tvCurrentDramaName. Renaming
      // either one must keep this R.id reference in step.
      id = R.id.tvCurrentDramaname;
      TextView tvCurrentDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDramaName == null) {
        break missingId;
      }

      id = R.id.tvStepPace;
      TextView tvStepPace = ViewBindings.findChildViewById(rootView, id);
      if (tvStepPace == null) {
        break missingId;
      }

      id = R.id.wvContent;
      // Last lookup; reaching the return means all nine children were found.
      ObservableWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Only the root is cast, so the layout root must be a ShapeConstraintLayout or a
      // ClassCastException is thrown.
      return new FragmentRecordLivingBloodContentContainerBinding((ShapeConstraintLayout) rootView,
          arrowBottom, arrowTop, clContent, contentCl, ivSwitcher, llTitle, tvCurrentDramaName,
          tvStepPace, wvContent);
    }
    // id names the child whose lookup failed, given in its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
