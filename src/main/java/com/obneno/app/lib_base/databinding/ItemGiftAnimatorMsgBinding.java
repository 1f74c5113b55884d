/*
 * Gives typed access to the item_gift_animator_msg layout: a ConstraintLayout root holding a
 * ShapeConstraintLayout, an image view and two text views. inflate loads the XML and hands the
 * root to bind. bind resolves content_layout, gift_iv, gift_num and tv_message in sequence.
 * Success yields a holder whose fields are all non-null. A missing child raises
 * NullPointerException with its resource name.
 */
package com.obneno.app.lib_base.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.obneno.app.lib_base.R;

public final class ItemGiftAnimatorMsgBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, while the children are public final fields that
   * cannot be reassigned after construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout contentLayout;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final TextView tvMessage;

  private ItemGiftAnimatorMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout contentLayout, @NonNull ImageView giftIv,
      @NonNull TextView giftNum, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.giftIv = giftIv;
    this.giftNum = giftNum;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftAnimatorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftAnimatorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a parent supplied keeps the root's layout_
    // attributes. The conditional addView then attaches it only on request; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.item_gift_animator_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftAnimatorMsgBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so after a break it identifies the failed lookup. If
    // gift_iv is found but gift_num is missing, the exception names gift_num and tv_message is
    // never searched.
    missingId: {
      id = R.id.content_layout;
      ShapeConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_num;
      TextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemGiftAnimatorMsgBinding((ConstraintLayout) rootView, contentLayout, giftIv,
          giftNum, tvMessage);
    }
    // Converts the int id to its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
