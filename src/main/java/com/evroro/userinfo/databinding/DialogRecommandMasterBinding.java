/*
 * Holds typed references to the nineteen views of the dialog_recommand_master layout: the
 * ConstraintLayout root and eighteen of its descendants. A caller either inflates the layout
 * through one of the inflate overloads, which pass the new root to bind, or hands an already
 * inflated root straight to bind. bind looks up each child id in a fixed order and calls the
 * constructor only when all eighteen are found. The first absent id ends the lookup with a
 * NullPointerException naming that id. Every field is final and assigned once, so a binding keeps
 * pointing at the same views for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogRecommandMasterBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to ConstraintLayout, so a
   * root of any other type fails with ClassCastException before a binding is built.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View changeClickView;

  /**
   * Bound from R.id.change_iv; the field names in this class do not always match their ids, so the
   * id to edit in the layout is the one bind looks up.
   */
  @NonNull
  public final ImageView changeIcon;

  @NonNull
  public final TextView changeText;

  /**
   * Bound from R.id.chat_chat_shape_tv.
   */
  @NonNull
  public final ShapeTextView chatShapeText;

  /**
   * Bound from R.id.dialog_master_recommand_flex.
   */
  @NonNull
  public final FlexboxLayout recommandFlex;

  @NonNull
  public final TextView dontNeedMaster;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ShapeTextView masterLevel;

  @NonNull
  public final CircleImageView recommandMasterHead;

  @NonNull
  public final ShapeConstraintLayout recommandMasterLayout;

  @NonNull
  public final TextView recommandMasterName;

  @NonNull
  public final ImageView recommendMasterClose;

  @NonNull
  public final TextView recommendMasterWord;

  @NonNull
  public final TextView timePlace;

  /**
   * Bound from R.id.time_range_tv.
   */
  @NonNull
  public final TextView timeRangeText;

  @NonNull
  public final ShapeTextView tvLevel;

  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final ConstraintLayout wordLayout;

  /**
   * Stores the given views as they are, with no checks; bind is the path that ensures every
   * argument was found under the same root, so a direct caller must guarantee that itself.
   */
  public DialogRecommandMasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View changeClickView, @NonNull ImageView changeIcon, @NonNull TextView changeText,
      @NonNull ShapeTextView chatShapeText, @NonNull FlexboxLayout recommandFlex,
      @NonNull TextView dontNeedMaster, @NonNull View lineTop, @NonNull ShapeTextView masterLevel,
      @NonNull CircleImageView recommandMasterHead,
      @NonNull ShapeConstraintLayout recommandMasterLayout, @NonNull TextView recommandMasterName,
      @NonNull ImageView recommendMasterClose, @NonNull TextView recommendMasterWord,
      @NonNull TextView timePlace, @NonNull TextView timeRangeText, @NonNull ShapeTextView tvLevel,
      @NonNull ImageView tvSex, @NonNull ConstraintLayout wordLayout) {
    this.rootView = rootView;
    this.changeClickView = changeClickView;
    this.changeIcon = changeIcon;
    this.changeText = changeText;
    this.chatShapeText = chatShapeText;
    this.recommandFlex = recommandFlex;
    this.dontNeedMaster = dontNeedMaster;
    this.lineTop = lineTop;
    this.masterLevel = masterLevel;
    this.recommandMasterHead = recommandMasterHead;
    this.recommandMasterLayout = recommandMasterLayout;
    this.recommandMasterName = recommandMasterName;
    this.recommendMasterClose = recommendMasterClose;
    this.recommendMasterWord = recommendMasterWord;
    this.timePlace = timePlace;
    this.timeRangeText = timeRangeText;
    this.tvLevel = tvLevel;
    this.tvSex = tvSex;
    this.wordLayout = wordLayout;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is built without a parent, so it gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogRecommandMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommandMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false makes inflate
    // return the layout root itself rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_recommand_master, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogRecommandMasterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // Each step sets id before searching, so when a break leaves the block, id holds the first id
    // not found; for example, if change_click_view is present but change_iv is absent, the
    // exception names change_iv and the later sixteen lookups never run.
    missingId: {
      id = R.id.change_click_view;
      // findChildViewById searches rootView's descendants, and its generic result is cast to the
      // declared type at this assignment, so an id that resolves to a view of another class throws
      // ClassCastException instead of breaking out.
      View changeClickView = ViewBindings.findChildViewById(rootView, id);
      if (changeClickView == null) {
        break missingId;
      }

      id = R.id.change_iv;
      ImageView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.change_tv;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.chat_chat_shape_tv;
      ShapeTextView chatShapeText = ViewBindings.findChildViewById(rootView, id);
      if (chatShapeText == null) {
        break missingId;
      }

      id = R.id.dialog_master_recommand_flex;
      FlexboxLayout recommandFlex = ViewBindings.findChildViewById(rootView, id);
      if (recommandFlex == null) {
        break missingId;
      }

      id = R.id.dont_need_master;
      TextView dontNeedMaster = ViewBindings.findChildViewById(rootView, id);
      if (dontNeedMaster == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.master_level;
      ShapeTextView masterLevel = ViewBindings.findChildViewById(rootView, id);
      if (masterLevel == null) {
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

      id = R.id.recommend_master_close;
      ImageView recommendMasterClose = ViewBindings.findChildViewById(rootView, id);
      if (recommendMasterClose == null) {
        break missingId;
      }

      id = R.id.recommend_master_word;
      TextView recommendMasterWord = ViewBindings.findChildViewById(rootView, id);
      if (recommendMasterWord == null) {
        break missingId;
      }

      id = R.id.time_place;
      TextView timePlace = ViewBindings.findChildViewById(rootView, id);
      if (timePlace == null) {
        break missingId;
      }

      id = R.id.time_range_tv;
      TextView timeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeText == null) {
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

      // Reached only when all eighteen lookups succeeded; the cast requires the inflated layout's
      // top element to be a ConstraintLayout.
      return new DialogRecommandMasterBinding((ConstraintLayout) rootView, changeClickView,
          changeIcon, changeText, chatShapeText, recommandFlex, dontNeedMaster, lineTop,
          masterLevel, recommandMasterHead, recommandMasterLayout, recommandMasterName,
          recommendMasterClose, recommendMasterWord, timePlace, timeRangeText, tvLevel, tvSex,
          wordLayout);
    }
    // Only reached through a break, since the success path returns inside the block;
    // getResourceName turns the int id into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
