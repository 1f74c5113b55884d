/*
 * Binds the activity_new_new_month layout to typed references. inflate loads the layout and gives
 * its root to bind, which finds twelve required children by id and passes them, with the root, to
 * the constructor. No child is wrapped in a nested binding. The fields cover a header row, a user
 * card with an avatar image and several text views, and a MagicIndicator alongside a ViewPager.
 * The lookups stop at the first missing id, and bind throws a NullPointerException naming it.
 */
package com.evroro.mall.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityNewNewMonthBinding implements ViewBinding {
  /**
   * Layout root. bind's cast means the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ShapeLinearLayout llIvHead;

  /**
   * An ImageView despite the layout-style field name, found under R.id.ll_top_cover.
   */
  @NonNull
  public final ImageView llTopCover;

  /**
   * The indicator and the pager are separate fields. Nothing in this class links them, so any
   * pairing is done by the code that uses the binding.
   */
  @NonNull
  public final MagicIndicator newMonthMagic;

  @NonNull
  public final ViewPager newMonthViewPager;

  @NonNull
  public final ShapeRelativeLayout rlUserCard;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  /**
   * Stores all twelve views and the root without checks. Passing a null here would not be caught,
   * whereas bind refuses to build an instance unless every view was found.
   */
  public ActivityNewNewMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imLeft, @NonNull ImageView ivHead,
      @NonNull ShapeLinearLayout llIvHead, @NonNull ImageView llTopCover,
      @NonNull MagicIndicator newMonthMagic, @NonNull ViewPager newMonthViewPager,
      @NonNull ShapeRelativeLayout rlUserCard, @NonNull RelativeLayout topHeader,
      @NonNull TextView tvCenter, @NonNull TextView tvExpireTime, @NonNull TextView tvExplain,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.ivHead = ivHead;
    this.llIvHead = llIvHead;
    this.llTopCover = llTopCover;
    this.newMonthMagic = newMonthMagic;
    this.newMonthViewPager = newMonthViewPager;
    this.rlUserCard = rlUserCard;
    this.topHeader = topHeader;
    this.tvCenter = tvCenter;
    this.tvExpireTime = tvExpireTime;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not applied against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewNewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind expects. If
    // attachToParent is true, the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_new_new_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewNewMonthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks here to the throw below, with id still set to the id that failed.
    // The block always ends in either a break or the return.
    missingId: {
      // Lookups run in this order: im_left first and tv_name last. With several views missing, the
      // reported one is the earliest in this sequence.
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_iv_head;
      ShapeLinearLayout llIvHead = ViewBindings.findChildViewById(rootView, id);
      if (llIvHead == null) {
        break missingId;
      }

      id = R.id.ll_top_cover;
      ImageView llTopCover = ViewBindings.findChildViewById(rootView, id);
      if (llTopCover == null) {
        break missingId;
      }

      id = R.id.new_month_magic;
      MagicIndicator newMonthMagic = ViewBindings.findChildViewById(rootView, id);
      if (newMonthMagic == null) {
        break missingId;
      }

      id = R.id.new_month_view_pager;
      ViewPager newMonthViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newMonthViewPager == null) {
        break missingId;
      }

      id = R.id.rl_user_card;
      ShapeRelativeLayout rlUserCard = ViewBindings.findChildViewById(rootView, id);
      if (rlUserCard == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Another root type fails here with
      // ClassCastException, after all twelve lookups have succeeded.
      return new ActivityNewNewMonthBinding((ConstraintLayout) rootView, imLeft, ivHead, llIvHead,
          llTopCover, newMonthMagic, newMonthViewPager, rlUserCard, topHeader, tvCenter,
          tvExpireTime, tvExplain, tvName);
    }
    // getResourceName converts the failing numeric id into its resource name. For example, if
    // tv_expire_time were the only missing view, the message would end in id/tv_expire_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
