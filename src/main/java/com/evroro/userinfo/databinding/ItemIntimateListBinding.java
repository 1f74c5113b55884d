/*
 * Gives typed access to the child views of the item_intimate_list layout. Both inflate overloads
 * create the view tree and pass its root to bind, and bind can also take a root inflated
 * elsewhere. bind looks up each required child once, in a fixed order, and throws on the first one
 * it cannot find, so a returned binding always has every field set.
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

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.userinfo.R;

public final class ItemIntimateListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both, so either field reaches the same
   * view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final CommonHeaderView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final ImageView sexImage;

  @NonNull
  public final TextView rankText;

  public ItemIntimateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView detailText,
      @NonNull CommonHeaderView headView, @NonNull TextView nameText,
      @NonNull TextView positionText, @NonNull ImageView sexImage, @NonNull TextView rankText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.detailText = detailText;
    this.headView = headView;
    this.nameText = nameText;
    this.positionText = positionText;
    this.sexImage = sexImage;
    this.rankText = rankText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntimateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntimateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root, while a given parent
    // still supplies the root's layout params. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_intimate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntimateListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view not
    // found, which the code after the block turns into the error message.
    missingId: {
      // This cast runs first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any lookup.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.relation_rank_detail_tv;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.relation_rank_head;
      CommonHeaderView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.relation_rank_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.relation_rank_position_tv;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.relation_rank_sex;
      ImageView sexImage = ViewBindings.findChildViewById(rootView, id);
      if (sexImage == null) {
        break missingId;
      }

      id = R.id.relation_rank_tv;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      return new ItemIntimateListBinding((ConstraintLayout) rootView, containerLayout, detailText,
          headView, nameText, positionText, sexImage, rankText);
    }
    // Example: if relation_rank_head is absent, id still holds R.id.relation_rank_head and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
