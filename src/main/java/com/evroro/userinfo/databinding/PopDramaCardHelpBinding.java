/*
 * Holds final references to the views of the pop_drama_card_help layout so callers reach them
 * without repeated findViewById calls. The inflate methods build the view tree from that layout
 * and hand its root to bind. bind resolves each child by id in a fixed order and, if one is
 * absent, throws a NullPointerException naming it; otherwise it passes every view to the
 * constructor. The root view is cast to ConstraintLayout and stored in both rootLayout and
 * rootContainer, and getRoot returns that object. All lookup work happens once in bind; an
 * instance only carries the resolved references afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree given to bind; a new tree needs a new instance.
 */
public final class PopDramaCardHelpBinding implements ViewBinding {
  /**
   * The layout's root rather than a child. bind fills it with the same object it passes as
   * rootContainer, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView amountArrowIv;

  @NonNull
  public final TextView bottomSupportTimeTv;

  @NonNull
  public final TextView cardHelpRankPlaceTc;

  @NonNull
  public final ShapeConstraintLayout cardHelpSl;

  @NonNull
  public final ImageView cardLevelIv;

  @NonNull
  public final TextView getGiftTv;

  @NonNull
  public final TextView giftAmountTv;

  @NonNull
  public final LinearLayout giftAmountLayout;

  @NonNull
  public final TextView helpRankPlaceTv;

  @NonNull
  public final ShapeTextView helpTimeTv;

  @NonNull
  public final ImageView helperBottomIv;

  @NonNull
  public final TextView helperBottomPlaceTv;

  /**
   * Typed as Mp4AndSvgaGiftView despite the Iv suffix. The view with id helper_card_iv must be of
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Mp4AndSvgaGiftView helperCardIv;

  @NonNull
  public final TextView helperCountTv;

  @NonNull
  public final RecyclerView helperGiftRv;

  /**
   * The same ConstraintLayout as rootLayout, not a child found by id: bind casts rootView itself
   * and passes it for both parameters.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView helperNameTv;

  @NonNull
  public final ShapeLinearLayout helperPopRankSl;

  @NonNull
  public final TextView helperRankTv;

  @NonNull
  public final TextView helperRuleTv;

  @NonNull
  public final TextView helperSkinDesTv;

  @NonNull
  public final TextView mineHelperTv;

  @NonNull
  public final ConstraintLayout numberLayout;

  /**
   * First of three parallel groups suffixed One, Two and Three. Each group holds an adv image,
   * bottom and layout containers, and name, sendNumber and tv texts. bind looks the groups up in
   * One, Three, Two order, which matches the alphabetical order of their ids.
   */
  @NonNull
  public final CircleImageView numberOneAdv;

  @NonNull
  public final ConstraintLayout numberOneBottom;

  @NonNull
  public final ConstraintLayout numberOneLayout;

  @NonNull
  public final TextView numberOneName;

  @NonNull
  public final TextView numberOneSendNumber;

  @NonNull
  public final TextView numberOneTv;

  @NonNull
  public final CircleImageView numberThreeAdv;

  @NonNull
  public final ConstraintLayout numberThreeBottom;

  @NonNull
  public final ConstraintLayout numberThreeLayout;

  @NonNull
  public final TextView numberThreeName;

  @NonNull
  public final TextView numberThreeSendNumber;

  @NonNull
  public final TextView numberThreeTv;

  @NonNull
  public final CircleImageView numberTwoAdv;

  @NonNull
  public final ConstraintLayout numberTwoBottom;

  @NonNull
  public final ConstraintLayout numberTwoLayout;

  @NonNull
  public final TextView numberTwoName;

  @NonNull
  public final TextView numberTwoSendNumber;

  @NonNull
  public final TextView numberTwoTv;

  @NonNull
  public final ShapeTextView presentTv;

