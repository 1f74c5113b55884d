/*
 * Binds the item_teller_evaluate layout to final fields for its six children: four TextViews, an
 * ImageView and a CircleImageView, all under a ConstraintLayout root. inflate creates the tree and
 * passes its root to bind, which checks the six ids in a fixed order and builds the holder only
 * when every one is found. A caller fills one row by writing to these fields, and can reuse the
 * holder for as long as that view tree lives.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTellerEvaluateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tellerCommentDate;

  @NonNull
  public final TextView tellerCommentDes;

  @NonNull
  public final ImageView tellerCommentDesIv;

  @NonNull
  public final TextView tellerCommentDesPlace;

  @NonNull
  public final CircleImageView tellerCommentHead;

  @NonNull
  public final TextView tellerCommentName;

  /**
   * The six child references and the root are stored unchanged, and none is checked here. Direct
   * callers of the constructor must supply non-null views themselves.
   */
  public ItemTellerEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tellerCommentDate, @NonNull TextView tellerCommentDes,
      @NonNull ImageView tellerCommentDesIv, @NonNull TextView tellerCommentDesPlace,
      @NonNull CircleImageView tellerCommentHead, @NonNull TextView tellerCommentName) {
    this.rootView = rootView;
    this.tellerCommentDate = tellerCommentDate;
    this.tellerCommentDes = tellerCommentDes;
    this.tellerCommentDesIv = tellerCommentDesIv;
    this.tellerCommentDesPlace = tellerCommentDesPlace;
    this.tellerCommentHead = tellerCommentHead;
    this.tellerCommentName = tellerCommentName;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers needing ConstraintLayout methods
   * on the root can use the result without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTellerEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The root is detached, and its XML size
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTellerEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value. When
    // attachToParent is true, the root is added to the parent afterwards, and bind searches the
    // new root, not the parent.
    View root = inflater.inflate(R.layout.item_teller_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTellerEvaluateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the first child that could
    // not be found.
    int id;
    missingId: {
      // Order of the checks is date, description, description image, description place, head,
      // name. With several children missing, the earliest in this order is the one reported; for
      // instance, if both teller_comment_des and teller_comment_name are absent, the message names
      // teller_comment_des.
      id = R.id.teller_comment_date;
      TextView tellerCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentDate == null) {
        break missingId;
      }

      id = R.id.teller_comment_des;
      TextView tellerCommentDes = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentDes == null) {
        break missingId;
      }

      id = R.id.teller_comment_des_iv;
      ImageView tellerCommentDesIv = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentDesIv == null) {
        break missingId;
      }

      id = R.id.teller_comment_des_place;
      TextView tellerCommentDesPlace = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentDesPlace == null) {
        break missingId;
      }

      id = R.id.teller_comment_head;
      // A view under teller_comment_head must be a CircleImageView or one of its subclasses. Any
      // other class fails the assignment with ClassCastException instead of reaching the null
      // check.
      CircleImageView tellerCommentHead = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentHead == null) {
        break missingId;
      }

      id = R.id.teller_comment_name;
      TextView tellerCommentName = ViewBindings.findChildViewById(rootView, id);
      if (tellerCommentName == null) {
        break missingId;
      }

      // Built only after all six lookups succeed, so a returned holder has no null fields. The
      // root cast still requires a ConstraintLayout at the top of the layout.
      return new ItemTellerEvaluateBinding((ConstraintLayout) rootView, tellerCommentDate,
          tellerCommentDes, tellerCommentDesIv, tellerCommentDesPlace, tellerCommentHead,
          tellerCommentName);
    }
    // getResourceName converts the failing numeric id into its full resource name for the
    // NullPointerException message, so the error points to the view absent from
    // item_teller_evaluate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
