/*
 * Wraps an inflated pop_game_record tree in a holder for its RelativeLayout root and nine
 * children. These include three RecyclerViews, two plain Views, a FrameLayout, a nested
 * RelativeLayout and two ImageViews. Both inflate methods end in bind. bind checks all nine ids in
 * a fixed order and reports the first absent one by resource name through a NullPointerException.
 * After that, callers reach every child through a final field with no further lookups.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class PopGameRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get just the base View API for it, as with topLine.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView bottomUserRv;

  @NonNull
  public final ImageView closeRecordPop;

  /**
   * The field drops the underscores of its id guide_20_rv, giving guide20Rv.
   */
  @NonNull
  public final RecyclerView guide20Rv;

  @NonNull
  public final ImageView guideHead;

  @NonNull
  public final FrameLayout recordFrame;

  /**
   * A child found by record_guide_rl. It is a different object from rootView, although both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout recordGuideRl;

  @NonNull
  public final RecyclerView recordTitleRv;

  @NonNull
  public final View topLine;

  public PopGameRecordBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull RecyclerView bottomUserRv, @NonNull ImageView closeRecordPop,
      @NonNull RecyclerView guide20Rv, @NonNull ImageView guideHead,
      @NonNull FrameLayout recordFrame, @NonNull RelativeLayout recordGuideRl,
      @NonNull RecyclerView recordTitleRv, @NonNull View topLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.bottomUserRv = bottomUserRv;
    this.closeRecordPop = closeRecordPop;
    this.guide20Rv = guide20Rv;
    this.guideHead = guideHead;
    this.recordFrame = recordFrame;
    this.recordGuideRl = recordGuideRl;
    this.recordTitleRv = recordTitleRv;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only shapes the layout params, and the flag below
    // decides the attach.
    View root = inflater.inflate(R.layout.pop_game_record, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order written, starting at bottom_line. For example, a tree lacking both
    // guide_head and top_line reports guide_head.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottom_user_rv;
      RecyclerView bottomUserRv = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserRv == null) {
        break missingId;
      }

      id = R.id.close_record_pop;
      ImageView closeRecordPop = ViewBindings.findChildViewById(rootView, id);
      if (closeRecordPop == null) {
        break missingId;
      }

      id = R.id.guide_20_rv;
      RecyclerView guide20Rv = ViewBindings.findChildViewById(rootView, id);
      if (guide20Rv == null) {
        break missingId;
      }

      id = R.id.guide_head;
      ImageView guideHead = ViewBindings.findChildViewById(rootView, id);
      if (guideHead == null) {
        break missingId;
      }

      id = R.id.record_frame;
      FrameLayout recordFrame = ViewBindings.findChildViewById(rootView, id);
      if (recordFrame == null) {
        break missingId;
      }

      id = R.id.record_guide_rl;
      RelativeLayout recordGuideRl = ViewBindings.findChildViewById(rootView, id);
      if (recordGuideRl == null) {
        break missingId;
      }

      id = R.id.record_title_rv;
      RecyclerView recordTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (recordTitleRv == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The cast of the root comes only after all nine children are found. A root of another type
      // yields ClassCastException here.
      return new PopGameRecordBinding((RelativeLayout) rootView, bottomLine, bottomUserRv,
          closeRecordPop, guide20Rv, guideHead, recordFrame, recordGuideRl, recordTitleRv, topLine);
    }
    // The message uses the full resource name of the id left over from the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
