/*
 * Binds the change_mine_item_card layout, whose RelativeLayout root holds one required text view,
 * mine_index_tv. Both inflate paths inflate the layout unattached and hand the root to bind. bind
 * looks up that child and throws with its resource name if it is absent. Otherwise it stores the
 * root twice, as rootView and as container.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ChangeMineItemCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView mineIndexTv;

  @NonNull
  public final RelativeLayout container;

  public ChangeMineItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mineIndexTv, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.mineIndexTv = mineIndexTv;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeMineItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeMineItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step after inflation, because inflating with attachment on would
    // return the parent rather than this card's root.
    View root = inflater.inflate(R.layout.change_mine_item_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeMineItemCardBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its ID.
    int id;
    missingId: {
      id = R.id.mine_index_tv;
      TextView mineIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (mineIndexTv == null) {
        break missingId;
      }

      // The cast makes bind fail with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      return new ChangeMineItemCardBinding((RelativeLayout) rootView, mineIndexTv, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
