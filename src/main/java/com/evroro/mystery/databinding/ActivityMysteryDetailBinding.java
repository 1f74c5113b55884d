/*
 * Binds the activity_mystery_detail layout, giving callers typed, final references to its
 * thirty-two required child views plus the RelativeLayout root. As in the other bindings, both
 * inflate overloads inflate with attachToParent false, optionally add the root to the parent, and
 * hand the root to bind. bind looks up each child in a fixed sequence, tracking the current id,
 * and jumps to a single error path at the first view that is absent. The constructor is called
 * only when every lookup succeeds, and it stores the views without further checks.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.mystery.R;

public final class ActivityMysteryDetailBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the inflated view to this type, so the layout must declare a
   * RelativeLayout at its top.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeEditTextView etInputText;

  @NonNull
  public final ShapeRelativeLayout flTop;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final MySVGAImageView imBg;

  @NonNull
  public final MySVGAImageView imBgOld;

  @NonNull
  public final ImageView imInvite;

  /**
   * An AvatarLayout rather than an ImageView; the field type follows the class the layout
   * declares, not the field's name.
   */
  @NonNull
  public final AvatarLayout imLogo;

  @NonNull
  public final ImageView imSetting;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RedPointView rp;

  @NonNull
  public final FrameLayout rpContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout slContent;

  /**
   * A plain RelativeLayout found by lookup, not a nested binding, even though the
   * activity_my_stery binding binds a view with the same id name through its own binding class.
   */
  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final ShapeTextView tvApplyNumber;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ShapeRelativeLayout tvDecoration;

  @NonNull
  public final ShapeTextView tvExpend;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final ShapeTextView tvLv;

  @NonNull
  public final TextView tvMysteryNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPreviewAll;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout declares under
   * view_empty.
   */
  @NonNull
  public final View viewEmpty;

  public ActivityMysteryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeEditTextView etInputText, @NonNull ShapeRelativeLayout flTop,
      @NonNull ImageView imBack, @NonNull MySVGAImageView imBg, @NonNull MySVGAImageView imBgOld,
      @NonNull ImageView imInvite, @NonNull AvatarLayout imLogo, @NonNull ImageView imSetting,
      @NonNull ImageView imShare, @NonNull ConstraintLayout llBottom,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RedPointView rp,
      @NonNull FrameLayout rpContainer, @NonNull RecyclerView rv, @NonNull LinearLayout slContent,
      @NonNull RelativeLayout topHeader, @NonNull TextView tvActive,
      @NonNull ShapeTextView tvApplyNumber, @NonNull TextView tvCity, @NonNull TextView tvCreateTime,
      @NonNull ShapeRelativeLayout tvDecoration, @NonNull ShapeTextView tvExpend,
      @NonNull TextView tvJoin, @NonNull ShapeTextView tvLv, @NonNull TextView tvMysteryNo,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvPreviewAll,
      @NonNull TextView tvRank, @NonNull TextView tvStore, @NonNull TextView tvTitle,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.etInputText = etInputText;
    this.flTop = flTop;
    this.imBack = imBack;
    this.imBg = imBg;
    this.imBgOld = imBgOld;
    this.imInvite = imInvite;
    this.imLogo = imLogo;
    this.imSetting = imSetting;
    this.imShare = imShare;
    this.llBottom = llBottom;
    this.refreshLayout = refreshLayout;
    this.rp = rp;
    this.rpContainer = rpContainer;
    this.rv = rv;
    this.slContent = slContent;
    this.topHeader = topHeader;
    this.tvActive = tvActive;
    this.tvApplyNumber = tvApplyNumber;
    this.tvCity = tvCity;
    this.tvCreateTime = tvCreateTime;
    this.tvDecoration = tvDecoration;
    this.tvExpend = tvExpend;
    this.tvJoin = tvJoin;
    this.tvLv = tvLv;
    this.tvMysteryNo = tvMysteryNo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPreviewAll = tvPreviewAll;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Implements ViewBinding by returning the stored root, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMysteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMysteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mystery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMysteryDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it still identifies the view
    // that failed.
    int id;
    missingId: {
      id = R.id.et_input_text;
      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // under this id of an incompatible class throws ClassCastException instead of reaching the
      // missing-id path.
      ShapeEditTextView etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.fl_top;
      ShapeRelativeLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_bg;
      // imBg and imBgOld share the MySVGAImageView type but are separate views with separate ids,
      // and each one is required.
      MySVGAImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_bg_old;
      MySVGAImageView imBgOld = ViewBindings.findChildViewById(rootView, id);
      if (imBgOld == null) {
        break missingId;
      }

      id = R.id.im_invite;
      ImageView imInvite = ViewBindings.findChildViewById(rootView, id);
      if (imInvite == null) {
        break missingId;
      }

      id = R.id.im_logo;
      AvatarLayout imLogo = ViewBindings.findChildViewById(rootView, id);
      if (imLogo == null) {
        break missingId;
      }

      id = R.id.im_setting;
      ImageView imSetting = ViewBindings.findChildViewById(rootView, id);
      if (imSetting == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rp;
      // rp and rp_container are looked up independently from the root; neither lookup depends on
      // the other view's position in the tree.
      RedPointView rp = ViewBindings.findChildViewById(rootView, id);
      if (rp == null) {
        break missingId;
      }

      id = R.id.rp_container;
      FrameLayout rpContainer = ViewBindings.findChildViewById(rootView, id);
      if (rpContainer == null) {
        break missingId;
      }

      // The RecyclerView is only located here; the binding sets no adapter or layout manager, so
      // the caller must configure it.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl_content;
      LinearLayout slContent = ViewBindings.findChildViewById(rootView, id);
      if (slContent == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both top_header and tv_title were absent,
      // the message would name top_header because it is checked first.
      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_apply_number;
      ShapeTextView tvApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNumber == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_decoration;
      ShapeRelativeLayout tvDecoration = ViewBindings.findChildViewById(rootView, id);
      if (tvDecoration == null) {
        break missingId;
      }

      id = R.id.tv_expend;
      ShapeTextView tvExpend = ViewBindings.findChildViewById(rootView, id);
      if (tvExpend == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_lv;
      ShapeTextView tvLv = ViewBindings.findChildViewById(rootView, id);
      if (tvLv == null) {
        break missingId;
      }

      id = R.id.tv_mystery_no;
      TextView tvMysteryNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMysteryNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // tvPreviewAll is required like every other child; a layout variant without it makes bind
      // throw rather than leave the field null.
      id = R.id.tv_preview_all;
      TextView tvPreviewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAll == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call below means all thirty-two children were found.
      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Arguments follow the constructor's declared order; because many share the TextView type,
      // swapping two of them would still compile but wire the wrong views to fields.
      return new ActivityMysteryDetailBinding((RelativeLayout) rootView, etInputText, flTop, imBack,
          imBg, imBgOld, imInvite, imLogo, imSetting, imShare, llBottom, refreshLayout, rp,
          rpContainer, rv, slContent, topHeader, tvActive, tvApplyNumber, tvCity, tvCreateTime,
          tvDecoration, tvExpend, tvJoin, tvLv, tvMysteryNo, tvName, tvNumber, tvPreviewAll, tvRank,
          tvStore, tvTitle, viewEmpty);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry name, so a
    // missing rv, for example, yields a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
