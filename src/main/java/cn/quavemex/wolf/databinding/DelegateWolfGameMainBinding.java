/*
 * Binds the main game layout under a ConstraintLayout root: switch buttons for gift and trumpet, a
 * gift container and animation list, two included member panels and a header view. bind resolves
 * the children in a fixed order and wraps each member panel in its nested binding, and only then
 * constructs the instance. The first missing id ends the search with a NullPointerException naming
 * it. The inflate overloads create the tree and pass it to bind.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DelegateWolfGameMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSwitchGift;

  @NonNull
  public final TextView btSwitchTrumpet;

  /**
   * The same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final RecyclerView giftAnimaRv;

  @NonNull
  public final IncludeWolfGameMemberLeftBinding llMemberLeft;

  @NonNull
  public final IncludeWolfGameMemberRightBinding llMemberRight;

  @NonNull
  public final View topHeader;

  private DelegateWolfGameMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btSwitchGift, @NonNull TextView btSwitchTrumpet,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flGift,
      @NonNull RecyclerView giftAnimaRv, @NonNull IncludeWolfGameMemberLeftBinding llMemberLeft,
      @NonNull IncludeWolfGameMemberRightBinding llMemberRight, @NonNull View topHeader) {
    this.rootView = rootView;
    this.btSwitchGift = btSwitchGift;
    this.btSwitchTrumpet = btSwitchTrumpet;
    this.clContent = clContent;
    this.flGift = flGift;
    this.giftAnimaRv = giftAnimaRv;
    this.llMemberLeft = llMemberLeft;
    this.llMemberRight = llMemberRight;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateWolfGameMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateWolfGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so passing attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.delegate_wolf_game_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateWolfGameMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_switch_gift;
      TextView btSwitchGift = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchGift == null) {
        break missingId;
      }

      id = R.id.bt_switch_trumpet;
      TextView btSwitchTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchTrumpet == null) {
        break missingId;
      }

      // This cast sits between lookups, so the failure depends on order: a root of another type
      // with bt_switch_gift missing reports the missing id, while one with both buttons present
      // throws ClassCastException here.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.fl_gift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.gift_anima_rv;
      RecyclerView giftAnimaRv = ViewBindings.findChildViewById(rootView, id);
      if (giftAnimaRv == null) {
        break missingId;
      }

      id = R.id.ll_member_left;
      View llMemberLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMemberLeft == null) {
        break missingId;
      }
      // The left panel's own bind runs before the right panel is looked up, so an error inside it
      // is raised first.
      IncludeWolfGameMemberLeftBinding binding_llMemberLeft = IncludeWolfGameMemberLeftBinding.bind(llMemberLeft);

      id = R.id.ll_member_right;
      View llMemberRight = ViewBindings.findChildViewById(rootView, id);
      if (llMemberRight == null) {
        break missingId;
      }
      IncludeWolfGameMemberRightBinding binding_llMemberRight = IncludeWolfGameMemberRightBinding.bind(llMemberRight);

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Only reached once all seven id lookups have succeeded, which is why the constructor can
      // take every view as non-null.
      return new DelegateWolfGameMainBinding((ConstraintLayout) rootView, btSwitchGift,
          btSwitchTrumpet, clContent, flGift, giftAnimaRv, binding_llMemberLeft,
          binding_llMemberRight, topHeader);
    }
    // Names the id of the lookup that broke out of the block, resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
