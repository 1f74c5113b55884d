/*
 * Wraps one inflated fragment_undercover layout so callers get its fourteen child views as typed
 * final fields instead of looking them up by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves every id in a fixed order and either returns a complete
 * binding or throws, naming the first id it could not find. bind never hands a null view to the
 * constructor, so a binding it returns holds every listed view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class FragmentUndercoverBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final FrameLayout flStroke;

  @NonNull
  public final RatioImageView ivDouble;

  @NonNull
  public final TextView ivFind;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatioImageView ivSingle;

  @NonNull
  public final TextView tvCivilian;

  @NonNull
  public final TextView tvCivilianNum;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUndercover;

  @NonNull
  public final TextView tvUndercoverNum;

  /**
   * Stores the views as given, without checking them. bind is the path that guarantees they are
   * non-null, so direct callers must pass views from the same tree themselves.
   */
  public FragmentUndercoverBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull FrameLayout flStroke, @NonNull RatioImageView ivDouble,
      @NonNull TextView ivFind, @NonNull ImageView ivHead, @NonNull RatioImageView ivSingle,
      @NonNull TextView tvCivilian, @NonNull TextView tvCivilianNum,
      @NonNull TextView tvContribution, @NonNull TextView tvRule, @NonNull TextView tvShare,
      @NonNull TextView tvTitle, @NonNull TextView tvUndercover,
      @NonNull TextView tvUndercoverNum) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.flStroke = flStroke;
    this.ivDouble = ivDouble;
    this.ivFind = ivFind;
    this.ivHead = ivHead;
    this.ivSingle = ivSingle;
    this.tvCivilian = tvCivilian;
    this.tvCivilianNum = tvCivilianNum;
    this.tvContribution = tvContribution;
    this.tvRule = tvRule;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvUndercover = tvUndercover;
    this.tvUndercoverNum = tvUndercoverNum;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUndercoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUndercoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Passing parent only lets the inflater build layout
    // params for the root; attaching happens below so that bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_undercover, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUndercoverBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing id, so
    // the code after the block reports only the first absent view in lookup order. For example, if
    // fl_header is found but fl_stroke is not, the message names fl_stroke and later ids are never
    // checked.
    missingId: {
      id = R.id.fl_header;
      // findChildViewById searches below rootView for the id and yields null when nothing matches.
      // The result is assigned to the declared type without a check, so a view of another class
      // under this id fails with a ClassCastException.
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
      TextView ivFind = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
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

      // Reached only when all fourteen lookups succeeded. The cast requires the root itself to be
      // a ShapeRelativeLayout, otherwise a ClassCastException is thrown.
      return new FragmentUndercoverBinding((ShapeRelativeLayout) rootView, flHeader, flStroke,
          ivDouble, ivFind, ivHead, ivSingle, tvCivilian, tvCivilianNum, tvContribution, tvRule,
          tvShare, tvTitle, tvUndercover, tvUndercoverNum);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // message. If the id is unknown to these resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
