/*
 * Holds typed references to the twelve child views of the item_record_dis_skill layout, so callers
 * need no per-view lookups. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each child by id and builds the holder only when every one is found; otherwise it
 * throws, naming the first absent id. The root must be a ConstraintLayout because bind casts it.
 * All fields are final and set once by the constructor.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemRecordDisSkillBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id dis_index_accept_record_rl; field names here differ from the layout ids, so
   * search by id when editing the layout.
   */
  @NonNull
  public final ShapeRelativeLayout disIndexAcceptRecordLayout;

  @NonNull
  public final ShapeTextView disIndexAcceptRecordText;

  /**
   * Bound from id dis_index_record_rl, with its text view from dis_index_record_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disIndexRecordLayout;

  @NonNull
  public final ShapeTextView disIndexRecordText;

  /**
   * Bound from id dis_record_rec_rl, with its text view from dis_record_rec_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disRecordRecLayout;

  @NonNull
  public final ShapeTextView disRecordRecText;

  /**
   * Bound from id dis_record_rl, with its text view from dis_record_tv.
   */
  @NonNull
  public final ShapeRelativeLayout disRecordLayout;

  @NonNull
  public final ShapeTextView disRecordText;

  /**
   * Bound from id index_accept_flex; indexFlex below comes from index_flex.
   */
  @NonNull
  public final FlexboxLayout indexAcceptFlex;

  @NonNull
  public final FlexboxLayout indexFlex;

  @NonNull
  public final ShapeTextView indexRecordText;

  /**
   * Bound from skill_des_tv. It is a plain android.widget.TextView, unlike the ShapeTextView
   * fields, so only that type's API is available here.
   */
  @NonNull
  public final TextView skillDesText;

  /**
   * Stores the views without checking them. Going through bind ensures every argument was found in
   * the tree; direct callers must supply non-null views themselves.
   */
  public ItemRecordDisSkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout disIndexAcceptRecordLayout,
      @NonNull ShapeTextView disIndexAcceptRecordText,
      @NonNull ShapeRelativeLayout disIndexRecordLayout,
      @NonNull ShapeTextView disIndexRecordText,
      @NonNull ShapeRelativeLayout disRecordRecLayout,
      @NonNull ShapeTextView disRecordRecText,
      @NonNull ShapeRelativeLayout disRecordLayout,
      @NonNull ShapeTextView disRecordText,
      @NonNull FlexboxLayout indexAcceptFlex,
      @NonNull FlexboxLayout indexFlex,
      @NonNull ShapeTextView indexRecordText,
      @NonNull TextView skillDesText) {
    this.rootView = rootView;
    this.disIndexAcceptRecordLayout = disIndexAcceptRecordLayout;
    this.disIndexAcceptRecordText = disIndexAcceptRecordText;
    this.disIndexRecordLayout = disIndexRecordLayout;
    this.disIndexRecordText = disIndexRecordText;
    this.disRecordRecLayout = disRecordRecLayout;
    this.disRecordRecText = disRecordRecText;
    this.disRecordLayout = disRecordLayout;
    this.disRecordText = disRecordText;
    this.indexAcceptFlex = indexAcceptFlex;
    this.indexFlex = indexFlex;
    this.indexRecordText = indexRecordText;
    this.skillDesText = skillDesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordDisSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordDisSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params for the root, and
    // attaching is done by hand below. If it were true, inflate would return the parent, and bind
    // would receive the parent instead of the item root.
    View root = inflater.inflate(R.layout.item_record_dis_skill, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordDisSkillBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are absent the error names the
      // earliest. For example, it names dis_index_accept_record_rl before skill_des_tv.
      id = R.id.dis_index_accept_record_rl;
      ShapeRelativeLayout disIndexAcceptRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disIndexAcceptRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_index_accept_record_tv;
      ShapeTextView disIndexAcceptRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disIndexAcceptRecordText == null) {
        break missingId;
      }

      id = R.id.dis_index_record_rl;
      ShapeRelativeLayout disIndexRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_index_record_tv;
      ShapeTextView disIndexRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disIndexRecordText == null) {
        break missingId;
      }

      id = R.id.dis_record_rec_rl;
      ShapeRelativeLayout disRecordRecLayout = ViewBindings.findChildViewById(rootView, id);
      if (disRecordRecLayout == null) {
        break missingId;
      }

      id = R.id.dis_record_rec_tv;
      ShapeTextView disRecordRecText = ViewBindings.findChildViewById(rootView, id);
      if (disRecordRecText == null) {
        break missingId;
      }

      id = R.id.dis_record_rl;
      ShapeRelativeLayout disRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (disRecordLayout == null) {
        break missingId;
      }

      id = R.id.dis_record_tv;
      ShapeTextView disRecordText = ViewBindings.findChildViewById(rootView, id);
      if (disRecordText == null) {
        break missingId;
      }

      id = R.id.index_accept_flex;
      FlexboxLayout indexAcceptFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexAcceptFlex == null) {
        break missingId;
      }

      id = R.id.index_flex;
      FlexboxLayout indexFlex = ViewBindings.findChildViewById(rootView, id);
      if (indexFlex == null) {
        break missingId;
      }

      id = R.id.index_record_tv;
      ShapeTextView indexRecordText = ViewBindings.findChildViewById(rootView, id);
      if (indexRecordText == null) {
        break missingId;
      }

      id = R.id.skill_des_tv;
      TextView skillDesText = ViewBindings.findChildViewById(rootView, id);
      if (skillDesText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemRecordDisSkillBinding((ConstraintLayout) rootView,
          disIndexAcceptRecordLayout, disIndexAcceptRecordText, disIndexRecordLayout,
          disIndexRecordText, disRecordRecLayout, disRecordRecText, disRecordLayout, disRecordText,
          indexAcceptFlex, indexFlex, indexRecordText, skillDesText);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
