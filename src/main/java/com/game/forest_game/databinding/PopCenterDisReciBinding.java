/*
 * Wraps the pop_center_dis_reci layout. inflate builds the view tree from that resource and passes
 * its top view to bind. bind looks up every required child by id and hands the results to the
 * constructor, which keeps them in final fields. The lookups run in a fixed order and stop at the
 * first absent view, throwing a NullPointerException that names its id, so an instance returned by
 * bind holds a non-null reference in every field. Callers reach the children through these fields
 * and the top RelativeLayout through getRoot.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public final class PopCenterDisReciBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the inflated root to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView addBloodTv;

  @NonNull
  public final ImageView bgPlace;

  @NonNull
  public final ShapeTextView cancelTv;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmTv;

  /**
   * exchangeAdv is a CommonHeaderView from the shared base library rather than a platform widget,
   * so the view under R.id.exchange_adv must be of that class for the typed lookup in bind to
   * succeed.
   */
  @NonNull
  public final CommonHeaderView exchangeAdv;

  @NonNull
  public final ShapeTextView exchangeCancelTv;

  @NonNull
  public final ShapeTextView exchangeConfirmTv;

  @NonNull
  public final ShapeRelativeLayout exchangeLimitBloodSl;

  @NonNull
  public final ConstraintLayout exchangeRl;

  @NonNull
  public final TextView exhangePlace;

  @NonNull
  public final View maskTargetView;

  @NonNull
  public final TextView maxDisBloodTv;

  @NonNull
  public final TextView mineBloodTv;

  /**
   * mineBusinessRv, mineCardRv, targetCardRv and waitUserRv are RecyclerViews that are only bound
   * here; the caller must give them an adapter and a layout manager before they show items.
   */
  @NonNull
  public final RecyclerView mineBusinessRv;

  @NonNull
  public final ShapeRelativeLayout mineCardRl;

  @NonNull
  public final RecyclerView mineCardRv;

  @NonNull
  public final TextView mineChangeCard;

  @NonNull
  public final ShapeRelativeLayout mineLockRl;

  @NonNull
  public final TextView mineLockTv;

  @NonNull
  public final ShapeRelativeLayout outPriceRl;

  @NonNull
  public final ShapeTextView priceTv;

  @NonNull
  public final ShapeLinearLayout robotSl;

  @NonNull
  public final ImageView subBloodTv;

  @NonNull
  public final TextView targetBloodTv;

  @NonNull
  public final RecyclerView targetCardRv;

  @NonNull
  public final TextView targetChangeCard;

  @NonNull
  public final ShapeTextView targetFollow;

  @NonNull
  public final TextView targetIndex;

  @NonNull
  public final ShapeRelativeLayout targetLockRl;

  @NonNull
  public final TextView targetLockTv;

  @NonNull
  public final TextView targetName;

  @NonNull
  public final TextView waitPlace;

  @NonNull
  public final ConstraintLayout waitRl;

  @NonNull
  public final RecyclerView waitUserRv;

  public PopCenterDisReciBinding(@NonNull RelativeLayout root, @NonNull ImageView addBloodTv,
      @NonNull ImageView bgPlace, @NonNull ShapeTextView cancelTv, @NonNull View centerLine,
      @NonNull ImageView closePop, @NonNull ShapeTextView confirmTv,
      @NonNull CommonHeaderView exchangeAdv, @NonNull ShapeTextView exchangeCancelTv,
      @NonNull ShapeTextView exchangeConfirmTv,
      @NonNull ShapeRelativeLayout exchangeLimitBloodSl, @NonNull ConstraintLayout exchangeRl,
      @NonNull TextView exhangePlace, @NonNull View maskTargetView, @NonNull TextView maxDisBloodTv,
      @NonNull TextView mineBloodTv, @NonNull RecyclerView mineBusinessRv,
      @NonNull ShapeRelativeLayout mineCardRl, @NonNull RecyclerView mineCardRv,
      @NonNull TextView mineChangeCard, @NonNull ShapeRelativeLayout mineLockRl,
      @NonNull TextView mineLockTv, @NonNull ShapeRelativeLayout outPriceRl,
      @NonNull ShapeTextView priceTv, @NonNull ShapeLinearLayout robotSl,
      @NonNull ImageView subBloodTv, @NonNull TextView targetBloodTv,
      @NonNull RecyclerView targetCardRv, @NonNull TextView targetChangeCard,
      @NonNull ShapeTextView targetFollow, @NonNull TextView targetIndex,
      @NonNull ShapeRelativeLayout targetLockRl, @NonNull TextView targetLockTv,
      @NonNull TextView targetName, @NonNull TextView waitPlace, @NonNull ConstraintLayout waitRl,
      @NonNull RecyclerView waitUserRv) {
    this.root = root;
    this.addBloodTv = addBloodTv;
    this.bgPlace = bgPlace;
    this.cancelTv = cancelTv;
    this.centerLine = centerLine;
    this.closePop = closePop;
    this.confirmTv = confirmTv;
    this.exchangeAdv = exchangeAdv;
    this.exchangeCancelTv = exchangeCancelTv;
    this.exchangeConfirmTv = exchangeConfirmTv;
    this.exchangeLimitBloodSl = exchangeLimitBloodSl;
    this.exchangeRl = exchangeRl;
    this.exhangePlace = exhangePlace;
    this.maskTargetView = maskTargetView;
    this.maxDisBloodTv = maxDisBloodTv;
    this.mineBloodTv = mineBloodTv;
    this.mineBusinessRv = mineBusinessRv;
    this.mineCardRl = mineCardRl;
    this.mineCardRv = mineCardRv;
    this.mineChangeCard = mineChangeCard;
    this.mineLockRl = mineLockRl;
    this.mineLockTv = mineLockTv;
    this.outPriceRl = outPriceRl;
    this.priceTv = priceTv;
    this.robotSl = robotSl;
    this.subBloodTv = subBloodTv;
    this.targetBloodTv = targetBloodTv;
    this.targetCardRv = targetCardRv;
    this.targetChangeCard = targetChangeCard;
    this.targetFollow = targetFollow;
    this.targetIndex = targetIndex;
    this.targetLockRl = targetLockRl;
    this.targetLockTv = targetLockTv;
    this.targetName = targetName;
    this.waitPlace = waitPlace;
    this.waitRl = waitRl;
    this.waitUserRv = waitUserRv;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout held in root, typed narrower than View
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_ attributes of the top element and
   * attaches it nowhere, so the caller must add getRoot() to a container or window itself.
   */
  @NonNull
  public static PopCenterDisReciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCenterDisReciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout's own top view, and bind would then cast and search the parent.
    // Passing the parent still lets it build LayoutParams from the layout's layout_ attributes.
    View root = inflater.inflate(R.layout.pop_center_dis_reci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView. rootView must be the top view of this layout,
   * because it is cast to RelativeLayout at the end and any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static PopCenterDisReciBinding bind(@NonNull View rootView) {
    // id holds the resource id of the most recent lookup, so after a break it names the view that
    // was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, while full success
    // returns from inside it, so the throw runs only when a view is absent.
    missingId: {
      id = R.id.add_blood_tv;
      // findChildViewById takes its return type from the target variable, so a view of another
      // class under this id fails here with ClassCastException instead of yielding null.
      ImageView addBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (addBloodTv == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and the order decides only which missing id is reported.
      // For example, if bg_place and price_tv were both absent, the error names bg_place, because
      // the break at that step skips every later lookup.
      id = R.id.bg_place;
      ImageView bgPlace = ViewBindings.findChildViewById(rootView, id);
      if (bgPlace == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      ShapeTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.close_pop;
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.exchange_adv;
      CommonHeaderView exchangeAdv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeAdv == null) {
        break missingId;
      }

      id = R.id.exchange_cancel_tv;
      ShapeTextView exchangeCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCancelTv == null) {
        break missingId;
      }

      id = R.id.exchange_confirm_tv;
      ShapeTextView exchangeConfirmTv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeConfirmTv == null) {
        break missingId;
      }

      id = R.id.exchange_limit_blood_sl;
      ShapeRelativeLayout exchangeLimitBloodSl = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLimitBloodSl == null) {
        break missingId;
      }

      id = R.id.exchange_rl;
      ConstraintLayout exchangeRl = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRl == null) {
        break missingId;
      }

      id = R.id.exhange_place;
      TextView exhangePlace = ViewBindings.findChildViewById(rootView, id);
      if (exhangePlace == null) {
        break missingId;
      }

      id = R.id.mask_target_view;
      View maskTargetView = ViewBindings.findChildViewById(rootView, id);
      if (maskTargetView == null) {
        break missingId;
      }

      id = R.id.max_dis_blood_tv;
      TextView maxDisBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (maxDisBloodTv == null) {
        break missingId;
      }

      id = R.id.mine_blood_tv;
      TextView mineBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (mineBloodTv == null) {
        break missingId;
      }

      id = R.id.mine_business_rv;
      RecyclerView mineBusinessRv = ViewBindings.findChildViewById(rootView, id);
      if (mineBusinessRv == null) {
        break missingId;
      }

      id = R.id.mine_card_rl;
      ShapeRelativeLayout mineCardRl = ViewBindings.findChildViewById(rootView, id);
      if (mineCardRl == null) {
        break missingId;
      }

      id = R.id.mine_card_rv;
      RecyclerView mineCardRv = ViewBindings.findChildViewById(rootView, id);
      if (mineCardRv == null) {
        break missingId;
      }

      id = R.id.mine_change_card;
      TextView mineChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (mineChangeCard == null) {
        break missingId;
      }

      id = R.id.mine_lock_rl;
      ShapeRelativeLayout mineLockRl = ViewBindings.findChildViewById(rootView, id);
      if (mineLockRl == null) {
        break missingId;
      }

      id = R.id.mine_lock_tv;
      TextView mineLockTv = ViewBindings.findChildViewById(rootView, id);
      if (mineLockTv == null) {
        break missingId;
      }

      id = R.id.out_price_rl;
      ShapeRelativeLayout outPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (outPriceRl == null) {
        break missingId;
      }

      id = R.id.price_tv;
      ShapeTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.robot_sl;
      ShapeLinearLayout robotSl = ViewBindings.findChildViewById(rootView, id);
      if (robotSl == null) {
        break missingId;
      }

      id = R.id.sub_blood_tv;
      ImageView subBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (subBloodTv == null) {
        break missingId;
      }

      id = R.id.target_blood_tv;
      TextView targetBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (targetBloodTv == null) {
        break missingId;
      }

      id = R.id.target_card_rv;
      RecyclerView targetCardRv = ViewBindings.findChildViewById(rootView, id);
      if (targetCardRv == null) {
        break missingId;
      }

      id = R.id.target_change_card;
      TextView targetChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (targetChangeCard == null) {
        break missingId;
      }

      id = R.id.target_follow;
      ShapeTextView targetFollow = ViewBindings.findChildViewById(rootView, id);
      if (targetFollow == null) {
        break missingId;
      }

      id = R.id.target_index;
      TextView targetIndex = ViewBindings.findChildViewById(rootView, id);
      if (targetIndex == null) {
        break missingId;
      }

      id = R.id.target_lock_rl;
      ShapeRelativeLayout targetLockRl = ViewBindings.findChildViewById(rootView, id);
      if (targetLockRl == null) {
        break missingId;
      }

      id = R.id.target_lock_tv;
      TextView targetLockTv = ViewBindings.findChildViewById(rootView, id);
      if (targetLockTv == null) {
        break missingId;
      }

      id = R.id.target_name;
      TextView targetName = ViewBindings.findChildViewById(rootView, id);
      if (targetName == null) {
        break missingId;
      }

      id = R.id.wait_place;
      TextView waitPlace = ViewBindings.findChildViewById(rootView, id);
      if (waitPlace == null) {
        break missingId;
      }

      id = R.id.wait_rl;
      ConstraintLayout waitRl = ViewBindings.findChildViewById(rootView, id);
      if (waitRl == null) {
        break missingId;
      }

      id = R.id.wait_user_rv;
      RecyclerView waitUserRv = ViewBindings.findChildViewById(rootView, id);
      if (waitUserRv == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded; the argument order must match the
      // constructor's parameter list exactly.
      return new PopCenterDisReciBinding((RelativeLayout) rootView, addBloodTv, bgPlace, cancelTv,
          centerLine, closePop, confirmTv, exchangeAdv, exchangeCancelTv, exchangeConfirmTv,
          exchangeLimitBloodSl, exchangeRl, exhangePlace, maskTargetView, maxDisBloodTv,
          mineBloodTv, mineBusinessRv, mineCardRl, mineCardRv, mineChangeCard, mineLockRl,
          mineLockTv, outPriceRl, priceTv, robotSl, subBloodTv, targetBloodTv, targetCardRv,
          targetChangeCard, targetFollow, targetIndex, targetLockRl, targetLockTv, targetName,
          waitPlace, waitRl, waitUserRv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads "Missing required view with ID: " followed by that name. If the id has no name, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
