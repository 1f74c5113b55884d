/*
 * Wraps the dialog_union_member_opera layout so a dialog can reach its seven required child views
 * through typed final fields instead of repeated ID lookups. The two inflate overloads build the
 * view tree from the layout resource and hand it to bind. bind resolves each child by ID and
 * passes the views, plus the RelativeLayout root, to the constructor. getRoot returns that root
 * for the caller to show. A layout missing any of the seven IDs makes bind throw before any
 * binding object exists, so a constructed instance always has every field set.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ScaleTextView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.mystery.R;

public final class DialogUnionMemberOperaBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final ScaleTextView tvKickOutUnion;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ScaleTextView tvSetElite;

  @NonNull
  public final ScaleTextView tvSetSubRank;

  public DialogUnionMemberOperaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imAvatar, @NonNull ImageView imClose,
      @NonNull ShapeLinearLayout llContent, @NonNull ScaleTextView tvKickOutUnion,
      @NonNull TextView tvNickName, @NonNull ScaleTextView tvSetElite,
      @NonNull ScaleTextView tvSetSubRank) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.imClose = imClose;
    this.llContent = llContent;
    this.tvKickOutUnion = tvKickOutUnion;
    this.tvNickName = tvNickName;
    this.tvSetElite = tvSetElite;
    this.tvSetSubRank = tvSetSubRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnionMemberOperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnionMemberOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies layout params for the root. When attachToParent is true the code calls addView on
    // parent directly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_union_member_opera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnionMemberOperaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if only tv_nick_name is absent, the first four
    // lookups succeed and the break at the fifth leaves id equal to R.id.tv_nick_name.
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ShapeLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_kick_out_union;
      ScaleTextView tvKickOutUnion = ViewBindings.findChildViewById(rootView, id);
      if (tvKickOutUnion == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_set_elite;
      ScaleTextView tvSetElite = ViewBindings.findChildViewById(rootView, id);
      if (tvSetElite == null) {
        break missingId;
      }

      id = R.id.tv_set_sub_rank;
      ScaleTextView tvSetSubRank = ViewBindings.findChildViewById(rootView, id);
      if (tvSetSubRank == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The typed locals also mean a view
      // with the right ID but the wrong class would already have failed with ClassCastException at
      // its assignment.
      return new DialogUnionMemberOperaBinding((RelativeLayout) rootView, imAvatar, imClose,
          llContent, tvKickOutUnion, tvNickName, tvSetElite, tvSetSubRank);
    }
    // Converts the numeric ID into its resource name, so the exception message shows the ID as
    // written in the layout rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
