/*
 * Holds typed references to the eleven views of the mystery donation dialog, rooted at a
 * ShapeConstraintLayout. inflate builds the tree from dialog_mystery_fun_donation and hands it to
 * bind. bind resolves every id in a fixed order and either returns a fully populated binding or
 * throws, so callers never get a holder with a null field. All fields are final and set once in
 * the private constructor, which only bind calls.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class DialogMysteryFunDonationBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final View cardLine;

  /**
   * Found by id among the root's descendants, so it is looked up separately from the root even
   * though both are ShapeConstraintLayouts.
   */
  @NonNull
  public final ShapeConstraintLayout donationCard;

  @NonNull
  public final ImageView donationClose;

  @NonNull
  public final TextView donationDes;

  @NonNull
  public final ShapeTextView donationFreeBt;

  @NonNull
  public final TextView donationMyGold;

  @NonNull
  public final TextView donationReward;

  @NonNull
  public final TextView donationTitle;

  @NonNull
  public final TextView mysteryCardGold;

  @NonNull
  public final TextView mysteryCardGoldReward;

  @NonNull
  public final TextView mysteryGold;

  private DialogMysteryFunDonationBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View cardLine, @NonNull ShapeConstraintLayout donationCard,
      @NonNull ImageView donationClose, @NonNull TextView donationDes,
      @NonNull ShapeTextView donationFreeBt, @NonNull TextView donationMyGold,
      @NonNull TextView donationReward, @NonNull TextView donationTitle,
      @NonNull TextView mysteryCardGold, @NonNull TextView mysteryCardGoldReward,
      @NonNull TextView mysteryGold) {
    this.rootView = rootView;
    this.cardLine = cardLine;
    this.donationCard = donationCard;
    this.donationClose = donationClose;
    this.donationDes = donationDes;
    this.donationFreeBt = donationFreeBt;
    this.donationMyGold = donationMyGold;
    this.donationReward = donationReward;
    this.donationTitle = donationTitle;
    this.mysteryCardGold = mysteryCardGold;
    this.mysteryCardGoldReward = mysteryCardGoldReward;
    this.mysteryGold = mysteryGold;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMysteryFunDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater makes no layout parameters for the root, so its layout
    // width and height attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMysteryFunDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs. With
    // true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.dialog_mystery_fun_donation, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMysteryFunDonationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in declaration order, so the error names the first missing id. If both
    // donation_close and mystery_gold are absent, id holds donation_close when the block exits.
    missingId: {
      id = R.id.card_line;
      View cardLine = ViewBindings.findChildViewById(rootView, id);
      if (cardLine == null) {
        break missingId;
      }

      id = R.id.donation_card;
      ShapeConstraintLayout donationCard = ViewBindings.findChildViewById(rootView, id);
      if (donationCard == null) {
        break missingId;
      }

      id = R.id.donation_close;
      ImageView donationClose = ViewBindings.findChildViewById(rootView, id);
      if (donationClose == null) {
        break missingId;
      }

      id = R.id.donation_des;
      TextView donationDes = ViewBindings.findChildViewById(rootView, id);
      if (donationDes == null) {
        break missingId;
      }

      id = R.id.donation_free_bt;
      ShapeTextView donationFreeBt = ViewBindings.findChildViewById(rootView, id);
      if (donationFreeBt == null) {
        break missingId;
      }

      id = R.id.donation_my_gold;
      TextView donationMyGold = ViewBindings.findChildViewById(rootView, id);
      if (donationMyGold == null) {
        break missingId;
      }

      id = R.id.donation_reward;
      TextView donationReward = ViewBindings.findChildViewById(rootView, id);
      if (donationReward == null) {
        break missingId;
      }

      id = R.id.donation_title;
      TextView donationTitle = ViewBindings.findChildViewById(rootView, id);
      if (donationTitle == null) {
        break missingId;
      }

      id = R.id.mystery_card_gold;
      TextView mysteryCardGold = ViewBindings.findChildViewById(rootView, id);
      if (mysteryCardGold == null) {
        break missingId;
      }

      id = R.id.mystery_card_gold_reward;
      TextView mysteryCardGoldReward = ViewBindings.findChildViewById(rootView, id);
      if (mysteryCardGoldReward == null) {
        break missingId;
      }

      id = R.id.mystery_gold;
      TextView mysteryGold = ViewBindings.findChildViewById(rootView, id);
      if (mysteryGold == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ShapeConstraintLayout.
      return new DialogMysteryFunDonationBinding((ShapeConstraintLayout) rootView, cardLine,
          donationCard, donationClose, donationDes, donationFreeBt, donationMyGold, donationReward,
          donationTitle, mysteryCardGold, mysteryCardGoldReward, mysteryGold);
    }
    // getResourceName turns the stored id into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
