/*
 * Gives typed access to the item_union_menber layout, a LinearLayout root with seven required
 * children: a MysteryIdentityTextView, an ImageView, four TextViews and a plain View. inflate
 * creates the view tree and calls bind. bind resolves each child by id in the listed order and
 * passes them all to the constructor. A binding is only built when every child is found; otherwise
 * bind throws NullPointerException carrying the first missing id's resource name. Fields are
 * final, so a binding keeps pointing to the one tree it was built from.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mystery.MysteryIdentityTextView;
import com.evroro.mystery.R;

public final class ItemUnionMenberBinding implements ViewBinding {
  /**
   * Same view passed to bind; the cast there requires the layout root to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MysteryIdentityTextView identityView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView tvActiveAll;

  @NonNull
  public final TextView tvActiveDaily;

  @NonNull
  public final TextView tvActiveWeek;

  @NonNull
  public final TextView tvName;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBlock;

  public ItemUnionMenberBinding(@NonNull LinearLayout rootView,
      @NonNull MysteryIdentityTextView identityView, @NonNull ImageView imAvatar,
      @NonNull TextView tvActiveAll, @NonNull TextView tvActiveDaily, @NonNull TextView tvActiveWeek,
      @NonNull TextView tvName, @NonNull View viewBlock) {
    this.rootView = rootView;
    this.identityView = identityView;
    this.imAvatar = imAvatar;
    this.tvActiveAll = tvActiveAll;
    this.tvActiveDaily = tvActiveDaily;
    this.tvActiveWeek = tvActiveWeek;
    this.tvName = tvName;
    this.viewBlock = viewBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionMenberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; with a parent given, it only sets layout
    // params, and adding happens below.
    View root = inflater.inflate(R.layout.item_union_menber, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionMenberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each of the seven lookups, so when a lookup returns null and breaks
    // out, id names that view.
    missingId: {
      id = R.id.identity_view;
      MysteryIdentityTextView identityView = ViewBindings.findChildViewById(rootView, id);
      if (identityView == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_active_all;
      TextView tvActiveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveAll == null) {
        break missingId;
      }

      id = R.id.tv_active_daily;
      TextView tvActiveDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDaily == null) {
        break missingId;
      }

      id = R.id.tv_active_week;
      TextView tvActiveWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveWeek == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all seven children exist and the constructor call below is
      // reached.
      id = R.id.view_block;
      View viewBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewBlock == null) {
        break missingId;
      }

      return new ItemUnionMenberBinding((LinearLayout) rootView, identityView, imAvatar,
          tvActiveAll, tvActiveDaily, tvActiveWeek, tvName, viewBlock);
    }
    // With tv_active_week missing, for instance, the four earlier lookups succeed, id is
    // R.id.tv_active_week, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
