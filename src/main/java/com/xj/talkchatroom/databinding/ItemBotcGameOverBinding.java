/*
 * Wraps the item_botc_game_over layout in a holder that exposes its seven required children as
 * final fields: a circular image, several text views, a shaped container and a shaped button. The
 * inflate overloads create the tree and hand it to bind. bind resolves each child by id in
 * declaration order and either returns a fully populated holder or throws, naming the first id it
 * could not find. The holder keeps no other state beyond these references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBotcGameOverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeTextView itemBotcGameBtn;

  @NonNull
  public final CircleImageView itemEvaHead;

  @NonNull
  public final TextView itemEvaName;

  @NonNull
  public final TextView itemEvaRoleTv;

  @NonNull
  public final TextView itemEvaScoreTv;

  @NonNull
  public final ShapeConstraintLayout itemEvaSl;

  @NonNull
  public final TextView itemEvaTitleTv;

  /**
   * Stores references as given; bind is the usual caller and passes only non-null views found
   * under the root.
   */
  public ItemBotcGameOverBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeTextView itemBotcGameBtn, @NonNull CircleImageView itemEvaHead,
      @NonNull TextView itemEvaName, @NonNull TextView itemEvaRoleTv,
      @NonNull TextView itemEvaScoreTv, @NonNull ShapeConstraintLayout itemEvaSl,
      @NonNull TextView itemEvaTitleTv) {
    this.root = root;
    this.itemBotcGameBtn = itemBotcGameBtn;
    this.itemEvaHead = itemEvaHead;
    this.itemEvaName = itemEvaName;
    this.itemEvaRoleTv = itemEvaRoleTv;
    this.itemEvaScoreTv = itemEvaScoreTv;
    this.itemEvaSl = itemEvaSl;
    this.itemEvaTitleTv = itemEvaTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBotcGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root and not the parent.
    // Attaching is done manually, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_botc_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcGameOverBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.item_botc_game_btn;
      ShapeTextView itemBotcGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemBotcGameBtn == null) {
        break missingId;
      }

      id = R.id.item_eva_head;
      CircleImageView itemEvaHead = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaHead == null) {
        break missingId;
      }

      id = R.id.item_eva_name;
      TextView itemEvaName = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaName == null) {
        break missingId;
      }

      id = R.id.item_eva_role_tv;
      TextView itemEvaRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaRoleTv == null) {
        break missingId;
      }

      id = R.id.item_eva_score_tv;
      TextView itemEvaScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaScoreTv == null) {
        break missingId;
      }

      id = R.id.item_eva_sl;
      ShapeConstraintLayout itemEvaSl = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaSl == null) {
        break missingId;
      }

      id = R.id.item_eva_title_tv;
      TextView itemEvaTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEvaTitleTv == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new ItemBotcGameOverBinding((ConstraintLayout) rootView, itemBotcGameBtn, itemEvaHead,
          itemEvaName, itemEvaRoleTv, itemEvaScoreTv, itemEvaSl, itemEvaTitleTv);
    }
    // For example, if item_eva_sl is absent but the five earlier views exist, id equals
    // R.id.item_eva_sl here and the message ends in id/item_eva_sl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
