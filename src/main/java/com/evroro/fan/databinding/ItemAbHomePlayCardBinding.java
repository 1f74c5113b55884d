/*
 * Binds the item_ab_home_play_card layout, whose root is a ShapeConstraintLayout, to fourteen
 * typed fields: seven text views, two icons, two ShapeLinearLayout groups, a RecyclerView, a
 * CommonHeaderView and the container. inflate builds the view tree and hands it to bind, which
 * looks up thirteen children by ID in a fixed order and stops at the first one missing. The
 * fourteenth field, playCardContainer, is never looked up because it is the root itself. Callers
 * get either a binding in which every field is non-null or a NullPointerException naming the
 * missing ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.fan.R;

public final class ItemAbHomePlayCardBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout playCardAgeLayout;

  @NonNull
  public final TextView playCardAgeText;

  @NonNull
  public final TextView playCardContentText;

  @NonNull
  public final TextView playCardFindText;

  @NonNull
  public final ImageView playCardHiIcon;

  @NonNull
  public final TextView playCardHiText;

  @NonNull
  public final RecyclerView playCardImageList;

  @NonNull
  public final CommonHeaderView playCardAvatar;

  /**
   * Refers to the same object as rootView, so a change made through either field shows on the one
   * root view.
   */
  @NonNull
  public final ShapeConstraintLayout playCardContainer;

  @NonNull
  public final TextView playCardNameText;

  @NonNull
  public final TextView playCardOnlineText;

  @NonNull
  public final TextView playCardPlayText;

  @NonNull
  public final ImageView playCardSexIcon;

  @NonNull
  public final ShapeLinearLayout playCardTogetherLayout;

  /**
   * The constructor does no checks of its own; bind confirms that every argument was found before
   * it calls this.
   */
  public ItemAbHomePlayCardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeLinearLayout playCardAgeLayout, @NonNull TextView playCardAgeText,
      @NonNull TextView playCardContentText, @NonNull TextView playCardFindText,
      @NonNull ImageView playCardHiIcon, @NonNull TextView playCardHiText,
      @NonNull RecyclerView playCardImageList, @NonNull CommonHeaderView playCardAvatar,
      @NonNull ShapeConstraintLayout playCardContainer, @NonNull TextView playCardNameText,
      @NonNull TextView playCardOnlineText, @NonNull TextView playCardPlayText,
      @NonNull ImageView playCardSexIcon, @NonNull ShapeLinearLayout playCardTogetherLayout) {
    this.rootView = rootView;
    this.playCardAgeLayout = playCardAgeLayout;
    this.playCardAgeText = playCardAgeText;
    this.playCardContentText = playCardContentText;
    this.playCardFindText = playCardFindText;
    this.playCardHiIcon = playCardHiIcon;
    this.playCardHiText = playCardHiText;
    this.playCardImageList = playCardImageList;
    this.playCardAvatar = playCardAvatar;
    this.playCardContainer = playCardContainer;
    this.playCardNameText = playCardNameText;
    this.playCardOnlineText = playCardOnlineText;
    this.playCardPlayText = playCardPlayText;
    this.playCardSexIcon = playCardSexIcon;
    this.playCardTogetherLayout = playCardTogetherLayout;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbHomePlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbHomePlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater reads parent only for layout parameters; the view joins parent through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ab_home_play_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere, as long as its root is a ShapeConstraintLayout and
   * all thirteen IDs appear below it.
   */
  @NonNull
  public static ItemAbHomePlayCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so when a lookup returns null the break
    // leaves id on that ID. For example, if play_card_hi_tv is missing, the message names it and
    // the later IDs are never searched.
    missingId: {
      id = R.id.play_card_age_ll;
      ShapeLinearLayout playCardAgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (playCardAgeLayout == null) {
        break missingId;
      }

      id = R.id.play_card_age_tv;
      TextView playCardAgeText = ViewBindings.findChildViewById(rootView, id);
      if (playCardAgeText == null) {
        break missingId;
      }

      id = R.id.play_card_content_tv;
      TextView playCardContentText = ViewBindings.findChildViewById(rootView, id);
      if (playCardContentText == null) {
        break missingId;
      }

      id = R.id.play_card_find_tv;
      TextView playCardFindText = ViewBindings.findChildViewById(rootView, id);
      if (playCardFindText == null) {
        break missingId;
      }

      id = R.id.play_card_hi_icon;
      ImageView playCardHiIcon = ViewBindings.findChildViewById(rootView, id);
      if (playCardHiIcon == null) {
        break missingId;
      }

      id = R.id.play_card_hi_tv;
      TextView playCardHiText = ViewBindings.findChildViewById(rootView, id);
      if (playCardHiText == null) {
        break missingId;
      }

      id = R.id.play_card_img_rv;
      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      RecyclerView playCardImageList = ViewBindings.findChildViewById(rootView, id);
      if (playCardImageList == null) {
        break missingId;
      }

      id = R.id.play_card_iv;
      CommonHeaderView playCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playCardAvatar == null) {
        break missingId;
      }

      // The container needs no ID lookup because it is the root view; the cast throws
      // ClassCastException if the layout root is not a ShapeConstraintLayout.
      ShapeConstraintLayout playCardContainer = (ShapeConstraintLayout) rootView;

      id = R.id.play_card_name_tv;
      TextView playCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (playCardNameText == null) {
        break missingId;
      }

      id = R.id.play_card_online_tv;
      TextView playCardOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (playCardOnlineText == null) {
        break missingId;
      }

      id = R.id.play_card_play_tv;
      TextView playCardPlayText = ViewBindings.findChildViewById(rootView, id);
      if (playCardPlayText == null) {
        break missingId;
      }

      id = R.id.play_card_sex_iv;
      ImageView playCardSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (playCardSexIcon == null) {
        break missingId;
      }

      id = R.id.play_card_toge_sl;
      ShapeLinearLayout playCardTogetherLayout = ViewBindings.findChildViewById(rootView, id);
      if (playCardTogetherLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which places playCardContainer between
      // playCardAvatar and playCardNameText.
      return new ItemAbHomePlayCardBinding((ShapeConstraintLayout) rootView, playCardAgeLayout,
          playCardAgeText, playCardContentText, playCardFindText, playCardHiIcon, playCardHiText,
          playCardImageList, playCardAvatar, playCardContainer, playCardNameText, playCardOnlineText,
          playCardPlayText, playCardSexIcon, playCardTogetherLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
