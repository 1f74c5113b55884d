/*
 * Binds the include_wolf_game_member_right layout, a LinearLayout of six member rows, to a holder
 * of six ItemWolfGameMemberRightBinding objects. inflate creates the tree and calls bind. bind
 * finds the rows in order, item_member_6 through item_member_9 and then item_member_a and
 * item_member_b, and binds each with ItemWolfGameMemberRightBinding.bind as soon as it is found.
 * Rows are exposed as itemMember6 through itemMemberB, so the field suffixes follow the id
 * suffixes.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class IncludeWolfGameMemberRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMember6;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMember7;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMember8;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMember9;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMemberA;

  @NonNull
  public final ItemWolfGameMemberRightBinding itemMemberB;

  private IncludeWolfGameMemberRightBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWolfGameMemberRightBinding itemMember6,
      @NonNull ItemWolfGameMemberRightBinding itemMember7,
      @NonNull ItemWolfGameMemberRightBinding itemMember8,
      @NonNull ItemWolfGameMemberRightBinding itemMember9,
      @NonNull ItemWolfGameMemberRightBinding itemMemberA,
      @NonNull ItemWolfGameMemberRightBinding itemMemberB) {
    this.rootView = rootView;
    this.itemMember6 = itemMember6;
    this.itemMember7 = itemMember7;
    this.itemMember8 = itemMember8;
    this.itemMember9 = itemMember9;
    this.itemMemberA = itemMemberA;
    this.itemMemberB = itemMemberB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWolfGameMemberRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWolfGameMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an optional addView attaches the root at most once. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.include_wolf_game_member_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWolfGameMemberRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Slots are handled one at a time: a lookup, then a nested bind. If item_member_a is missing,
    // for example, the four earlier rows have already been bound, the search stops there,
    // item_member_b is never looked up, and the message names item_member_a.
    missingId: {
      id = R.id.item_member_6;
      View itemMember6 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember6 == null) {
        break missingId;
      }
      // An exception from this nested bind leaves the method right away, and the later rows are
      // not searched.
      ItemWolfGameMemberRightBinding binding_itemMember6 = ItemWolfGameMemberRightBinding.bind(itemMember6);

      id = R.id.item_member_7;
      View itemMember7 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember7 == null) {
        break missingId;
      }
      ItemWolfGameMemberRightBinding binding_itemMember7 = ItemWolfGameMemberRightBinding.bind(itemMember7);

      id = R.id.item_member_8;
      View itemMember8 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember8 == null) {
        break missingId;
      }
      ItemWolfGameMemberRightBinding binding_itemMember8 = ItemWolfGameMemberRightBinding.bind(itemMember8);

      id = R.id.item_member_9;
      View itemMember9 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember9 == null) {
        break missingId;
      }
      ItemWolfGameMemberRightBinding binding_itemMember9 = ItemWolfGameMemberRightBinding.bind(itemMember9);

      id = R.id.item_member_a;
      View itemMemberA = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberA == null) {
        break missingId;
      }
      ItemWolfGameMemberRightBinding binding_itemMemberA = ItemWolfGameMemberRightBinding.bind(itemMemberA);

      id = R.id.item_member_b;
      View itemMemberB = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberB == null) {
        break missingId;
      }
      ItemWolfGameMemberRightBinding binding_itemMemberB = ItemWolfGameMemberRightBinding.bind(itemMemberB);

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException
      // instead of returning a holder.
      return new IncludeWolfGameMemberRightBinding((LinearLayout) rootView, binding_itemMember6,
          binding_itemMember7, binding_itemMember8, binding_itemMember9, binding_itemMemberA,
          binding_itemMemberB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
