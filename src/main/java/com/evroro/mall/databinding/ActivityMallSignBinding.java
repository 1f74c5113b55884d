/*
 * Binds the activity_mall_sign layout: a RelativeLayout root and fifteen child views, each found
 * by id. inflate creates the tree and passes it to bind. bind checks every child in the order the
 * constructor takes them and throws on the first missing one. The declared type of each field
 * decides what its lookup returns. ivDay is a TextView and tvBack is an ImageView, whatever their
 * prefixes suggest.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.evroro.mall.R;

public final class ActivityMallSignBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivBg;

  @NonNull
  public final TextView ivDay;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final LinearLayout llOpenMonth;

  @NonNull
  public final LinearLayout llRepair;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvAxis;

  @NonNull
  public final RecyclerView rvCase;

  @NonNull
  public final MySVGAImageView svRepair;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  /**
   * Parameters map one to one onto the final fields; the order here must match the argument order
   * in bind, because several neighbours share a type and would be swapped without a compile error.
   */
  public ActivityMallSignBinding(@NonNull RelativeLayout rootView, @NonNull RatioImageView ivBg,
      @NonNull TextView ivDay, @NonNull ImageView ivDiamond, @NonNull LinearLayout llOpenMonth,
      @NonNull LinearLayout llRepair, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvAxis, @NonNull RecyclerView rvCase,
      @NonNull MySVGAImageView svRepair, @NonNull ImageView tvBack, @NonNull TextView tvContent,
      @NonNull TextView tvDescribe, @NonNull TextView tvNum1, @NonNull TextView tvNum2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDay = ivDay;
    this.ivDiamond = ivDiamond;
    this.llOpenMonth = llOpenMonth;
    this.llRepair = llRepair;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.rvAxis = rvAxis;
    this.rvCase = rvCase;
    this.svRepair = svRepair;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvDescribe = tvDescribe;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; attaching, when asked,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mall_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallSignBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen views are needed in all, but only the fifteen children are looked up here; the root
    // is taken as given.
    missingId: {
      id = R.id.iv_bg;
      RatioImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_day;
      // Because the local is declared as TextView, a view of another class under iv_day makes this
      // assignment throw ClassCastException rather than return null.
      TextView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ll_open_month;
      LinearLayout llOpenMonth = ViewBindings.findChildViewById(rootView, id);
      if (llOpenMonth == null) {
        break missingId;
      }

      id = R.id.ll_repair;
      LinearLayout llRepair = ViewBindings.findChildViewById(rootView, id);
      if (llRepair == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // rl_content and rl_title are both RelativeLayouts, and they are found inside the root, not
      // taken as the root itself.
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_axis;
      // rv_axis and rv_case are separate RecyclerViews that are checked one after the other; if
      // both are missing, only rv_axis is reported.
      RecyclerView rvAxis = ViewBindings.findChildViewById(rootView, id);
      if (rvAxis == null) {
        break missingId;
      }

      id = R.id.rv_case;
      RecyclerView rvCase = ViewBindings.findChildViewById(rootView, id);
      if (rvCase == null) {
        break missingId;
      }

      id = R.id.sv_repair;
      MySVGAImageView svRepair = ViewBindings.findChildViewById(rootView, id);
      if (svRepair == null) {
        break missingId;
      }

      id = R.id.tv_back;
      // tv_back is looked up as an ImageView, so the matching view in the layout must be an
      // ImageView or a subclass of one.
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast of rootView still needs the layout
      // root to be a RelativeLayout.
      return new ActivityMallSignBinding((RelativeLayout) rootView, ivBg, ivDay, ivDiamond,
          llOpenMonth, llRepair, rlContent, rlTitle, rvAxis, rvCase, svRepair, tvBack, tvContent,
          tvDescribe, tvNum1, tvNum2);
    }
    // id names the first lookup that failed; for example, a missing tv_num1 is reported while
    // tv_num2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
