/*
 * Binds the include_im_master_or_apprentice_layout view tree to nineteen typed final fields: a
 * ConstraintLayout root and its required child views. Callers either inflate the layout through
 * inflate, which passes the new root to bind, or call bind on a tree they already hold. bind looks
 * up each child by id in a fixed order and fails on the first one that is absent. A binding object
 * therefore exists only when every field is non-null. Each field is set once in the private
 * constructor and never reassigned.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeImMasterOrApprenticeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeTv;

  /**
   * Typed as a plain View, so whatever widget carries the bottom_line id passes the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final FlexboxLayout dialogMasterRecommandFlex;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView linkPlace;

  @NonNull
  public final ShapeTextView masterLevel;

  @NonNull
  public final TextView masterTitle;

  @NonNull
  public final CircleImageView recommandMasterHead;

  @NonNull
  public final ShapeConstraintLayout recommandMasterLayout;

  @NonNull
  public final TextView recommandMasterName;

  @NonNull
  public final TextView recommendMasterWord;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView timePlace;

  @NonNull
  public final TextView timeRangeTv;

  @NonNull
  public final ImageView topIv;

  /**
   * The tv_level id is also bound in IncludeNotFriendChatTopBinding, as a ShapeTextView there too;
   * each binding's type must match the widget in its own layout.
   */
  @NonNull
  public final ShapeTextView tvLevel;

  /**
   * An ImageView here, while IncludeNotFriendChatTopBinding binds the same tv_sex id as a
   * ShapeTextView, so the type follows this layout's widget and not the other one's.
   */
  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final ConstraintLayout wordLayout;

  @NonNull
  public final TextView wordPlace;

  /**
   * Private, so instances come only from bind, after every argument has been found. Parameters are
   * sorted by field name.
   */
  private IncludeImMasterOrApprenticeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeTv, @NonNull View bottomLine,
      @NonNull FlexboxLayout dialogMasterRecommandFlex, @NonNull View line1,
      @NonNull TextView linkPlace, @NonNull ShapeTextView masterLevel,
      @NonNull TextView masterTitle, @NonNull CircleImageView recommandMasterHead,
      @NonNull ShapeConstraintLayout recommandMasterLayout,
      @NonNull TextView recommandMasterName, @NonNull TextView recommendMasterWord,
      @NonNull TextView refuseTv, @NonNull TextView timePlace, @NonNull TextView timeRangeTv,
      @NonNull ImageView topIv, @NonNull ShapeTextView tvLevel, @NonNull ImageView tvSex,
      @NonNull ConstraintLayout wordLayout, @NonNull TextView wordPlace) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.bottomLine = bottomLine;
    this.dialogMasterRecommandFlex = dialogMasterRecommandFlex;
    this.line1 = line1;
    this.linkPlace = linkPlace;
    this.masterLevel = masterLevel;
    this.masterTitle = masterTitle;
    this.recommandMasterHead = recommandMasterHead;
    this.recommandMasterLayout = recommandMasterLayout;
    this.recommandMasterName = recommandMasterName;
    this.recommendMasterWord = recommendMasterWord;
    this.refuseTv = refuseTv;
    this.timePlace = timePlace;
    this.timeRangeTv = timeRangeTv;
    this.topIv = topIv;
    this.tvLevel = tvLevel;
    this.tvSex = tvSex;
    this.wordLayout = wordLayout;
    this.wordPlace = wordPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeImMasterOrApprenticeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that depend on a parent's layout params are dropped
    // by LayoutInflater. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeImMasterOrApprenticeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated ConstraintLayout, since
    // LayoutInflater would return the parent if it attached. With attachToParent true, parent must
    // not be null because addView is called on it.
    View root = inflater.inflate(R.layout.include_im_master_or_apprentice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeImMasterOrApprenticeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found, and reaching the return means all nineteen were found.
    // Example: if agree_tv exists but bottom_line does not, id is R.id.bottom_line when the break
    // runs, the seventeen later ids are never searched, and only bottom_line appears in the
    // message.
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.dialog_master_recommand_flex;
      FlexboxLayout dialogMasterRecommandFlex = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasterRecommandFlex == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.link_place;
      TextView linkPlace = ViewBindings.findChildViewById(rootView, id);
      if (linkPlace == null) {
        break missingId;
      }

      id = R.id.master_level;
      ShapeTextView masterLevel = ViewBindings.findChildViewById(rootView, id);
      if (masterLevel == null) {
        break missingId;
      }

      id = R.id.master_title;
      TextView masterTitle = ViewBindings.findChildViewById(rootView, id);
      if (masterTitle == null) {
        break missingId;
      }

      id = R.id.recommand_master_head;
      CircleImageView recommandMasterHead = ViewBindings.findChildViewById(rootView, id);
      if (recommandMasterHead == null) {
        break missingId;
      }

      id = R.id.recommand_master_layout;
      ShapeConstraintLayout recommandMasterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommandMasterLayout == null) {
        break missingId;
      }

      id = R.id.recommand_master_name;
      TextView recommandMasterName = ViewBindings.findChildViewById(rootView, id);
      if (recommandMasterName == null) {
        break missingId;
      }

      id = R.id.recommend_master_word;
      TextView recommendMasterWord = ViewBindings.findChildViewById(rootView, id);
      if (recommendMasterWord == null) {
        break missingId;
      }

      id = R.id.refuse_tv;
      TextView refuseTv = ViewBindings.findChildViewById(rootView, id);
      if (refuseTv == null) {
        break missingId;
      }

      id = R.id.time_place;
      TextView timePlace = ViewBindings.findChildViewById(rootView, id);
      if (timePlace == null) {
        break missingId;
      }

      id = R.id.time_range_tv;
      TextView timeRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.tv_level;
      ShapeTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ImageView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.word_layout;
      ConstraintLayout wordLayout = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout == null) {
        break missingId;
      }

      id = R.id.word_place;
      TextView wordPlace = ViewBindings.findChildViewById(rootView, id);
      if (wordPlace == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree passed in does not start with a
      // ConstraintLayout; none of the lookups above check the root's own type.
      return new IncludeImMasterOrApprenticeLayoutBinding((ConstraintLayout) rootView, agreeTv,
          bottomLine, dialogMasterRecommandFlex, line1, linkPlace, masterLevel, masterTitle,
          recommandMasterHead, recommandMasterLayout, recommandMasterName, recommendMasterWord,
          refuseTv, timePlace, timeRangeTv, topIv, tvLevel, tvSex, wordLayout, wordPlace);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view the layout lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
