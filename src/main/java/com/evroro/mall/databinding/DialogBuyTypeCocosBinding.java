/*
 * Holds typed references to the views of the dialog_buy_type_cocos layout, whose root is a
 * ConstraintLayout. Among those views are an SVGA image view, a SpineView, a nested
 * ConstraintLayout container and three included price entries. inflate builds the layout and
 * passes its root to bind, which resolves sixteen children by id in a fixed order. bind then
 * either constructs the instance or throws, naming the first absent child. The price entries are
 * wrapped in LayoutBuyPriceItemBinding, so each is reached through its own nested binding. All
 * fields are final and set once.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.mall.R;

public final class DialogBuyTypeCocosBinding implements ViewBinding {
  /**
   * Unlike the card roots of the other buy dialog bindings here, this root is a ConstraintLayout;
   * getRoot returns it with that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView attireBg;

  @NonNull
  public final LinearLayout chooseList;

  /**
   * Typed as plain View, so any view class with id close_view is accepted. It is separate from
   * ivClose, and both must be present for bind to succeed.
   */
  @NonNull
  public final View closeView;

  /**
   * cocos容器
   */
  @NonNull
  public final ConstraintLayout cocosCardLayout;

  /**
   * A nested binding over the view with id fl_price_item_1, not a view itself; its inner views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding priceItem1;

  @NonNull
  public final LayoutBuyPriceItemBinding priceItem2;

  @NonNull
  public final LayoutBuyPriceItemBinding priceItem3;

  /**
   * 动效容器
   */
  @NonNull
  public final SpineView flSpine;

  @NonNull
  public final ImageView ivClose;

  /**
   * 头像
   */
  @NonNull
  public final AvatarLayout ivHead;

  /**
   * 分割线
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final ShapeTextView tvGive;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  /**
   * Stores references only, with no lookups or null checks; bind is the path that ensures every
   * argument is non-null.
   */
  public DialogBuyTypeCocosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView attireBg, @NonNull LinearLayout chooseList, @NonNull View closeView,
      @NonNull ConstraintLayout cocosCardLayout, @NonNull LayoutBuyPriceItemBinding priceItem1,
      @NonNull LayoutBuyPriceItemBinding priceItem2, @NonNull LayoutBuyPriceItemBinding priceItem3,
      @NonNull SpineView flSpine, @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead,
      @NonNull View line, @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy,
      @NonNull ShapeTextView tvGive, @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.chooseList = chooseList;
    this.closeView = closeView;
    this.cocosCardLayout = cocosCardLayout;
    this.priceItem1 = priceItem1;
    this.priceItem2 = priceItem2;
    this.priceItem3 = priceItem3;
    this.flSpine = flSpine;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.line = line;
    this.llBuy = llBuy;
    this.tvBuy = tvBuy;
    this.tvGive = tvGive;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyTypeCocosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeCocosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own root; the parent
    // still supplies layout params. If attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.dialog_buy_type_cocos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeCocosBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups stop at the first null, so the reported id depends on this order; with both
    // close_view and tv_give missing, only close_view is named.
    missingId: {
      id = R.id.attire_bg;
      MySVGAImageView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.choose_list;
      LinearLayout chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.cocos_card_layout;
      ConstraintLayout cocosCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cocosCardLayout == null) {
        break missingId;
      }

      id = R.id.fl_price_item_1;
      // The included price layout is fetched as a plain View by its include id, and it is wrapped
      // only after the null check, so the nested bind never receives null.
      View priceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem1 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_priceItem1 = LayoutBuyPriceItemBinding.bind(priceItem1);

      id = R.id.fl_price_item_2;
      View priceItem2 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem2 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_priceItem2 = LayoutBuyPriceItemBinding.bind(priceItem2);

      id = R.id.fl_price_item_3;
      View priceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem3 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_priceItem3 = LayoutBuyPriceItemBinding.bind(priceItem3);

      id = R.id.fl_spine;
      SpineView flSpine = ViewBindings.findChildViewById(rootView, id);
      if (flSpine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AvatarLayout ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // tv_give is required alongside tv_buy, so a layout that omits either one cannot be bound
      // with this class.
      id = R.id.tv_give;
      ShapeTextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, and the nested price bindings are passed in place of their raw views.
      return new DialogBuyTypeCocosBinding((ConstraintLayout) rootView, attireBg, chooseList,
          closeView, cocosCardLayout, binding_priceItem1, binding_priceItem2, binding_priceItem3,
          flSpine, ivClose, ivHead, line, llBuy, tvBuy, tvGive, tvGroupName, tvName);
    }
    // Converts the id kept at the break into its package:type/name string, so the exception
    // identifies the missing layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
