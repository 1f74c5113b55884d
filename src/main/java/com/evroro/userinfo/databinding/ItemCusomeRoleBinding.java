/*
 * Binds the item_cusome_role layout, whose root is a ConstraintLayout, to typed references for its
 * four required child views. Both inflate overloads end in bind, which can also be called on a
 * view inflated elsewhere. bind looks up each child by ID and either builds the binding or throws,
 * naming the first ID it could not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.userinfo.R;

public final class ItemCusomeRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeRelativeLayout consumeSelectRl;

  @NonNull
  public final RoundedImageView levelNeedPieceIv;

  @NonNull
  public final ShapeTextView levelNeedPieceTv;

  @NonNull
  public final ShapeRelativeLayout needPieceSl;

  public ItemCusomeRoleBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeRelativeLayout consumeSelectRl, @NonNull RoundedImageView levelNeedPieceIv,
      @NonNull ShapeTextView levelNeedPieceTv, @NonNull ShapeRelativeLayout needPieceSl) {
    this.root = root;
    this.consumeSelectRl = consumeSelectRl;
    this.levelNeedPieceIv = levelNeedPieceIv;
    this.levelNeedPieceTv = levelNeedPieceTv;
    this.needPieceSl = needPieceSl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCusomeRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCusomeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root rather than the
    // parent. A non-null parent still supplies the root's layout params. Attaching is done by hand
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_cusome_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCusomeRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.consume_select_rl;
      // Lookups run in a fixed order, starting with consume_select_rl. If several views are
      // missing, only the first one checked is reported.
      ShapeRelativeLayout consumeSelectRl = ViewBindings.findChildViewById(rootView, id);
      if (consumeSelectRl == null) {
        break missingId;
      }

      id = R.id.level_need_piece_iv;
      RoundedImageView levelNeedPieceIv = ViewBindings.findChildViewById(rootView, id);
      if (levelNeedPieceIv == null) {
        break missingId;
      }

      id = R.id.level_need_piece_tv;
      ShapeTextView levelNeedPieceTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNeedPieceTv == null) {
        break missingId;
      }

      id = R.id.need_piece_sl;
      ShapeRelativeLayout needPieceSl = ViewBindings.findChildViewById(rootView, id);
      if (needPieceSl == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-ID exception, if rootView is not a
      // ConstraintLayout.
      return new ItemCusomeRoleBinding((ConstraintLayout) rootView, consumeSelectRl,
          levelNeedPieceIv, levelNeedPieceTv, needPieceSl);
    }
    // Reached only through a break, with id still set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
