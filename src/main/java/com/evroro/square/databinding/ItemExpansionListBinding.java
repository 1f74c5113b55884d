/*
 * Wraps the item_expansion_list layout: a ConstraintLayout root and twelve typed child views. The
 * inflate overloads create the tree and pass it to bind. bind looks up each child by id in a fixed
 * order and builds the binding only if every lookup succeeds. When a view is absent, bind throws a
 * NullPointerException naming the first missing id. The stored references are final, and each is
 * used as given, with no checks after construction.
 */
package com.evroro.square.databinding;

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

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemExpansionListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a caller that needs a more specific type must cast it.
   */
  @NonNull
  public final View animaLayout;

  @NonNull
  public final CircleImageView exListAdv;

  @NonNull
  public final ImageView exListAnim;

  @NonNull
  public final TextView exListDes;

  @NonNull
  public final FlexboxLayout exListFlex;

  /**
   * Also held as a plain View, so the same cast rule applies as for animaLayout.
   */
  @NonNull
  public final View exListLine;

  @NonNull
  public final TextView exListName;

  @NonNull
  public final ShapeTextView exListSex;

  @NonNull
  public final TextView exListState;

  @NonNull
  public final TextView exListTime;

  @NonNull
  public final RoundImageView expansionListBgIv;

  @NonNull
  public final ShapeTextView tvChuoChuo;

  /**
   * Only stores references, with no lookups or checks; bind is the route that confirms each view
   * was found before calling this.
   */
  public ItemExpansionListBinding(@NonNull ConstraintLayout rootView, @NonNull View animaLayout,
      @NonNull CircleImageView exListAdv, @NonNull ImageView exListAnim, @NonNull TextView exListDes,
      @NonNull FlexboxLayout exListFlex, @NonNull View exListLine, @NonNull TextView exListName,
      @NonNull ShapeTextView exListSex, @NonNull TextView exListState, @NonNull TextView exListTime,
      @NonNull RoundImageView expansionListBgIv, @NonNull ShapeTextView tvChuoChuo) {
    this.rootView = rootView;
    this.animaLayout = animaLayout;
    this.exListAdv = exListAdv;
    this.exListAnim = exListAnim;
    this.exListDes = exListDes;
    this.exListFlex = exListFlex;
    this.exListLine = exListLine;
    this.exListName = exListName;
    this.exListSex = exListSex;
    this.exListState = exListState;
    this.exListTime = exListTime;
    this.expansionListBgIv = expansionListBgIv;
    this.tvChuoChuo = tvChuoChuo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpansionListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpansionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the root's layout params; attaching happens
    // in the branch below.
    View root = inflater.inflate(R.layout.item_expansion_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpansionListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Twelve lookups run in a fixed order, and id is reassigned before each, so after a break it
    // still holds the failed id. If ex_list_name and tv_chuo_chuo are both absent, the error names
    // ex_list_name.
    missingId: {
      id = R.id.anima_layout;
      // findChildViewById returns null when the id is not found below the root; only that null
      // breaks out.
      View animaLayout = ViewBindings.findChildViewById(rootView, id);
      if (animaLayout == null) {
        break missingId;
      }

      id = R.id.ex_list_adv;
      // The generic lookup casts at this assignment, so a view under this id that is not a
      // CircleImageView throws ClassCastException rather than breaking out.
      CircleImageView exListAdv = ViewBindings.findChildViewById(rootView, id);
      if (exListAdv == null) {
        break missingId;
      }

      id = R.id.ex_list_anim;
      ImageView exListAnim = ViewBindings.findChildViewById(rootView, id);
      if (exListAnim == null) {
        break missingId;
      }

      id = R.id.ex_list_des;
      TextView exListDes = ViewBindings.findChildViewById(rootView, id);
      if (exListDes == null) {
        break missingId;
      }

      id = R.id.ex_list_flex;
      // The same cast rule holds here: a view of another type under ex_list_flex throws instead of
      // being reported as missing.
      FlexboxLayout exListFlex = ViewBindings.findChildViewById(rootView, id);
      if (exListFlex == null) {
        break missingId;
      }

      id = R.id.ex_list_line;
      View exListLine = ViewBindings.findChildViewById(rootView, id);
      if (exListLine == null) {
        break missingId;
      }

      id = R.id.ex_list_name;
      TextView exListName = ViewBindings.findChildViewById(rootView, id);
      if (exListName == null) {
        break missingId;
      }

      id = R.id.ex_list_sex;
      ShapeTextView exListSex = ViewBindings.findChildViewById(rootView, id);
      if (exListSex == null) {
        break missingId;
      }

      id = R.id.ex_list_state;
      TextView exListState = ViewBindings.findChildViewById(rootView, id);
      if (exListState == null) {
        break missingId;
      }

      id = R.id.ex_list_time;
      TextView exListTime = ViewBindings.findChildViewById(rootView, id);
      if (exListTime == null) {
        break missingId;
      }

      id = R.id.expansion_list_bg_iv;
      RoundImageView expansionListBgIv = ViewBindings.findChildViewById(rootView, id);
      if (expansionListBgIv == null) {
        break missingId;
      }

      id = R.id.tv_chuo_chuo;
      ShapeTextView tvChuoChuo = ViewBindings.findChildViewById(rootView, id);
      if (tvChuoChuo == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast needs a ConstraintLayout root, or
      // it throws ClassCastException.
      return new ItemExpansionListBinding((ConstraintLayout) rootView, animaLayout, exListAdv,
          exListAnim, exListDes, exListFlex, exListLine, exListName, exListSex, exListState,
          exListTime, expansionListBgIv, tvChuoChuo);
    }
    // Converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
