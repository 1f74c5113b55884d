/*
 * Binds the views of the playbook purchase-choice layout into one object of typed final fields, so
 * callers reach each view without their own lookups. The two inflate overloads build the tree from
 * R.layout.fragment_playbook_purchase_choice and hand its root to bind. bind finds twenty-three
 * required children by ID and passes them, with the root cast to FrameLayout, to the constructor.
 * bind can also be called on a tree inflated elsewhere. If any required child is absent, no
 * binding is made and a NullPointerException naming the missing ID is thrown.
 */
package com.zalranor.detective.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.StrokeTextView;

public final class FragmentPlaybookPurchaseChoiceBinding implements ViewBinding {
  /**
   * The layout's root, held as a FrameLayout because bind casts the passed view to that type;
   * getRoot returns this same reference.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under R.id.flBigVipGuide rather than an ID that matches the field name, so a change to
   * that ID in the layout must be matched in bind.
   */
  @NonNull
  public final RelativeLayout bigVipGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBigVipIcon;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDoubt;

  @NonNull
  public final ImageView ivNormalPlaybook;

  @NonNull
  public final ImageView ivNormalType;

  @NonNull
  public final ImageView ivSpecialPlaybook;

  @NonNull
  public final ImageView ivSpecialType;

  @NonNull
  public final LinearLayout llExplain;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBuyShareTips;

