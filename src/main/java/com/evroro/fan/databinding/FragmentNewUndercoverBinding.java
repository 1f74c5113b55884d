/*
 * Holds the root and eighteen child views of the fragment_new_undercover layout in final fields,
 * so calling code can reach them without looking each one up. Both inflate overloads end in bind.
 * bind finds each child by id under the root and passes all of them to the constructor; it can
 * also be called on a view already inflated from the same layout. Every child is required: the
 * first one not found stops binding with a NullPointerException that names its id, and a root that
 * is not a ShapeRelativeLayout fails the cast at the end of bind.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

/**
 * 谁是卧底
 */
public final class FragmentNewUndercoverBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the view it receives to this
   * type.
   */
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final FrameLayout flStroke;

  @NonNull
  public final RatioImageView ivDouble;

  /**
   * Typed as a ShapeTextView, not an image view, so callers get text view methods on it.
   */
  @NonNull
  public final ShapeTextView ivFind;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatioImageView ivSingle;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * A plain TextView rather than a ShapeTextView.
   */
  @NonNull
  public final TextView stvRefresh;

  @NonNull
  public final TextView tvCivilian;

  @NonNull
  public final TextView tvCivilianNum;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUndercover;

  @NonNull
  public final TextView tvUndercoverNum;

  @NonNull
  public final TextView tvWhoisTitle;

  @NonNull
  public final TextView wdEmptyTv;

  @NonNull
  public final RecyclerView wdRv;

  /**
   * Stores each view as given and checks none of them; only the path through bind ensures every
   * view was found under the same root.
   */
  public FragmentNewUndercoverBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull FrameLayout flStroke, @NonNull RatioImageView ivDouble,
      @NonNull ShapeTextView ivFind, @NonNull ImageView ivHead, @NonNull RatioImageView ivSingle,
      @NonNull LinearLayout llEmpty, @NonNull TextView stvRefresh, @NonNull TextView tvCivilian,
      @NonNull TextView tvCivilianNum, @NonNull TextView tvContribution, @NonNull TextView tvRule,
      @NonNull TextView tvTitle, @NonNull TextView tvUndercover, @NonNull TextView tvUndercoverNum,
      @NonNull TextView tvWhoisTitle, @NonNull TextView wdEmptyTv, @NonNull RecyclerView wdRv) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.flStroke = flStroke;
    this.ivDouble = ivDouble;
    this.ivFind = ivFind;
    this.ivHead = ivHead;
    this.ivSingle = ivSingle;
    this.llEmpty = llEmpty;
    this.stvRefresh = stvRefresh;
    this.tvCivilian = tvCivilian;
    this.tvCivilianNum = tvCivilianNum;
    this.tvContribution = tvContribution;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.tvUndercover = tvUndercover;
    this.tvUndercoverNum = tvUndercoverNum;
    this.tvWhoisTitle = tvWhoisTitle;
    this.wdEmptyTv = wdEmptyTv;
    this.wdRv = wdRv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    // Always returns the same instance, since the field is final and set once in the constructor.
    return rootView;
  }

  @NonNull
  public static FragmentNewUndercoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUndercoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because passing true makes inflate return the
    // parent instead of the layout's root, and bind needs that root; the parent, if given, is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_new_undercover, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUndercoverBinding bind(@NonNull View rootView) {
    // Each step stores its id here before searching, so after a break this names the missing view;
    // e.g. if fl_header and fl_stroke are found but iv_double is not, id still holds
    // R.id.iv_double when the message is built.
    int id;
    // Any break jumps past the return to the exception code below, so the constructor runs only
    // when all eighteen lookups succeed, and views after the first missing one are never searched.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.fl_stroke;
      FrameLayout flStroke = ViewBindings.findChildViewById(rootView, id);
      if (flStroke == null) {
        break missingId;
      }

      id = R.id.iv_double;
      RatioImageView ivDouble = ViewBindings.findChildViewById(rootView, id);
      if (ivDouble == null) {
        break missingId;
      }

      id = R.id.iv_find;
      ShapeTextView ivFind = ViewBindings.findChildViewById(rootView, id);
      if (ivFind == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_single;
      RatioImageView ivSingle = ViewBindings.findChildViewById(rootView, id);
      if (ivSingle == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.stv_refresh;
      TextView stvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (stvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_civilian;
      TextView tvCivilian = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilian == null) {
        break missingId;
      }

      id = R.id.tv_civilian_num;
      TextView tvCivilianNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilianNum == null) {
        break missingId;
      }

      id = R.id.tv_contribution;
      TextView tvContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvContribution == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_undercover;
      TextView tvUndercover = ViewBindings.findChildViewById(rootView, id);
      if (tvUndercover == null) {
        break missingId;
      }

      id = R.id.tv_undercover_num;
      TextView tvUndercoverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUndercoverNum == null) {
        break missingId;
      }

      id = R.id.tv_whois_title;
      TextView tvWhoisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoisTitle == null) {
        break missingId;
      }

      id = R.id.wd_empty_tv;
      TextView wdEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (wdEmptyTv == null) {
        break missingId;
      }

      id = R.id.wd_rv;
      RecyclerView wdRv = ViewBindings.findChildViewById(rootView, id);
      if (wdRv == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a ShapeRelativeLayout; any other root
      // type throws ClassCastException here, after every child was found.
      return new FragmentNewUndercoverBinding((ShapeRelativeLayout) rootView, flHeader, flStroke,
          ivDouble, ivFind, ivHead, ivSingle, llEmpty, stvRefresh, tvCivilian, tvCivilianNum,
          tvContribution, tvRule, tvTitle, tvUndercover, tvUndercoverNum, tvWhoisTitle, wdEmptyTv,
          wdRv);
    }
    // Converts the numeric id to its full resource name, such as "com.evroro.fan:id/wd_rv", for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id set to the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
