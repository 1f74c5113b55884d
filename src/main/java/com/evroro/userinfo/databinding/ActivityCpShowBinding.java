/*
 * Binds the views of the activity_cp_show layout to typed, final fields. inflate builds the layout
 * from the resource without attaching it, adds it to the given parent if asked, and hands the root
 * to bind. bind looks up each of the twenty child ids in a fixed order. It then either builds the
 * binding or throws a NullPointerException that names the first id it could not find. The
 * constructor only stores the references it is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.userinfo.R;

/**
 * Instances come from the constructor or from bind. Every field is final and non-null, so a
 * binding never changes which views it points to after it is created.
 */
public final class ActivityCpShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imLeftAvatar;

  @NonNull
  public final ImageView imRight;

  @NonNull
  public final ImageView imRightAvatar;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final TextView relationTitleTv;

  @NonNull
  public final RelativeLayout rlCpAvatar;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final SpineView spineViewLeft;

  @NonNull
  public final SpineView spineViewRight;

  @NonNull
  public final MySVGAImageView svgaCp;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvChangeBg;

  @NonNull
  public final TextView tvCpCalendar;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final ShapeTextView tvLeftName;

  @NonNull
  public final ShapeTextView tvRightName;

  @NonNull
  public final TextView tvTotalDay;

  /**
   * Stores each reference as given, with no checks. bind is the path that ensures each argument
   * was really found in the tree, so a direct caller has to supply matching views itself.
   */
  public ActivityCpShowBinding(@NonNull ConstraintLayout rootView, @NonNull View guideline,
      @NonNull ImageView imBg, @NonNull ImageView imLeft, @NonNull ImageView imLeftAvatar,
      @NonNull ImageView imRight, @NonNull ImageView imRightAvatar, @NonNull View lineCenter,
      @NonNull TextView relationTitleTv, @NonNull RelativeLayout rlCpAvatar,
      @NonNull RelativeLayout rlName, @NonNull SpineView spineViewLeft,
      @NonNull SpineView spineViewRight, @NonNull MySVGAImageView svgaCp, @NonNull TextView tvCenter,
      @NonNull TextView tvChangeBg, @NonNull TextView tvCpCalendar, @NonNull TextView tvGood,
      @NonNull ShapeTextView tvLeftName, @NonNull ShapeTextView tvRightName,
      @NonNull TextView tvTotalDay) {
    this.rootLayout = rootView;
    this.guideline = guideline;
    this.imBg = imBg;
    this.imLeft = imLeft;
    this.imLeftAvatar = imLeftAvatar;
    this.imRight = imRight;
    this.imRightAvatar = imRightAvatar;
    this.lineCenter = lineCenter;
    this.relationTitleTv = relationTitleTv;
    this.rlCpAvatar = rlCpAvatar;
    this.rlName = rlName;
    this.spineViewLeft = spineViewLeft;
    this.spineViewRight = spineViewRight;
    this.svgaCp = svgaCp;
    this.tvCenter = tvCenter;
    this.tvChangeBg = tvChangeBg;
    this.tvCpCalendar = tvCpCalendar;
    this.tvGood = tvGood;
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
    this.tvTotalDay = tvTotalDay;
  }

  /**
   * Returns the same ConstraintLayout instance passed to the constructor, so adding it to a parent
   * or window brings every bound child with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attach, so the root gets no
   * parent-derived layout params and stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityCpShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that the root's layout params are resolved against it, but attachToRoot
    // is always false. With false the inflater returns the layout's own root rather than the
    // parent, which is the view bind needs; any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_cp_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout and that holds all twenty
   * ids below it. Lookups run in the order written and stop at the first miss.
   */
  @NonNull
  public static ActivityCpShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline;
      // Each step sets id before its lookup, so whenever a check breaks, id holds the id of the
      // view just found missing.
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      // Example: if guideline is present but im_bg is absent, the break here leaves id equal to
      // R.id.im_bg. Later ids such as tv_good are never searched, even if they are missing too, so
      // the message names im_bg alone.
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.im_left_avatar;
      ImageView imLeftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imLeftAvatar == null) {
        break missingId;
      }

      id = R.id.im_right;
      ImageView imRight = ViewBindings.findChildViewById(rootView, id);
      if (imRight == null) {
        break missingId;
      }

      id = R.id.im_right_avatar;
      ImageView imRightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imRightAvatar == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.relation_title_tv;
      TextView relationTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTitleTv == null) {
        break missingId;
      }

      id = R.id.rl_cp_avatar;
      RelativeLayout rlCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlCpAvatar == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.spine_view_left;
      SpineView spineViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (spineViewLeft == null) {
        break missingId;
      }

      id = R.id.spine_view_right;
      SpineView spineViewRight = ViewBindings.findChildViewById(rootView, id);
      if (spineViewRight == null) {
        break missingId;
      }

      id = R.id.svga_cp;
      MySVGAImageView svgaCp = ViewBindings.findChildViewById(rootView, id);
      if (svgaCp == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_change_bg;
      TextView tvChangeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBg == null) {
        break missingId;
      }

      id = R.id.tv_cp_calendar;
      TextView tvCpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCpCalendar == null) {
        break missingId;
      }

      id = R.id.tv_good;
      TextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      ShapeTextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      ShapeTextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_total_day;
      TextView tvTotalDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDay == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, which is a separate failure from a missing id.
      return new ActivityCpShowBinding((ConstraintLayout) rootView, guideline, imBg, imLeft,
          imLeftAvatar, imRight, imRightAvatar, lineCenter, relationTitleTv, rlCpAvatar, rlName,
          spineViewLeft, spineViewRight, svgaCp, tvCenter, tvChangeBg, tvCpCalendar, tvGood,
          tvLeftName, tvRightName, tvTotalDay);
    }
    // Reached only by break, so id still holds the failed lookup. For example, if the first lookup
    // failed, this resolves R.id.guideline to its "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // of both inflate methods always get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