  /**
   * Parameter order differs from field order: amountArrowIv, giftAmountLayout and giftAmountTv,
   * for instance, sit far from their field positions. bind passes arguments by position, so adding
   * or moving a view means editing this list and the call in bind together. Swapping two
   * parameters of the same type would still compile.
   */
  public PopDramaCardHelpBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView bottomSupportTimeTv, @NonNull TextView cardHelpRankPlaceTc,
      @NonNull ShapeConstraintLayout cardHelpSl, @NonNull ImageView cardLevelIv,
      @NonNull TextView getGiftTv, @NonNull TextView helpRankPlaceTv,
      @NonNull ShapeTextView helpTimeTv, @NonNull ImageView helperBottomIv,
      @NonNull TextView helperBottomPlaceTv, @NonNull Mp4AndSvgaGiftView helperCardIv,
      @NonNull TextView helperCountTv, @NonNull RecyclerView helperGiftRv,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView helperNameTv,
      @NonNull ShapeLinearLayout helperPopRankSl, @NonNull TextView helperRankTv,
      @NonNull TextView helperRuleTv, @NonNull TextView helperSkinDesTv,
      @NonNull ImageView amountArrowIv, @NonNull LinearLayout giftAmountLayout,
      @NonNull TextView mineHelperTv, @NonNull ConstraintLayout numberLayout,
      @NonNull CircleImageView numberOneAdv, @NonNull ConstraintLayout numberOneBottom,
      @NonNull ConstraintLayout numberOneLayout, @NonNull TextView numberOneName,
      @NonNull TextView numberOneSendNumber, @NonNull TextView numberOneTv,
      @NonNull CircleImageView numberThreeAdv, @NonNull ConstraintLayout numberThreeBottom,
      @NonNull ConstraintLayout numberThreeLayout, @NonNull TextView numberThreeName,
      @NonNull TextView numberThreeSendNumber, @NonNull TextView numberThreeTv,
      @NonNull CircleImageView numberTwoAdv, @NonNull ConstraintLayout numberTwoBottom,
      @NonNull ConstraintLayout numberTwoLayout, @NonNull TextView numberTwoName,
      @NonNull TextView numberTwoSendNumber, @NonNull TextView numberTwoTv,
      @NonNull TextView giftAmountTv, @NonNull ShapeTextView presentTv) {
    // These are plain assignments with no null checks. The @NonNull promises rely on bind
    // rejecting any absent view before it calls this constructor.
    this.rootLayout = rootLayout;
    this.amountArrowIv = amountArrowIv;
    this.bottomSupportTimeTv = bottomSupportTimeTv;
    this.cardHelpRankPlaceTc = cardHelpRankPlaceTc;
    this.cardHelpSl = cardHelpSl;
    this.cardLevelIv = cardLevelIv;
    this.getGiftTv = getGiftTv;
    this.giftAmountTv = giftAmountTv;
    this.giftAmountLayout = giftAmountLayout;
    this.helpRankPlaceTv = helpRankPlaceTv;
    this.helpTimeTv = helpTimeTv;
    this.helperBottomIv = helperBottomIv;
    this.helperBottomPlaceTv = helperBottomPlaceTv;
    this.helperCardIv = helperCardIv;
    this.helperCountTv = helperCountTv;
    this.helperGiftRv = helperGiftRv;
    this.rootContainer = rootContainer;
    this.helperNameTv = helperNameTv;
    this.helperPopRankSl = helperPopRankSl;
    this.helperRankTv = helperRankTv;
    this.helperRuleTv = helperRuleTv;
    this.helperSkinDesTv = helperSkinDesTv;
    this.mineHelperTv = mineHelperTv;
    this.numberLayout = numberLayout;
    this.numberOneAdv = numberOneAdv;
    this.numberOneBottom = numberOneBottom;
    this.numberOneLayout = numberOneLayout;
    this.numberOneName = numberOneName;
    this.numberOneSendNumber = numberOneSendNumber;
    this.numberOneTv = numberOneTv;
    this.numberThreeAdv = numberThreeAdv;
    this.numberThreeBottom = numberThreeBottom;
    this.numberThreeLayout = numberThreeLayout;
    this.numberThreeName = numberThreeName;
    this.numberThreeSendNumber = numberThreeSendNumber;
    this.numberThreeTv = numberThreeTv;
    this.numberTwoAdv = numberTwoAdv;
    this.numberTwoBottom = numberTwoBottom;
    this.numberTwoLayout = numberTwoLayout;
    this.numberTwoName = numberTwoName;
    this.numberTwoSendNumber = numberTwoSendNumber;
    this.numberTwoTv = numberTwoTv;
    this.presentTv = presentTv;
  }

  /**
   * Returns the same object as rootContainer, which is the view that inflate produced or that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to build layout
   * params from and the view is not attached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PopDramaCardHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced for addView.
   */
  @NonNull
  public static PopDramaCardHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when attaching, so parent only supplies layout
    // params. With true, inflate would return parent instead of the layout root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.pop_drama_card_help, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws, the inflated view has already been added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing every id below, not only
   * one built by inflate. ViewBindings.findChildViewById searches the root's children and their
   * subtrees, not rootView itself.
   */
  @NonNull
  public static PopDramaCardHelpBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: any break jumps past the return to the error path below, and id still holds
    // the id that was not found.
    missingId: {
      // Lookups follow the alphabetical order of the ids, not the field order. When several views
      // are missing, only the one checked first is reported.
      id = R.id.bottom_support_time_tv;
      // The generic return type is inferred from the variable, so a view with this id but an
      // incompatible class throws ClassCastException here instead of yielding null.
      TextView bottomSupportTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSupportTimeTv == null) {
        break missingId;
      }

      id = R.id.card_help_rank_place_tc;
      TextView cardHelpRankPlaceTc = ViewBindings.findChildViewById(rootView, id);
      if (cardHelpRankPlaceTc == null) {
        break missingId;
      }

      id = R.id.card_help_sl;
      ShapeConstraintLayout cardHelpSl = ViewBindings.findChildViewById(rootView, id);
      if (cardHelpSl == null) {
        break missingId;
      }

      id = R.id.card_level_iv;
      ImageView cardLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (cardLevelIv == null) {
        break missingId;
      }

      id = R.id.get_gift_tv;
      TextView getGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (getGiftTv == null) {
        break missingId;
      }

      id = R.id.help_rank_place_tv;
      TextView helpRankPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (helpRankPlaceTv == null) {
        break missingId;
      }

      id = R.id.help_time_tv;
      ShapeTextView helpTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (helpTimeTv == null) {
        break missingId;
      }

      id = R.id.helper_bottom_iv;
      ImageView helperBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (helperBottomIv == null) {
        break missingId;
      }

      id = R.id.helper_bottom_place_tv;
      TextView helperBottomPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (helperBottomPlaceTv == null) {
        break missingId;
      }

      id = R.id.helper_card_iv;
      Mp4AndSvgaGiftView helperCardIv = ViewBindings.findChildViewById(rootView, id);
      if (helperCardIv == null) {
        break missingId;
      }

      id = R.id.helper_count_tv;
      TextView helperCountTv = ViewBindings.findChildViewById(rootView, id);
      if (helperCountTv == null) {
        break missingId;
      }

      id = R.id.helper_gift_rv;
      RecyclerView helperGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (helperGiftRv == null) {
        break missingId;
      }

      // The cast sits between lookups. If rootView is not a ConstraintLayout, the twelve lookups
      // above still run first, and the ClassCastException here takes priority over any view
      // missing further down.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.helper_name_tv;
      TextView helperNameTv = ViewBindings.findChildViewById(rootView, id);
      if (helperNameTv == null) {
        break missingId;
      }

      id = R.id.helper_pop_rank_sl;
      ShapeLinearLayout helperPopRankSl = ViewBindings.findChildViewById(rootView, id);
      if (helperPopRankSl == null) {
        break missingId;
      }

      id = R.id.helper_rank_tv;
      TextView helperRankTv = ViewBindings.findChildViewById(rootView, id);
      if (helperRankTv == null) {
        break missingId;
      }

      id = R.id.helper_rule_tv;
      TextView helperRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (helperRuleTv == null) {
        break missingId;
      }

      id = R.id.helper_skin_des_tv;
      TextView helperSkinDesTv = ViewBindings.findChildViewById(rootView, id);
      if (helperSkinDesTv == null) {
        break missingId;
      }

      // The id iv_amount_arrow maps to field amountArrowIv. Ids that start with a type prefix sort
      // by that prefix, so they are checked here and near the end rather than beside related
      // names.
      id = R.id.iv_amount_arrow;
      ImageView amountArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (amountArrowIv == null) {
        break missingId;
      }

      id = R.id.ll_gift_amount;
      LinearLayout giftAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftAmountLayout == null) {
        break missingId;
      }

      id = R.id.mine_helper_tv;
      TextView mineHelperTv = ViewBindings.findChildViewById(rootView, id);
      if (mineHelperTv == null) {
        break missingId;
      }

      id = R.id.number_layout;
      ConstraintLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.number_one_adv;
      CircleImageView numberOneAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberOneAdv == null) {
        break missingId;
      }

      id = R.id.number_one_bottom;
      ConstraintLayout numberOneBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberOneBottom == null) {
        break missingId;
      }

      id = R.id.number_one_layout;
      ConstraintLayout numberOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberOneLayout == null) {
        break missingId;
      }

      id = R.id.number_one_name;
      TextView numberOneName = ViewBindings.findChildViewById(rootView, id);
      if (numberOneName == null) {
        break missingId;
      }

      id = R.id.number_one_send_number;
      TextView numberOneSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberOneSendNumber == null) {
        break missingId;
      }

      id = R.id.number_one_tv;
      TextView numberOneTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOneTv == null) {
        break missingId;
      }

      // Example of the ordering: if both number_two_adv and number_three_adv are absent, the error
      // names number_three_adv, because the Three group is checked before the Two group.
      id = R.id.number_three_adv;
      CircleImageView numberThreeAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeAdv == null) {
        break missingId;
      }

      id = R.id.number_three_bottom;
      ConstraintLayout numberThreeBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeBottom == null) {
        break missingId;
      }

      id = R.id.number_three_layout;
      ConstraintLayout numberThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeLayout == null) {
        break missingId;
      }

      id = R.id.number_three_name;
      TextView numberThreeName = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeName == null) {
        break missingId;
      }

      id = R.id.number_three_send_number;
      TextView numberThreeSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeSendNumber == null) {
        break missingId;
      }

      id = R.id.number_three_tv;
      TextView numberThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (numberThreeTv == null) {
        break missingId;
      }

      id = R.id.number_two_adv;
      CircleImageView numberTwoAdv = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoAdv == null) {
        break missingId;
      }

      id = R.id.number_two_bottom;
      ConstraintLayout numberTwoBottom = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoBottom == null) {
        break missingId;
      }

      id = R.id.number_two_layout;
      ConstraintLayout numberTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoLayout == null) {
        break missingId;
      }

      id = R.id.number_two_name;
      TextView numberTwoName = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoName == null) {
        break missingId;
      }

      id = R.id.number_two_send_number;
      TextView numberTwoSendNumber = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoSendNumber == null) {
        break missingId;
      }

      id = R.id.number_two_tv;
      TextView numberTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTwoTv == null) {
        break missingId;
      }

      id = R.id.tv_gift_amount;
      TextView giftAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (giftAmountTv == null) {
        break missingId;
      }

      // Last lookup; reaching the return means every id resolved to a view of the expected class.
      id = R.id.tv_present;
      ShapeTextView presentTv = ViewBindings.findChildViewById(rootView, id);
      if (presentTv == null) {
        break missingId;
      }

      // rootContainer is passed twice, first as rootLayout and again as rootContainer, so both
      // fields hold the cast rootView.
      return new PopDramaCardHelpBinding(rootContainer, bottomSupportTimeTv,
          cardHelpRankPlaceTc, cardHelpSl, cardLevelIv, getGiftTv, helpRankPlaceTv, helpTimeTv,
          helperBottomIv, helperBottomPlaceTv, helperCardIv, helperCountTv, helperGiftRv,
          rootContainer, helperNameTv, helperPopRankSl, helperRankTv, helperRuleTv,
          helperSkinDesTv, amountArrowIv, giftAmountLayout, mineHelperTv, numberLayout,
          numberOneAdv, numberOneBottom, numberOneLayout, numberOneName, numberOneSendNumber,
          numberOneTv, numberThreeAdv, numberThreeBottom, numberThreeLayout, numberThreeName,
          numberThreeSendNumber, numberThreeTv, numberTwoAdv, numberTwoBottom, numberTwoLayout,
          numberTwoName, numberTwoSendNumber, numberTwoTv, giftAmountTv, presentTv);
    }
    // getResourceName returns the full package:type/entry form, ending in id/ followed by the
    // entry, for example id/tv_present. It throws Resources.NotFoundException if rootView's
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so a caller that guards against a mismatched layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
