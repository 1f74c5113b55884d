/*
 * Binds the item_record_dis layout to final fields: a ConstraintLayout root and thirty-three
 * children of types ImageView, TextView, LinearLayout, FlexboxLayout and one ShapeTextView. The
 * inflate overloads build the tree and call bind. bind checks every id in alphabetical order of
 * its name and throws a NullPointerException naming the first absent one. Otherwise it passes all
 * thirty-three views to the constructor in that same order. Each lookup searches under this root
 * only, so ids such as skill_des_tv that recur in other item layouts never clash, and an instance
 * stores nothing but these references.
 */
package com.game.forest_game.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemRecordDisBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Many fields come in pairs whose names differ only by a Rec segment, such as disBloodTv and
   * disBloodRecTv. Each member is bound to its own id, so writing to one leaves its partner
   * untouched.
   */
  @NonNull
  public final TextView disBloodRecTv;

  @NonNull
  public final TextView disBloodTv;

  @NonNull
  public final ImageView disCardArrow;

  @NonNull
  public final ImageView disCardIndexLeftAdv;

  @NonNull
  public final ImageView disCardIndexLeftRecAdv;

  @NonNull
  public final TextView disCardIndexLeftRecTv;

  @NonNull
  public final TextView disCardIndexLeftTv;

  /**
   * The Left and Right fields are likewise separate views with separate ids, and
   * dis_card_index_left_tv and dis_card_index_right_tv must both exist for bind to succeed.
   */
  @NonNull
  public final ImageView disCardIndexRightAdv;

  @NonNull
  public final ImageView disCardIndexRightRecAdv;

  @NonNull
  public final TextView disCardIndexRightRecTv;

  @NonNull
  public final TextView disCardIndexRightTv;

  @NonNull
  public final ImageView disCardRecArrow;

  @NonNull
  public final ImageView disIndexLeftAdv;

  @NonNull
  public final ImageView disIndexLeftRecAdv;

  @NonNull
  public final TextView disIndexLeftRecTv;

  @NonNull
  public final TextView disIndexLeftTv;

  @NonNull
  public final ImageView disIndexRightAdv;

  @NonNull
  public final ImageView disIndexRightRecAdv;

  @NonNull
  public final TextView disIndexRightRecTv;

  @NonNull
  public final TextView disIndexRightTv;

  /**
   * bind only confirms that each of the two FlexboxLayout containers exists under the root; it
   * does not look at what they contain.
   */
  @NonNull
  public final FlexboxLayout indexCardFlex;

  @NonNull
  public final FlexboxLayout indexCardRecFlex;

  @NonNull
  public final LinearLayout newDisBloodLl;

  @NonNull
  public final LinearLayout newDisBloodRecLl;

  @NonNull
  public final LinearLayout newDisCardLl;

  @NonNull
  public final LinearLayout newDisCardRecLl;

  @NonNull
  public final ImageView recordSkillAdv;

  @NonNull
  public final ImageView recordSkillCardIv;

  @NonNull
  public final ImageView recordSkillDownIv;

  @NonNull
  public final TextView recordSkillIndexTv;

  @NonNull
  public final LinearLayout recordSkillLl;

  @NonNull
  public final ShapeTextView recordSkillNameTv;

  /**
   * skill_des_tv is the same id name used in item_record_attack. The lookup is confined to this
   * root, so each binding resolves its own view.
   */
  @NonNull
  public final TextView skillDesTv;

  /**
   * Thirty-three positional arguments follow the root, thirteen of them ImageView and twelve
   * TextView, so two adjacent ones can be swapped without a compile error. Field, parameter and
   * bind argument order all match and must stay in step.
   */
  public ItemRecordDisBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disBloodRecTv, @NonNull TextView disBloodTv,
      @NonNull ImageView disCardArrow, @NonNull ImageView disCardIndexLeftAdv,
      @NonNull ImageView disCardIndexLeftRecAdv, @NonNull TextView disCardIndexLeftRecTv,
      @NonNull TextView disCardIndexLeftTv, @NonNull ImageView disCardIndexRightAdv,
      @NonNull ImageView disCardIndexRightRecAdv, @NonNull TextView disCardIndexRightRecTv,
      @NonNull TextView disCardIndexRightTv, @NonNull ImageView disCardRecArrow,
      @NonNull ImageView disIndexLeftAdv, @NonNull ImageView disIndexLeftRecAdv,
      @NonNull TextView disIndexLeftRecTv, @NonNull TextView disIndexLeftTv,
      @NonNull ImageView disIndexRightAdv, @NonNull ImageView disIndexRightRecAdv,
      @NonNull TextView disIndexRightRecTv, @NonNull TextView disIndexRightTv,
      @NonNull FlexboxLayout indexCardFlex, @NonNull FlexboxLayout indexCardRecFlex,
      @NonNull LinearLayout newDisBloodLl, @NonNull LinearLayout newDisBloodRecLl,
      @NonNull LinearLayout newDisCardLl, @NonNull LinearLayout newDisCardRecLl,
      @NonNull ImageView recordSkillAdv, @NonNull ImageView recordSkillCardIv,
      @NonNull ImageView recordSkillDownIv, @NonNull TextView recordSkillIndexTv,
      @NonNull LinearLayout recordSkillLl, @NonNull ShapeTextView recordSkillNameTv,
      @NonNull TextView skillDesTv) {
    this.rootView = rootView;
    this.disBloodRecTv = disBloodRecTv;
    this.disBloodTv = disBloodTv;
    this.disCardArrow = disCardArrow;
    this.disCardIndexLeftAdv = disCardIndexLeftAdv;
    this.disCardIndexLeftRecAdv = disCardIndexLeftRecAdv;
    this.disCardIndexLeftRecTv = disCardIndexLeftRecTv;
    this.disCardIndexLeftTv = disCardIndexLeftTv;
    this.disCardIndexRightAdv = disCardIndexRightAdv;
    this.disCardIndexRightRecAdv = disCardIndexRightRecAdv;
    this.disCardIndexRightRecTv = disCardIndexRightRecTv;
    this.disCardIndexRightTv = disCardIndexRightTv;
    this.disCardRecArrow = disCardRecArrow;
    this.disIndexLeftAdv = disIndexLeftAdv;
    this.disIndexLeftRecAdv = disIndexLeftRecAdv;
    this.disIndexLeftRecTv = disIndexLeftRecTv;
    this.disIndexLeftTv = disIndexLeftTv;
    this.disIndexRightAdv = disIndexRightAdv;
    this.disIndexRightRecAdv = disIndexRightRecAdv;
    this.disIndexRightRecTv = disIndexRightRecTv;
    this.disIndexRightTv = disIndexRightTv;
    this.indexCardFlex = indexCardFlex;
    this.indexCardRecFlex = indexCardRecFlex;
    this.newDisBloodLl = newDisBloodLl;
    this.newDisBloodRecLl = newDisBloodRecLl;
    this.newDisCardLl = newDisCardLl;
    this.newDisCardRecLl = newDisCardRecLl;
    this.recordSkillAdv = recordSkillAdv;
    this.recordSkillCardIv = recordSkillCardIv;
    this.recordSkillDownIv = recordSkillDownIv;
    this.recordSkillIndexTv = recordSkillIndexTv;
    this.recordSkillLl = recordSkillLl;
    this.recordSkillNameTv = recordSkillNameTv;
    this.skillDesTv = skillDesTv;
  }

  /**
   * Returns the exact root passed to bind, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent LayoutParams are built for the root and nothing
   * is attached.
   */
  @NonNull
  public static ItemRecordDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the item root itself; true would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_record_dis, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordDisBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from any lookup lands on the error path with id holding the failed id; only passing
    // all thirty-three checks reaches the return inside the block.
    missingId: {
      // This is the first check. If dis_blood_rec_tv is absent the block exits at once and no
      // further id is examined, so a layout missing several views reports only this one.
      id = R.id.dis_blood_rec_tv;
      TextView disBloodRecTv = ViewBindings.findChildViewById(rootView, id);
      if (disBloodRecTv == null) {
        break missingId;
      }

      id = R.id.dis_blood_tv;
      TextView disBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (disBloodTv == null) {
        break missingId;
      }

      id = R.id.dis_card_arrow;
      ImageView disCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (disCardArrow == null) {
        break missingId;
      }

      // Alphabetical order puts each left id before its right counterpart, so if
      // dis_card_index_left_adv and dis_card_index_right_adv were both absent, the left one is
      // named.
      id = R.id.dis_card_index_left_adv;
      ImageView disCardIndexLeftAdv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexLeftAdv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_left_rec_adv;
      ImageView disCardIndexLeftRecAdv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexLeftRecAdv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_left_rec_tv;
      TextView disCardIndexLeftRecTv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexLeftRecTv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_left_tv;
      TextView disCardIndexLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexLeftTv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_right_adv;
      ImageView disCardIndexRightAdv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexRightAdv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_right_rec_adv;
      ImageView disCardIndexRightRecAdv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexRightRecAdv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_right_rec_tv;
      TextView disCardIndexRightRecTv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexRightRecTv == null) {
        break missingId;
      }

      id = R.id.dis_card_index_right_tv;
      TextView disCardIndexRightTv = ViewBindings.findChildViewById(rootView, id);
      if (disCardIndexRightTv == null) {
        break missingId;
      }

      // dis_card_rec_arrow sorts after all the dis_card_index ids, so it is checked twelfth, well
      // apart from dis_card_arrow, which is third. A missing view is reported by its place in this
      // sequence, not by its place in the layout.
      id = R.id.dis_card_rec_arrow;
      ImageView disCardRecArrow = ViewBindings.findChildViewById(rootView, id);
      if (disCardRecArrow == null) {
        break missingId;
      }

      id = R.id.dis_index_left_adv;
      ImageView disIndexLeftAdv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexLeftAdv == null) {
        break missingId;
      }

      id = R.id.dis_index_left_rec_adv;
      ImageView disIndexLeftRecAdv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexLeftRecAdv == null) {
        break missingId;
      }

      id = R.id.dis_index_left_rec_tv;
      TextView disIndexLeftRecTv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexLeftRecTv == null) {
        break missingId;
      }

      id = R.id.dis_index_left_tv;
      TextView disIndexLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexLeftTv == null) {
        break missingId;
      }

      id = R.id.dis_index_right_adv;
      ImageView disIndexRightAdv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRightAdv == null) {
        break missingId;
      }

      id = R.id.dis_index_right_rec_adv;
      ImageView disIndexRightRecAdv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRightRecAdv == null) {
        break missingId;
      }

      id = R.id.dis_index_right_rec_tv;
      TextView disIndexRightRecTv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRightRecTv == null) {
        break missingId;
      }

      id = R.id.dis_index_right_tv;
      TextView disIndexRightTv = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRightTv == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its return type from the variable. A view of
      // another class under this id therefore throws ClassCastException on this assignment instead
      // of being reported as missing, and the same holds for every lookup here.
      id = R.id.index_card_flex;
      FlexboxLayout indexCardFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexCardFlex == null) {
        break missingId;
      }

      id = R.id.index_card_rec_flex;
      FlexboxLayout indexCardRecFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexCardRecFlex == null) {
        break missingId;
      }

      // All four new_ LinearLayout ids must be present. With new_dis_card_ll missing, the first
      // twenty-four checks pass and id stops at new_dis_card_ll.
      id = R.id.new_dis_blood_ll;
      LinearLayout newDisBloodLl = ViewBindings.findChildViewById(rootView, id);
      if (newDisBloodLl == null) {
        break missingId;
      }

      id = R.id.new_dis_blood_rec_ll;
      LinearLayout newDisBloodRecLl = ViewBindings.findChildViewById(rootView, id);
      if (newDisBloodRecLl == null) {
        break missingId;
      }

      id = R.id.new_dis_card_ll;
      LinearLayout newDisCardLl = ViewBindings.findChildViewById(rootView, id);
      if (newDisCardLl == null) {
        break missingId;
      }

      id = R.id.new_dis_card_rec_ll;
      LinearLayout newDisCardRecLl = ViewBindings.findChildViewById(rootView, id);
      if (newDisCardRecLl == null) {
        break missingId;
      }

      // The record_skill ids are looked up one after another: adv, card_iv, down_iv, index_tv, ll,
      // name_tv. record_skill_name_tv holds a ShapeTextView, the only such field here.
      id = R.id.record_skill_adv;
      ImageView recordSkillAdv = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillAdv == null) {
        break missingId;
      }

      id = R.id.record_skill_card_iv;
      ImageView recordSkillCardIv = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillCardIv == null) {
        break missingId;
      }

      id = R.id.record_skill_down_iv;
      ImageView recordSkillDownIv = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillDownIv == null) {
        break missingId;
      }

      id = R.id.record_skill_index_tv;
      TextView recordSkillIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillIndexTv == null) {
        break missingId;
      }

      id = R.id.record_skill_ll;
      LinearLayout recordSkillLl = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillLl == null) {
        break missingId;
      }

      id = R.id.record_skill_name_tv;
      ShapeTextView recordSkillNameTv = ViewBindings.findChildViewById(rootView, id);
      if (recordSkillNameTv == null) {
        break missingId;
      }

      // skill_des_tv is the thirty-third and last check; passing it means every constructor
      // argument is non-null.
      id = R.id.skill_des_tv;
      TextView skillDesTv = ViewBindings.findChildViewById(rootView, id);
      if (skillDesTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a different root
      // class throws ClassCastException here instead of the missing-view error.
      return new ItemRecordDisBinding((ConstraintLayout) rootView, disBloodRecTv, disBloodTv,
          disCardArrow, disCardIndexLeftAdv, disCardIndexLeftRecAdv, disCardIndexLeftRecTv,
          disCardIndexLeftTv, disCardIndexRightAdv, disCardIndexRightRecAdv, disCardIndexRightRecTv,
          disCardIndexRightTv, disCardRecArrow, disIndexLeftAdv, disIndexLeftRecAdv,
          disIndexLeftRecTv, disIndexLeftTv, disIndexRightAdv, disIndexRightRecAdv,
          disIndexRightRecTv, disIndexRightTv, indexCardFlex, indexCardRecFlex, newDisBloodLl,
          newDisBloodRecLl, newDisCardLl, newDisCardRecLl, recordSkillAdv, recordSkillCardIv,
          recordSkillDownIv, recordSkillIndexTv, recordSkillLl, recordSkillNameTv, skillDesTv);
    }
    // getResourceName maps the failed numeric id to its package:type/entry name, ending in
    // id/new_dis_card_ll for the case traced above, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