  /**
   * Held as the project's StrokeTextView rather than a plain TextView; the view under
   * R.id.tvBuyVip must be of that class, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final StrokeTextView tvBuyVip;

  @NonNull
  public final TextView tvChooseVersion;

  @NonNull
  public final TextView tvNormalCouponsInfo;

  @NonNull
  public final TextView tvNormalDiscount;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvNormalPurchase;

  @NonNull
  public final TextView tvSpecialCouponsInfo;

  @NonNull
  public final TextView tvSpecialDiscount;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final TextView tvSpecialPurchase;

  @NonNull
  public final TextView tvVipPlaybookRight;

  /**
   * Stores the given references as they are, with no lookup or null check of its own; bind
   * verifies that every view exists before calling it. The parameters are positional, so
   * reordering them means changing the call in bind too.
   */
  public FragmentPlaybookPurchaseChoiceBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bigVipGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBigVipIcon,
      @NonNull ImageView ivCancel, @NonNull ImageView ivDoubt, @NonNull ImageView ivNormalPlaybook,
      @NonNull ImageView ivNormalType, @NonNull ImageView ivSpecialPlaybook,
      @NonNull ImageView ivSpecialType, @NonNull LinearLayout llExplain, @NonNull TextView tv,
      @NonNull TextView tvBuyShareTips, @NonNull StrokeTextView tvBuyVip,
      @NonNull TextView tvChooseVersion, @NonNull TextView tvNormalCouponsInfo,
      @NonNull TextView tvNormalDiscount, @NonNull TextView tvNormalPrice,
      @NonNull TextView tvNormalPurchase, @NonNull TextView tvSpecialCouponsInfo,
      @NonNull TextView tvSpecialDiscount, @NonNull TextView tvSpecialPrice,
      @NonNull TextView tvSpecialPurchase, @NonNull TextView tvVipPlaybookRight) {
    this.rootView = rootView;
    this.bigVipGuide = bigVipGuide;
    this.ivBack = ivBack;
    this.ivBigVipIcon = ivBigVipIcon;
    this.ivCancel = ivCancel;
    this.ivDoubt = ivDoubt;
    this.ivNormalPlaybook = ivNormalPlaybook;
    this.ivNormalType = ivNormalType;
    this.ivSpecialPlaybook = ivSpecialPlaybook;
    this.ivSpecialType = ivSpecialType;
    this.llExplain = llExplain;
    this.tv = tv;
    this.tvBuyShareTips = tvBuyShareTips;
    this.tvBuyVip = tvBuyVip;
    this.tvChooseVersion = tvChooseVersion;
    this.tvNormalCouponsInfo = tvNormalCouponsInfo;
    this.tvNormalDiscount = tvNormalDiscount;
    this.tvNormalPrice = tvNormalPrice;
    this.tvNormalPurchase = tvNormalPurchase;
    this.tvSpecialCouponsInfo = tvSpecialCouponsInfo;
    this.tvSpecialDiscount = tvSpecialDiscount;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvSpecialPurchase = tvSpecialPurchase;
    this.tvVipPlaybookRight = tvVipPlaybookRight;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build the root's layout params from, so
   * layout attributes on the root are not applied until the caller adds it to a parent.
   */
  @NonNull
  public static FragmentPlaybookPurchaseChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater give the root layout params that suit that parent. The false
   * flag keeps the inflater from attaching it, so the call returns the layout root itself and not
   * the parent.
   */
  @NonNull
  public static FragmentPlaybookPurchaseChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_playbook_purchase_choice, parent, false);
    // Attaching by hand after inflation has the same result as letting the inflater attach.
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybookPurchaseChoiceBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // ID just tried. For example, if the first four views are found but R.id.iv_cancel is not, id
    // still holds R.id.iv_cancel when control reaches the throw below, and the later lookups never
    // run.
    missingId: {
      id = R.id.flBigVipGuide;
      RelativeLayout bigVipGuide = ViewBindings.findChildViewById(rootView, id);
      if (bigVipGuide == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBigVipIcon;
      ImageView ivBigVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBigVipIcon == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_doubt;
      ImageView ivDoubt = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubt == null) {
        break missingId;
      }

      id = R.id.iv_normal_playbook;
      ImageView ivNormalPlaybook = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalPlaybook == null) {
        break missingId;
      }

      id = R.id.iv_normal_type;
      ImageView ivNormalType = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalType == null) {
        break missingId;
      }

      id = R.id.iv_special_playbook;
      ImageView ivSpecialPlaybook = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialPlaybook == null) {
        break missingId;
      }

      id = R.id.iv_special_type;
      ImageView ivSpecialType = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialType == null) {
        break missingId;
      }

      id = R.id.ll_explain;
      LinearLayout llExplain = ViewBindings.findChildViewById(rootView, id);
      if (llExplain == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvBuyShareTips;
      TextView tvBuyShareTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyShareTips == null) {
        break missingId;
      }

      id = R.id.tvBuyVip;
      StrokeTextView tvBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVip == null) {
        break missingId;
      }

      id = R.id.tv_choose_version;
      TextView tvChooseVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseVersion == null) {
        break missingId;
      }

      id = R.id.tvNormalCouponsInfo;
      TextView tvNormalCouponsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCouponsInfo == null) {
        break missingId;
      }

      id = R.id.tvNormalDiscount;
      TextView tvNormalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalDiscount == null) {
        break missingId;
      }

      id = R.id.tv_normal_price;
      TextView tvNormalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalPrice == null) {
        break missingId;
      }

      id = R.id.tv_normal_purchase;
      TextView tvNormalPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalPurchase == null) {
        break missingId;
      }

      id = R.id.tvSpecialCouponsInfo;
      TextView tvSpecialCouponsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialCouponsInfo == null) {
        break missingId;
      }

      id = R.id.tvSpecialDiscount;
      TextView tvSpecialDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialDiscount == null) {
        break missingId;
      }

      id = R.id.tv_special_price;
      TextView tvSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrice == null) {
        break missingId;
      }

      id = R.id.tv_special_purchase;
      TextView tvSpecialPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPurchase == null) {
        break missingId;
      }

      id = R.id.tvVipPlaybookRight;
      TextView tvVipPlaybookRight = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPlaybookRight == null) {
        break missingId;
      }

      // Reached only once all twenty-three lookups succeed; the cast requires the view passed to
      // bind to be a FrameLayout, otherwise a ClassCastException is thrown here.
      return new FragmentPlaybookPurchaseChoiceBinding((FrameLayout) rootView, bigVipGuide, ivBack,
          ivBigVipIcon, ivCancel, ivDoubt, ivNormalPlaybook, ivNormalType, ivSpecialPlaybook,
          ivSpecialType, llExplain, tv, tvBuyShareTips, tvBuyVip, tvChooseVersion,
          tvNormalCouponsInfo, tvNormalDiscount, tvNormalPrice, tvNormalPurchase,
          tvSpecialCouponsInfo, tvSpecialDiscount, tvSpecialPrice, tvSpecialPurchase,
          tvVipPlaybookRight);
    }
    // getResourceName gives the full name rather than the integer, e.g.
    // "com.zalranor.detective:id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the labeled block was left by a break; the message joins the fixed text
    // with the resource name found above, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
