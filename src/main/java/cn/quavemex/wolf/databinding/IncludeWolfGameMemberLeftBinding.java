/*
 * Binds the include_wolf_game_member_left layout, a LinearLayout holding six included member rows,
 * to a holder of six nested ItemWolfGameMemberLeftBinding objects. inflate builds the tree and
 * calls bind. bind finds each row by id, from item_member_0 to item_member_5, and binds it with
 * ItemWolfGameMemberLeftBinding.bind before moving to the next. Callers reach a row's own views
 * through itemMember0 to itemMember5, so the layout must keep all six ids in place.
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

public final class IncludeWolfGameMemberLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember0;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember1;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember2;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember3;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember4;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember5;

  private IncludeWolfGameMemberLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWolfGameMemberLeftBinding itemMember0,
      @NonNull ItemWolfGameMemberLeftBinding itemMember1,
      @NonNull ItemWolfGameMemberLeftBinding itemMember2,
      @NonNull ItemWolfGameMemberLeftBinding itemMember3,
      @NonNull ItemWolfGameMemberLeftBinding itemMember4,
      @NonNull ItemWolfGameMemberLeftBinding itemMember5) {
    this.rootView = rootView;
    this.itemMember0 = itemMember0;
    this.itemMember1 = itemMember1;
    this.itemMember2 = itemMember2;
    this.itemMember3 = itemMember3;
    this.itemMember4 = itemMember4;
    this.itemMember5 = itemMember5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWolfGameMemberLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWolfGameMemberLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached only if attachToParent is true. That path needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.include_wolf_game_member_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWolfGameMemberLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each slot does two steps: an id lookup that can break to the error, then a nested bind. For
    // example, if item_member_3 is missing, rows 0 to 2 are already bound but thrown away, and the
    // exception names item_member_3.
    missingId: {
      id = R.id.item_member_0;
      View itemMember0 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember0 == null) {
        break missingId;
      }
      // The nested bind runs before the next id lookup. Any exception it throws stops binding
      // here, and later rows are never searched.
      ItemWolfGameMemberLeftBinding binding_itemMember0 = ItemWolfGameMemberLeftBinding.bind(itemMember0);

      id = R.id.item_member_1;
      View itemMember1 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember1 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binding_itemMember1 = ItemWolfGameMemberLeftBinding.bind(itemMember1);

      id = R.id.item_member_2;
      View itemMember2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember2 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binding_itemMember2 = ItemWolfGameMemberLeftBinding.bind(itemMember2);

      id = R.id.item_member_3;
      View itemMember3 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember3 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binding_itemMember3 = ItemWolfGameMemberLeftBinding.bind(itemMember3);

      id = R.id.item_member_4;
      View itemMember4 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember4 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binding_itemMember4 = ItemWolfGameMemberLeftBinding.bind(itemMember4);

      id = R.id.item_member_5;
      View itemMember5 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember5 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binding_itemMember5 = ItemWolfGameMemberLeftBinding.bind(itemMember5);

      // The root is cast to LinearLayout, so binding a tree with another root type throws a
      // ClassCastException.
      return new IncludeWolfGameMemberLeftBinding((LinearLayout) rootView, binding_itemMember0,
          binding_itemMember1, binding_itemMember2, binding_itemMember3, binding_itemMember4,
          binding_itemMember5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
