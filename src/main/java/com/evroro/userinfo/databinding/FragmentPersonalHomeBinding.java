/*
 * Holds typed references to every view in the fragment_personal_home layout, so callers can reach
 * them without repeated lookups. Callers get an instance in one of two ways: inflate builds the
 * view tree, or bind takes a tree that already exists. Both paths end in bind, which looks up each
 * child by id and stops with an exception at the first one that is absent. When every child is
 * found, bind passes them all to the constructor. An instance only stores these references and
 * keeps no other state.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.MyNestScrollView;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.userinfo.R;

public final class FragmentPersonalHomeBinding implements ViewBinding {

  /**
   * Root of the tree, returned by getRoot. bind casts the same object into rootScrollView, so in
   * any instance bind creates these two fields refer to one view.
   */
  @NonNull
  public final MyNestScrollView rootView;

  /**
   * The fields from here to userDetailGuildFlex, except rootScrollView, each hold the child that
   * bind found under the id named like the field in snake case. For example, achieveLayout comes
   * from R.id.achieve_layout. bind returns only when every one was found, so none is null in an
   * instance it creates.
   */
  @NonNull
  public final ConstraintLayout achieveLayout;

  @NonNull
  public final TextView achievePlace;

  @NonNull
  public final RecyclerView achieveRv;

  @NonNull
  public final TextView apprenticeNum;

  @NonNull
  public final TextView apprenticeValue;

  @NonNull
  public final ImageView arrowAchieve;

  @NonNull
  public final ImageView arrowDress;

  @NonNull
  public final ImageView arrowGift;

  @NonNull
  public final ImageView arrowMystery;

  @NonNull
  public final ImageView arrowRelation;

  /**
   * Typed as plain View, like arrowTagViewPlace and arrowViewPlace, so bind accepts any view class
   * under its id without a type cast.
   */
  @NonNull
  public final View arrowRelationViewPlace;

  @NonNull
  public final ImageView arrowShitu;

  @NonNull
  public final ImageView arrowTag;

  @NonNull
  public final View arrowTagViewPlace;

  @NonNull
  public final View arrowViewPlace;

  @NonNull
  public final ConstraintLayout dressLayout;

  @NonNull
  public final TextView dressPlace;

  @NonNull
  public final RecyclerView dressRv;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftPlace;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final TextView levelPlace;

  @NonNull
  public final AvatarLayout mysteryHead;

  @NonNull
  public final ShapeTextView mysteryIden;

  @NonNull
  public final ConstraintLayout mysteryLayout;

  @NonNull
  public final TextView mysteryLevel;

  @NonNull
  public final TextView mysteryName;

  @NonNull
  public final TextView mysteryPlace;

  @NonNull
  public final TextView outApprenticeNum;

  @NonNull
  public final ConstraintLayout relationLayout;

  @NonNull
  public final RecyclerView relationRv;

  /**
   * Not a child lookup: bind fills this with the root itself, cast to MyNestScrollView, so it is
   * the same view as rootView.
   */
  @NonNull
  public final MyNestScrollView rootScrollView;

  @NonNull
  public final ConstraintLayout shituLayout;

  @NonNull
  public final TextView shituLevelName;

  @NonNull
  public final TextView shituPlace;

  @NonNull
  public final RecyclerView shituRv;

  @NonNull
  public final TextView tagAmountNew;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final TextView tagPlace;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView tvGuardAmountNew;

  @NonNull
  public final TextView tvTopShouhu;

  @NonNull
  public final FlexboxLayout userDetailGuildFlex;

  /**
   * Parameters follow the field order and are stored as given, with no null checks. The non-null
   * guarantee on the fields therefore comes from bind, not from this constructor.
   */
  public FragmentPersonalHomeBinding(@NonNull MyNestScrollView rootView,
      @NonNull ConstraintLayout achieveLayout, @NonNull TextView achievePlace,
      @NonNull RecyclerView achieveRv, @NonNull TextView apprenticeNum,
      @NonNull TextView apprenticeValue, @NonNull ImageView arrowAchieve,
      @NonNull ImageView arrowDress, @NonNull ImageView arrowGift, @NonNull ImageView arrowMystery,
      @NonNull ImageView arrowRelation, @NonNull View arrowRelationViewPlace,
      @NonNull ImageView arrowShitu, @NonNull ImageView arrowTag, @NonNull View arrowTagViewPlace,
      @NonNull View arrowViewPlace, @NonNull ConstraintLayout dressLayout,
      @NonNull TextView dressPlace, @NonNull RecyclerView dressRv,
      @NonNull ConstraintLayout giftLayout, @NonNull TextView giftPlace,
      @NonNull RecyclerView giftRv, @NonNull TextView levelPlace, @NonNull AvatarLayout mysteryHead,
      @NonNull ShapeTextView mysteryIden, @NonNull ConstraintLayout mysteryLayout,
      @NonNull TextView mysteryLevel, @NonNull TextView mysteryName, @NonNull TextView mysteryPlace,
      @NonNull TextView outApprenticeNum, @NonNull ConstraintLayout relationLayout,
      @NonNull RecyclerView relationRv, @NonNull MyNestScrollView rootScrollView,
      @NonNull ConstraintLayout shituLayout, @NonNull TextView shituLevelName,
      @NonNull TextView shituPlace, @NonNull RecyclerView shituRv,
      @NonNull TextView tagAmountNew, @NonNull ConstraintLayout tagLayout,
      @NonNull TextView tagPlace, @NonNull RecyclerView tagRv,
      @NonNull TextView tvGuardAmountNew, @NonNull TextView tvTopShouhu,
      @NonNull FlexboxLayout userDetailGuildFlex) {
    this.rootView = rootView;
    this.achieveLayout = achieveLayout;
    this.achievePlace = achievePlace;
    this.achieveRv = achieveRv;
    this.apprenticeNum = apprenticeNum;
    this.apprenticeValue = apprenticeValue;
    this.arrowAchieve = arrowAchieve;
    this.arrowDress = arrowDress;
    this.arrowGift = arrowGift;
    this.arrowMystery = arrowMystery;
    this.arrowRelation = arrowRelation;
    this.arrowRelationViewPlace = arrowRelationViewPlace;
    this.arrowShitu = arrowShitu;
    this.arrowTag = arrowTag;
    this.arrowTagViewPlace = arrowTagViewPlace;
    this.arrowViewPlace = arrowViewPlace;
    this.dressLayout = dressLayout;
    this.dressPlace = dressPlace;
    this.dressRv = dressRv;
    this.giftLayout = giftLayout;
    this.giftPlace = giftPlace;
    this.giftRv = giftRv;
    this.levelPlace = levelPlace;
    this.mysteryHead = mysteryHead;
    this.mysteryIden = mysteryIden;
    this.mysteryLayout = mysteryLayout;
    this.mysteryLevel = mysteryLevel;
    this.mysteryName = mysteryName;
    this.mysteryPlace = mysteryPlace;
    this.outApprenticeNum = outApprenticeNum;
    this.relationLayout = relationLayout;
    this.relationRv = relationRv;
    this.rootScrollView = rootScrollView;
    this.shituLayout = shituLayout;
    this.shituLevelName = shituLevelName;
    this.shituPlace = shituPlace;
    this.shituRv = shituRv;
    this.tagAmountNew = tagAmountNew;
    this.tagLayout = tagLayout;
    this.tagPlace = tagPlace;
    this.tagRv = tagRv;
    this.tvGuardAmountNew = tvGuardAmountNew;
    this.tvTopShouhu = tvTopShouhu;
    this.userDetailGuildFlex = userDetailGuildFlex;
  }

  @Override
  @NonNull
  public MyNestScrollView getRoot() {
    // Returns the object stored as rootView, typed as MyNestScrollView so callers get the scroll
    // view type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent. LayoutInflater then has no parent from which to build layout params for
    // the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_personal_home and binds the result. parent, when given, goes to the inflater
   * so the root's layout params are built for it; attaching is a separate step. When
   * attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentPersonalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The call therefore returns the layout's own
    // root rather than parent, and the step below is the only attach.
    View root = inflater.inflate(R.layout.fragment_personal_home, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for a missing child, the root has
      // already been added to parent.
      parent.addView(root);
    }
    // bind needs only the root and works the same whether or not the root was attached.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView, in field-name order, and returns a binding that
   * holds them all. rootView must be a MyNestScrollView. Its cast happens partway through the
   * lookups, so a root of another type passes the earlier lookups and then fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentPersonalHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id and report it.
    int id;
    // Labelled block: each step stores its id in id before searching. A break therefore leaves id
    // holding exactly the id that was not found, and the code after the block can name it.
    missingId: {
      id = R.id.achieve_layout;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id. A null here ends the whole bind, and no later lookup runs.
      ConstraintLayout achieveLayout = ViewBindings.findChildViewById(rootView, id);
      if (achieveLayout == null) {
        break missingId;
      }

      id = R.id.achieve_place;
      TextView achievePlace = ViewBindings.findChildViewById(rootView, id);
      if (achievePlace == null) {
        break missingId;
      }

      id = R.id.achieve_rv;
      RecyclerView achieveRv = ViewBindings.findChildViewById(rootView, id);
      if (achieveRv == null) {
        break missingId;
      }

      id = R.id.apprentice_num;
      TextView apprenticeNum = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeNum == null) {
        break missingId;
      }

      id = R.id.apprentice_value;
      TextView apprenticeValue = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeValue == null) {
        break missingId;
      }

      id = R.id.arrow_achieve;
      ImageView arrowAchieve = ViewBindings.findChildViewById(rootView, id);
      if (arrowAchieve == null) {
        break missingId;
      }

      id = R.id.arrow_dress;
      ImageView arrowDress = ViewBindings.findChildViewById(rootView, id);
      if (arrowDress == null) {
        break missingId;
      }

      id = R.id.arrow_gift;
      ImageView arrowGift = ViewBindings.findChildViewById(rootView, id);
      if (arrowGift == null) {
        break missingId;
      }

      id = R.id.arrow_mystery;
      ImageView arrowMystery = ViewBindings.findChildViewById(rootView, id);
      if (arrowMystery == null) {
        break missingId;
      }

      id = R.id.arrow_relation;
      ImageView arrowRelation = ViewBindings.findChildViewById(rootView, id);
      if (arrowRelation == null) {
        break missingId;
      }

      id = R.id.arrow_relation_view_place;
      View arrowRelationViewPlace = ViewBindings.findChildViewById(rootView, id);
      if (arrowRelationViewPlace == null) {
        break missingId;
      }

      id = R.id.arrow_shitu;
      ImageView arrowShitu = ViewBindings.findChildViewById(rootView, id);
      if (arrowShitu == null) {
        break missingId;
      }

      id = R.id.arrow_tag;
      ImageView arrowTag = ViewBindings.findChildViewById(rootView, id);
      if (arrowTag == null) {
        break missingId;
      }

      id = R.id.arrow_tag_view_place;
      View arrowTagViewPlace = ViewBindings.findChildViewById(rootView, id);
      if (arrowTagViewPlace == null) {
        break missingId;
      }

      id = R.id.arrow_view_place;
      View arrowViewPlace = ViewBindings.findChildViewById(rootView, id);
      if (arrowViewPlace == null) {
        break missingId;
      }

      id = R.id.dress_layout;
      ConstraintLayout dressLayout = ViewBindings.findChildViewById(rootView, id);
      if (dressLayout == null) {
        break missingId;
      }

      id = R.id.dress_place;
      TextView dressPlace = ViewBindings.findChildViewById(rootView, id);
      if (dressPlace == null) {
        break missingId;
      }

      id = R.id.dress_rv;
      RecyclerView dressRv = ViewBindings.findChildViewById(rootView, id);
      if (dressRv == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_place;
      TextView giftPlace = ViewBindings.findChildViewById(rootView, id);
      if (giftPlace == null) {
        break missingId;
      }

      id = R.id.gift_rv;
      RecyclerView giftRv = ViewBindings.findChildViewById(rootView, id);
      if (giftRv == null) {
        break missingId;
      }

      id = R.id.level_place;
      TextView levelPlace = ViewBindings.findChildViewById(rootView, id);
      if (levelPlace == null) {
        break missingId;
      }

      id = R.id.mystery_head;
      // Only null is checked. If the view under mystery_head is not an AvatarLayout, the
      // assignment throws ClassCastException instead of breaking out of the block.
      AvatarLayout mysteryHead = ViewBindings.findChildViewById(rootView, id);
      if (mysteryHead == null) {
        break missingId;
      }

      id = R.id.mystery_iden;
      ShapeTextView mysteryIden = ViewBindings.findChildViewById(rootView, id);
      if (mysteryIden == null) {
        break missingId;
      }

      id = R.id.mystery_layout;
      ConstraintLayout mysteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryLayout == null) {
        break missingId;
      }

      id = R.id.mystery_level;
      TextView mysteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (mysteryLevel == null) {
        break missingId;
      }

      id = R.id.mystery_name;
      TextView mysteryName = ViewBindings.findChildViewById(rootView, id);
      if (mysteryName == null) {
        break missingId;
      }

      id = R.id.mystery_place;
      TextView mysteryPlace = ViewBindings.findChildViewById(rootView, id);
      if (mysteryPlace == null) {
        break missingId;
      }

      id = R.id.out_apprentice_num;
      TextView outApprenticeNum = ViewBindings.findChildViewById(rootView, id);
      if (outApprenticeNum == null) {
        break missingId;
      }

      id = R.id.relation_layout;
      ConstraintLayout relationLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationLayout == null) {
        break missingId;
      }

      id = R.id.relation_rv;
      RecyclerView relationRv = ViewBindings.findChildViewById(rootView, id);
      if (relationRv == null) {
        break missingId;
      }

      // The root itself, not a child, so there is no null check or break. It sits here because the
      // values run in field-name order, and rootScrollView falls between relationRv and
      // shituLayout.
      MyNestScrollView rootScrollView = (MyNestScrollView) rootView;

      id = R.id.shitu_layout;
      ConstraintLayout shituLayout = ViewBindings.findChildViewById(rootView, id);
      if (shituLayout == null) {
        break missingId;
      }

      id = R.id.shitu_level_name;
      TextView shituLevelName = ViewBindings.findChildViewById(rootView, id);
      if (shituLevelName == null) {
        break missingId;
      }

      id = R.id.shitu_place;
      TextView shituPlace = ViewBindings.findChildViewById(rootView, id);
      if (shituPlace == null) {
        break missingId;
      }

      id = R.id.shitu_rv;
      RecyclerView shituRv = ViewBindings.findChildViewById(rootView, id);
      if (shituRv == null) {
        break missingId;
      }

      id = R.id.tag_amount_new;
      TextView tagAmountNew = ViewBindings.findChildViewById(rootView, id);
      if (tagAmountNew == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      ConstraintLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tag_place;
      TextView tagPlace = ViewBindings.findChildViewById(rootView, id);
      if (tagPlace == null) {
        break missingId;
      }

      id = R.id.tag_rv;
      RecyclerView tagRv = ViewBindings.findChildViewById(rootView, id);
      if (tagRv == null) {
        break missingId;
      }

      id = R.id.tv_guard_amount_new;
      TextView tvGuardAmountNew = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardAmountNew == null) {
        break missingId;
      }

      id = R.id.tv_top_shouhu;
      TextView tvTopShouhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTopShouhu == null) {
        break missingId;
      }

      id = R.id.user_detail_guild_flex;
      FlexboxLayout userDetailGuildFlex = ViewBindings.findChildViewById(rootView, id);
      if (userDetailGuildFlex == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The arguments go in constructor order,
      // and the first is the root cast again.
      return new FragmentPersonalHomeBinding((MyNestScrollView) rootView, achieveLayout,
          achievePlace, achieveRv, apprenticeNum, apprenticeValue, arrowAchieve, arrowDress,
          arrowGift, arrowMystery, arrowRelation, arrowRelationViewPlace, arrowShitu, arrowTag,
          arrowTagViewPlace, arrowViewPlace, dressLayout, dressPlace, dressRv, giftLayout, giftPlace,
          giftRv, levelPlace, mysteryHead, mysteryIden, mysteryLayout, mysteryLevel, mysteryName,
          mysteryPlace, outApprenticeNum, relationLayout, relationRv, rootScrollView, shituLayout,
          shituLevelName, shituPlace, shituRv, tagAmountNew, tagLayout, tagPlace, tagRv,
          tvGuardAmountNew, tvTopShouhu, userDetailGuildFlex);
    }
    // Turns the numeric id left by the break into its resource name in package:type/entry form.
    // For example, if achieve_place were the first absent child, the message would end in
    // id/achieve_place.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a layout lacking any of these ids fails at bind time
    // rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
