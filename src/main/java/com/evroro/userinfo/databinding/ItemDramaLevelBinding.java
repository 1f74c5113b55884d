/*
 * Binds the item_drama_level layout to two typed fields, a text view and a shape layout, through
 * inflate and bind. Bind checks each id in turn and builds the binding only when both are found;
 * otherwise it throws with the missing id's name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class ItemDramaLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView dramaCardLevelDes;

  @NonNull
  public final ShapeLinearLayout dramaCardLevelSl;

  /**
   * Keeps the references with no validation; normal callers get them from bind.
   */
  public ItemDramaLevelBinding(@NonNull ConstraintLayout root,
      @NonNull TextView dramaCardLevelDes, @NonNull ShapeLinearLayout dramaCardLevelSl) {
    this.root = root;
    this.dramaCardLevelDes = dramaCardLevelDes;
    this.dramaCardLevelSl = dramaCardLevelSl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the root of this layout is returned, and parent only
    // supplies layout params; a true attachToParent then adds it explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_drama_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // drama_card_level_des is checked first, so it is the name reported when both ids are
      // absent.
      id = R.id.drama_card_level_des;
      TextView dramaCardLevelDes = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardLevelDes == null) {
        break missingId;
      }

      id = R.id.drama_card_level_sl;
      ShapeLinearLayout dramaCardLevelSl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardLevelSl == null) {
        break missingId;
      }

      // The root cast happens only after both lookups pass, so a non-ConstraintLayout root
      // surfaces as ClassCastException only when both children exist.
      return new ItemDramaLevelBinding((ConstraintLayout) rootView, dramaCardLevelDes,
          dramaCardLevelSl);
    }
    // id holds the value whose lookup returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
