/*
 * Holds typed references to the views of the activity_my_expansion layout under a ConstraintLayout
 * root: several text and image views, a flexbox, a RecyclerView, container layouts and an included
 * toolbar. inflate creates the layout detached, attaches it only on request and passes the root to
 * bind. bind resolves fifteen ids in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. A returned instance therefore has every field set. The
 * toolbar is exposed as a LayoutToolbarCommonBinding built from the view found under top_header.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyExpansionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomStatusLayout;

  @NonNull
  public final ShapeTextView editLayout;

  @NonNull
  public final CircleImageView exListAdv;

  @NonNull
  public final TextView exListDes;

  @NonNull
  public final FlexboxLayout exListFlex;

  /**
   * This field is typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View exListLine;

  @NonNull
  public final TextView exListName;

  @NonNull
  public final ShapeTextView exListSex;

  @NonNull
  public final TextView exListTime;

  @NonNull
  public final RoundImageView myExpansionBgIv;

  @NonNull
  public final ConstraintLayout myExpansionLayout;

  @NonNull
  public final TextView myExpansionShowStatus;

  @NonNull
  public final RecyclerView myStatusRv;

  @NonNull
  public final ConstraintLayout showLayout;

  /**
   * This is a nested binding, not a view, built from the top_header view once bind has confirmed
   * it exists.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  /**
   * Stores the sixteen references as given, with no lookups or null checks; bind is the path that
   * guarantees they exist.
   */
  public ActivityMyExpansionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomStatusLayout, @NonNull ShapeTextView editLayout,
      @NonNull CircleImageView exListAdv, @NonNull TextView exListDes,
      @NonNull FlexboxLayout exListFlex, @NonNull View exListLine, @NonNull TextView exListName,
      @NonNull ShapeTextView exListSex, @NonNull TextView exListTime,
      @NonNull RoundImageView myExpansionBgIv, @NonNull ConstraintLayout myExpansionLayout,
      @NonNull TextView myExpansionShowStatus, @NonNull RecyclerView myStatusRv,
      @NonNull ConstraintLayout showLayout, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.bottomStatusLayout = bottomStatusLayout;
    this.editLayout = editLayout;
    this.exListAdv = exListAdv;
    this.exListDes = exListDes;
    this.exListFlex = exListFlex;
    this.exListLine = exListLine;
    this.exListName = exListName;
    this.exListSex = exListSex;
    this.exListTime = exListTime;
    this.myExpansionBgIv = myExpansionBgIv;
    this.myExpansionLayout = myExpansionLayout;
    this.myExpansionShowStatus = myExpansionShowStatus;
    this.myStatusRv = myStatusRv;
    this.showLayout = showLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExpansionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExpansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent serves only for layout params
    // here and attaching happens next.
    View root = inflater.inflate(R.layout.activity_my_expansion, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the exception is thrown with the root
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyExpansionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the error code, with id left at the failing lookup. For
    // example, if the first nine ids resolve but my_expansion_bg_iv does not, the message names
    // my_expansion_bg_iv and the later five ids are never looked up.
    missingId: {
      id = R.id.bottom_status_layout;
      // findChildViewById returns null both for an absent id and when rootView has no children to
      // search.
      ConstraintLayout bottomStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusLayout == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      ShapeTextView editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.ex_list_adv;
      CircleImageView exListAdv = ViewBindings.findChildViewById(rootView, id);
      if (exListAdv == null) {
        break missingId;
      }

      id = R.id.ex_list_des;
      TextView exListDes = ViewBindings.findChildViewById(rootView, id);
      if (exListDes == null) {
        break missingId;
      }

      id = R.id.ex_list_flex;
      FlexboxLayout exListFlex = ViewBindings.findChildViewById(rootView, id);
      if (exListFlex == null) {
        break missingId;
      }

      id = R.id.ex_list_line;
      // Found as a plain View, so any view type under this id satisfies the lookup.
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

      id = R.id.ex_list_time;
      TextView exListTime = ViewBindings.findChildViewById(rootView, id);
      if (exListTime == null) {
        break missingId;
      }

      id = R.id.my_expansion_bg_iv;
      RoundImageView myExpansionBgIv = ViewBindings.findChildViewById(rootView, id);
      if (myExpansionBgIv == null) {
        break missingId;
      }

      id = R.id.my_expansion_layout;
      ConstraintLayout myExpansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (myExpansionLayout == null) {
        break missingId;
      }

      id = R.id.my_expansion_show_status;
      TextView myExpansionShowStatus = ViewBindings.findChildViewById(rootView, id);
      if (myExpansionShowStatus == null) {
        break missingId;
      }

      id = R.id.my_status_rv;
      RecyclerView myStatusRv = ViewBindings.findChildViewById(rootView, id);
      if (myStatusRv == null) {
        break missingId;
      }

      id = R.id.show_layout;
      ConstraintLayout showLayout = ViewBindings.findChildViewById(rootView, id);
      if (showLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      // This lookup comes last, so a missing toolbar is reported only when all fourteen earlier
      // ids were found.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // This is only reached after the null check, so the nested binding is never built from null.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups succeeded.
      return new ActivityMyExpansionBinding((ConstraintLayout) rootView, bottomStatusLayout,
          editLayout, exListAdv, exListDes, exListFlex, exListLine, exListName, exListSex, exListTime,
          myExpansionBgIv, myExpansionLayout, myExpansionShowStatus, myStatusRv, showLayout,
          binding_topHeader);
    }
    // getResourceName gives the full package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
