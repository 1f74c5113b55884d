/*
 * Binds the layout_vp_user_base_info layout to typed fields: seventeen views in all, counting its
 * LinearLayout root. They cover two StrokeTextViews, a RecyclerView, two ImageViews, shaped
 * relative and constraint layouts, a LinearLayout, a plain View and four TextViews. Callers get an
 * instance either from inflate, which inflates the layout and then binds it, or from bind on an
 * existing root. bind runs sixteen id lookups in field order and stops at the first missing view
 * with an exception, so the constructor runs only with every reference present. The class sets no
 * data; adapters, images and text are left to the caller.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.userinfo.R;

public final class LayoutVpUserBaseInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class in the layout satisfies this lookup; only the id has
   * to exist.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final StrokeTextView charmStokeTv;

  /**
   * Only the reference is held. No adapter or layout manager is set here, so the caller must
   * supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView dialogUserTagRv;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivRichBg;

  @NonNull
  public final ShapeRelativeLayout leftLayout;

  /**
   * ll_charm, ll_rich and ll_rich_charm are all typed ShapeConstraintLayout. Each must be that
   * class in the layout, or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout llCharm;

  @NonNull
  public final LinearLayout llContainer1;

  @NonNull
  public final ShapeConstraintLayout llRich;

  @NonNull
  public final ShapeConstraintLayout llRichCharm;

  @NonNull
  public final StrokeTextView richStokeTv;

  @NonNull
  public final ShapeRelativeLayout rightLayout;

  @NonNull
  public final TextView tvCharmAmount;

  @NonNull
  public final TextView tvCharmList;

  @NonNull
  public final TextView tvRichAmount;

  @NonNull
  public final TextView tvRichList;

  public LayoutVpUserBaseInfoBinding(@NonNull LinearLayout rootView, @NonNull View centerLine,
      @NonNull StrokeTextView charmStokeTv, @NonNull RecyclerView dialogUserTagRv,
      @NonNull ImageView ivCharmBg, @NonNull ImageView ivRichBg,
      @NonNull ShapeRelativeLayout leftLayout, @NonNull ShapeConstraintLayout llCharm,
      @NonNull LinearLayout llContainer1, @NonNull ShapeConstraintLayout llRich,
      @NonNull ShapeConstraintLayout llRichCharm, @NonNull StrokeTextView richStokeTv,
      @NonNull ShapeRelativeLayout rightLayout, @NonNull TextView tvCharmAmount,
      @NonNull TextView tvCharmList, @NonNull TextView tvRichAmount, @NonNull TextView tvRichList) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.charmStokeTv = charmStokeTv;
    this.dialogUserTagRv = dialogUserTagRv;
    this.ivCharmBg = ivCharmBg;
    this.ivRichBg = ivRichBg;
    this.leftLayout = leftLayout;
    this.llCharm = llCharm;
    this.llContainer1 = llContainer1;
    this.llRich = llRich;
    this.llRichCharm = llRichCharm;
    this.richStokeTv = richStokeTv;
    this.rightLayout = rightLayout;
    this.tvCharmAmount = tvCharmAmount;
    this.tvCharmList = tvCharmList;
    this.tvRichAmount = tvRichAmount;
    this.tvRichList = tvRichList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the LinearLayout root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, which keeps the inflater's return value equal to the
    // layout's root. That root is what bind and the root cast need.
    View root = inflater.inflate(R.layout.layout_vp_user_base_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpUserBaseInfoBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at a break is exactly the id that failed.
    int id;
    // A break from any of the sixteen checks jumps past the constructor call to the error code
    // after this block.
    missingId: {
      id = R.id.center_line;
      // findChildViewById looks only among rootView's descendants, so an id placed on the root
      // element itself would not be found here.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.charm_stoke_tv;
      StrokeTextView charmStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (charmStokeTv == null) {
        break missingId;
      }

      id = R.id.dialog_user_tag_rv;
      RecyclerView dialogUserTagRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserTagRv == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_rich_bg;
      ImageView ivRichBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRichBg == null) {
        break missingId;
      }

      id = R.id.left_layout;
      ShapeRelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.ll_charm;
      ShapeConstraintLayout llCharm = ViewBindings.findChildViewById(rootView, id);
      if (llCharm == null) {
        break missingId;
      }

      id = R.id.ll_container1;
      LinearLayout llContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (llContainer1 == null) {
        break missingId;
      }

      id = R.id.ll_rich;
      ShapeConstraintLayout llRich = ViewBindings.findChildViewById(rootView, id);
      if (llRich == null) {
        break missingId;
      }

      id = R.id.ll_rich_charm;
      ShapeConstraintLayout llRichCharm = ViewBindings.findChildViewById(rootView, id);
      if (llRichCharm == null) {
        break missingId;
      }

      id = R.id.rich_stoke_tv;
      StrokeTextView richStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (richStokeTv == null) {
        break missingId;
      }

      id = R.id.right_layout;
      ShapeRelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.tv_charm_amount;
      TextView tvCharmAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmAmount == null) {
        break missingId;
      }

      id = R.id.tv_charm_list;
      TextView tvCharmList = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmList == null) {
        break missingId;
      }

      id = R.id.tv_rich_amount;
      TextView tvRichAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRichAmount == null) {
        break missingId;
      }

      id = R.id.tv_rich_list;
      TextView tvRichList = ViewBindings.findChildViewById(rootView, id);
      if (tvRichList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the inflated or
      // supplied root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new LayoutVpUserBaseInfoBinding((LinearLayout) rootView, centerLine, charmStokeTv,
          dialogUserTagRv, ivCharmBg, ivRichBg, leftLayout, llCharm, llContainer1, llRich,
          llRichCharm, richStokeTv, rightLayout, tvCharmAmount, tvCharmList, tvRichAmount,
          tvRichList);
    }
    // Resolves the failing int id into its full resource name. For example, if right_layout is the
    // first absent view, the message ends with that id's resolved name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
