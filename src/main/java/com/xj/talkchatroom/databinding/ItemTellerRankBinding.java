/*
 * Holds typed references to the views of the item_teller_rank layout, so callers reach a header
 * view, four text views and an image view without doing their own lookups. Either inflate overload
 * creates the view tree and hands it to bind, which finds each required child by id and builds the
 * instance. A view tree inflated elsewhere can be passed to bind directly. All fields are final
 * and set once in the constructor. A required child that cannot be found makes bind throw rather
 * than return a partly filled binding.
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

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ItemTellerRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView advHeader;

  @NonNull
  public final TextView groupNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView followTv;

  public ItemTellerRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView advHeader, @NonNull TextView groupNum, @NonNull TextView name,
      @NonNull TextView num, @NonNull ImageView tag, @NonNull TextView followTv) {
    this.rootView = rootView;
    this.advHeader = advHeader;
    this.groupNum = groupNum;
    this.name = name;
    this.num = num;
    this.tag = tag;
    this.followTv = followTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTellerRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTellerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent, and that root is what bind receives; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_teller_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTellerRankBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_teller_rank_adv;
      CommonHeaderView advHeader = ViewBindings.findChildViewById(rootView, id);
      if (advHeader == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_group_num;
      TextView groupNum = ViewBindings.findChildViewById(rootView, id);
      if (groupNum == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.item_teller_rank_tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.rank_botc_follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemTellerRankBinding((ConstraintLayout) rootView, advHeader, groupNum, name, num,
          tag, followTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
