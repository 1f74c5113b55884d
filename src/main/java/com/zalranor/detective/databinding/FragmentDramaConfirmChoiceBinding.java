/*
 * Binds the views of the fragment_drama_confirm_choice layout to typed final fields. These include
 * two ShadowLayout panels, two ConstraintLayout Groups and a RecyclerView. An inflate overload
 * inflates the layout without attaching, optionally adds the root to a parent, and then calls
 * bind. bind checks twenty-four child ids one by one in field order and throws on the first id it
 * cannot find. Only when all are present does it cast the root to ConstraintLayout and call the
 * constructor. The fields are read-only references, so any state lives in the views themselves.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.ShadowLayout;

public final class FragmentDramaConfirmChoiceBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts it to ConstraintLayout, so a layout with a
   * different root type throws a ClassCastException during binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allDes;

  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  @NonNull
  public final ShapeTextView buyAll;

  @NonNull
  public final View buyLine;

  @NonNull
  public final TextView buySingle;

  @NonNull
  public final TextView buySingleBottomPlace;

  @NonNull
  public final ImageView dramaBuyClose;

  /**
   * This is declared with the ShadowLayout type from the base library. bind assigns the lookup
   * result to this type, so a view with that id of another class fails at the assignment with a
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final ShadowLayout dramaBuyDialogLeft;

  @NonNull
  public final ShadowLayout dramaBuyDialogRight;

  @NonNull
  public final ConstraintLayout firstRechargeCl;

  /**
   * A ConstraintLayout Group is a helper view that references other views by id. Changing its
   * visibility applies to the views it references, so toggling this group, or rightGroup, shows or
   * hides a whole set at once.
   */
  @NonNull
  public final Group leftGroup;

  @NonNull
  public final TextView leftPriceTv;

  @NonNull
  public final TextView mineVipDes;

  @NonNull
  public final ImageView mineVipIcon;

  @NonNull
  public final TextView oneBuyIv;

  /**
   * Only the reference is held. No adapter or layout manager is set by the binding.
   */
  @NonNull
  public final RecyclerView oneBuyRv;

  @NonNull
  public final ShapeTextView openVipTv;

  @NonNull
  public final Group rightGroup;

  @NonNull
  public final TextView rightPriceTv;

  @NonNull
  public final ImageView roundLeft;

  @NonNull
  public final ImageView roundRight;

  @NonNull
  public final TextView useConpou;

  @NonNull
  public final TextView useConpouRight;

  @NonNull
  public final ShapeConstraintLayout vipLayout;

  /**
   * The arguments are positional. Several neighbours share a type, for example leftPriceTv and
   * mineVipDes are both TextView, so swapping them in a call compiles but stores each view in the
   * wrong field.
   */
  public FragmentDramaConfirmChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allDes, @NonNull ShapeConstraintLayout bottomLayout,
      @NonNull ShapeTextView buyAll, @NonNull View buyLine, @NonNull TextView buySingle,
      @NonNull TextView buySingleBottomPlace, @NonNull ImageView dramaBuyClose,
      @NonNull ShadowLayout dramaBuyDialogLeft, @NonNull ShadowLayout dramaBuyDialogRight,
      @NonNull ConstraintLayout firstRechargeCl, @NonNull Group leftGroup,
      @NonNull TextView leftPriceTv, @NonNull TextView mineVipDes, @NonNull ImageView mineVipIcon,
      @NonNull TextView oneBuyIv, @NonNull RecyclerView oneBuyRv, @NonNull ShapeTextView openVipTv,
      @NonNull Group rightGroup, @NonNull TextView rightPriceTv, @NonNull ImageView roundLeft,
      @NonNull ImageView roundRight, @NonNull TextView useConpou, @NonNull TextView useConpouRight,
      @NonNull ShapeConstraintLayout vipLayout) {
    this.rootView = rootView;
    this.allDes = allDes;
    this.bottomLayout = bottomLayout;
    this.buyAll = buyAll;
    this.buyLine = buyLine;
    this.buySingle = buySingle;
    this.buySingleBottomPlace = buySingleBottomPlace;
    this.dramaBuyClose = dramaBuyClose;
    this.dramaBuyDialogLeft = dramaBuyDialogLeft;
    this.dramaBuyDialogRight = dramaBuyDialogRight;
    this.firstRechargeCl = firstRechargeCl;
    this.leftGroup = leftGroup;
    this.leftPriceTv = leftPriceTv;
    this.mineVipDes = mineVipDes;
    this.mineVipIcon = mineVipIcon;
    this.oneBuyIv = oneBuyIv;
    this.oneBuyRv = oneBuyRv;
    this.openVipTv = openVipTv;
    this.rightGroup = rightGroup;
    this.rightPriceTv = rightPriceTv;
    this.roundLeft = roundLeft;
    this.roundRight = roundRight;
    this.useConpou = useConpou;
    this.useConpouRight = useConpouRight;
    this.vipLayout = vipLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaConfirmChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaConfirmChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A non-null parent is used only to
    // generate the root's layout params.
    View root = inflater.inflate(R.layout.fragment_drama_confirm_choice, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaConfirmChoiceBinding bind(@NonNull View rootView) {
    // This holds the id of the most recent lookup. After a break, it names the view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. Reordering them changes which id is reported
      // when more than one is absent, but not which ids are required.
      id = R.id.all_des;
      TextView allDes = ViewBindings.findChildViewById(rootView, id);
      if (allDes == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ShapeConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy_all;
      ShapeTextView buyAll = ViewBindings.findChildViewById(rootView, id);
      if (buyAll == null) {
        break missingId;
      }

      id = R.id.buy_line;
      View buyLine = ViewBindings.findChildViewById(rootView, id);
      if (buyLine == null) {
        break missingId;
      }

      id = R.id.buy_single;
      TextView buySingle = ViewBindings.findChildViewById(rootView, id);
      if (buySingle == null) {
        break missingId;
      }

      id = R.id.buy_single_bottom_place;
      TextView buySingleBottomPlace = ViewBindings.findChildViewById(rootView, id);
      if (buySingleBottomPlace == null) {
        break missingId;
      }

      id = R.id.drama_buy_close;
      ImageView dramaBuyClose = ViewBindings.findChildViewById(rootView, id);
      if (dramaBuyClose == null) {
        break missingId;
      }

      id = R.id.drama_buy_dialog_left;
      ShadowLayout dramaBuyDialogLeft = ViewBindings.findChildViewById(rootView, id);
      if (dramaBuyDialogLeft == null) {
        break missingId;
      }

      id = R.id.drama_buy_dialog_right;
      ShadowLayout dramaBuyDialogRight = ViewBindings.findChildViewById(rootView, id);
      if (dramaBuyDialogRight == null) {
        break missingId;
      }

      id = R.id.first_recharge_cl;
      // The search reaches nested descendants, so this ConstraintLayout can sit anywhere under the
      // root, not only as a direct child.
      ConstraintLayout firstRechargeCl = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeCl == null) {
        break missingId;
      }

      id = R.id.left_group;
      // The Group is found like any other view, because it is itself a View with an id in the
      // layout.
      Group leftGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftGroup == null) {
        break missingId;
      }

      id = R.id.left_price_tv;
      TextView leftPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (leftPriceTv == null) {
        break missingId;
      }

      id = R.id.mine_vip_des;
      TextView mineVipDes = ViewBindings.findChildViewById(rootView, id);
      if (mineVipDes == null) {
        break missingId;
      }

      id = R.id.mine_vip_icon;
      ImageView mineVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineVipIcon == null) {
        break missingId;
      }

      id = R.id.one_buy_iv;
      TextView oneBuyIv = ViewBindings.findChildViewById(rootView, id);
      if (oneBuyIv == null) {
        break missingId;
      }

      id = R.id.one_buy_rv;
      RecyclerView oneBuyRv = ViewBindings.findChildViewById(rootView, id);
      if (oneBuyRv == null) {
        break missingId;
      }

      id = R.id.open_vip_tv;
      ShapeTextView openVipTv = ViewBindings.findChildViewById(rootView, id);
      if (openVipTv == null) {
        break missingId;
      }

      id = R.id.right_group;
      Group rightGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightGroup == null) {
        break missingId;
      }

      id = R.id.right_price_tv;
      TextView rightPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (rightPriceTv == null) {
        break missingId;
      }

      id = R.id.round_left;
      ImageView roundLeft = ViewBindings.findChildViewById(rootView, id);
      if (roundLeft == null) {
        break missingId;
      }

      id = R.id.round_right;
      ImageView roundRight = ViewBindings.findChildViewById(rootView, id);
      if (roundRight == null) {
        break missingId;
      }

      id = R.id.use_conpou;
      TextView useConpou = ViewBindings.findChildViewById(rootView, id);
      if (useConpou == null) {
        break missingId;
      }

      id = R.id.use_conpou_right;
      TextView useConpouRight = ViewBindings.findChildViewById(rootView, id);
      if (useConpouRight == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      ShapeConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      // This is reached only after all twenty-four lookups returned non-null. The argument order
      // here must match the constructor's parameter order.
      return new FragmentDramaConfirmChoiceBinding((ConstraintLayout) rootView, allDes, bottomLayout,
          buyAll, buyLine, buySingle, buySingleBottomPlace, dramaBuyClose, dramaBuyDialogLeft,
          dramaBuyDialogRight, firstRechargeCl, leftGroup, leftPriceTv, mineVipDes, mineVipIcon,
          oneBuyIv, oneBuyRv, openVipTv, rightGroup, rightPriceTv, roundLeft, roundRight, useConpou,
          useConpouRight, vipLayout);
    }
    // For example, if drama_buy_close is missing, the six lookups before it succeed and id equals
    // R.id.drama_buy_close. getResourceName turns that into a full name such as
    // <package>:id/drama_buy_close, and that name is appended to the message. A missing id that
    // has no resource entry would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
