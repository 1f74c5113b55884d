/*
 * Wraps the pop_dis_choice_business layout. inflate builds the tree from that resource, bind finds
 * each of its fourteen required children by id in a fixed order, and the constructor keeps them in
 * final fields beside the top RelativeLayout. The first absent child stops binding with a
 * NullPointerException that names its id, so bind never returns a partly filled instance. root and
 * waitRl are both RelativeLayouts but differ: root is the whole layout returned by getRoot, while
 * waitRl is a child found by R.id.wait_rl.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public final class PopDisChoiceBusinessBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView bgPlace;

  @NonNull
  public final ShapeTextView cancelBusiness;

  @NonNull
  public final ShapeTextView cancelTv;

  @NonNull
  public final TextView choiceNickName;

  @NonNull
  public final TextView choiceUserIndex;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final TextView playIndexTv;

  @NonNull
  public final RecyclerView roleRv;

  @NonNull
  public final ConstraintLayout sendBusinessLayout;

  @NonNull
  public final TextView signPlace;

  /**
   * waitAdv is a CommonHeaderView from the shared base library, so the view under R.id.wait_adv
   * must be of that class or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final CommonHeaderView waitAdv;

  @NonNull
  public final TextView waitPlace;

  @NonNull
  public final RelativeLayout waitRl;

  /**
   * Keeps the references without checks, in the parameter order that bind uses. Several parameters
   * share a type, such as the ShapeTextViews, so a swapped argument would compile and wire the
   * wrong view.
   */
  public PopDisChoiceBusinessBinding(@NonNull RelativeLayout root, @NonNull ImageView bgPlace,
      @NonNull ShapeTextView cancelBusiness, @NonNull ShapeTextView cancelTv,
      @NonNull TextView choiceNickName, @NonNull TextView choiceUserIndex,
      @NonNull ImageView closePop, @NonNull ShapeTextView confirmTv, @NonNull TextView playIndexTv,
      @NonNull RecyclerView roleRv, @NonNull ConstraintLayout sendBusinessLayout,
      @NonNull TextView signPlace, @NonNull CommonHeaderView waitAdv, @NonNull TextView waitPlace,
      @NonNull RelativeLayout waitRl) {
    this.root = root;
    this.bgPlace = bgPlace;
    this.cancelBusiness = cancelBusiness;
    this.cancelTv = cancelTv;
    this.choiceNickName = choiceNickName;
    this.choiceUserIndex = choiceUserIndex;
    this.closePop = closePop;
    this.confirmTv = confirmTv;
    this.playIndexTv = playIndexTv;
    this.roleRv = roleRv;
    this.sendBusinessLayout = sendBusinessLayout;
    this.signPlace = signPlace;
    this.waitAdv = waitAdv;
    this.waitPlace = waitPlace;
    this.waitRl = waitRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopDisChoiceBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDisChoiceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own top view;
    // attaching is done separately with addView only when asked.
    View root = inflater.inflate(R.layout.pop_dis_choice_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the top view of a tree already inflated from pop_dis_choice_business and resolves its
   * children without inflating anything.
   */
  @NonNull
  public static PopDisChoiceBusinessBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id still set to that view's id. For
    // example, if bg_place and cancel_business were found but cancel_tv is missing, cancel_tv is
    // reported and none of the eleven later lookups run.
    missingId: {
      id = R.id.bg_place;
      ImageView bgPlace = ViewBindings.findChildViewById(rootView, id);
      if (bgPlace == null) {
        break missingId;
      }

      id = R.id.cancel_business;
      ShapeTextView cancelBusiness = ViewBindings.findChildViewById(rootView, id);
      if (cancelBusiness == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      ShapeTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.choice_nick_name;
      TextView choiceNickName = ViewBindings.findChildViewById(rootView, id);
      if (choiceNickName == null) {
        break missingId;
      }

      id = R.id.choice_user_index;
      TextView choiceUserIndex = ViewBindings.findChildViewById(rootView, id);
      if (choiceUserIndex == null) {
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

      id = R.id.play_index_tv;
      TextView playIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (playIndexTv == null) {
        break missingId;
      }

      id = R.id.role_rv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      id = R.id.send_business_layout;
      ConstraintLayout sendBusinessLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendBusinessLayout == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      id = R.id.wait_adv;
      CommonHeaderView waitAdv = ViewBindings.findChildViewById(rootView, id);
      if (waitAdv == null) {
        break missingId;
      }

      id = R.id.wait_place;
      TextView waitPlace = ViewBindings.findChildViewById(rootView, id);
      if (waitPlace == null) {
        break missingId;
      }

      id = R.id.wait_rl;
      RelativeLayout waitRl = ViewBindings.findChildViewById(rootView, id);
      if (waitRl == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout requires bind to receive this layout's top view;
      // another root type throws ClassCastException here.
      return new PopDisChoiceBusinessBinding((RelativeLayout) rootView, bgPlace, cancelBusiness,
          cancelTv, choiceNickName, choiceUserIndex, closePop, confirmTv, playIndexTv, roleRv,
          sendBusinessLayout, signPlace, waitAdv, waitPlace, waitRl);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
