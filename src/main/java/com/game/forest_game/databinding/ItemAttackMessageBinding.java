/*
 * Wraps the item_attack_message layout, whose root is a ShapeRelativeLayout holding an image and a
 * text view. inflate builds the tree from that layout and hands the root to bind. bind finds
 * attack_message_iv and then attack_message_tv, and throws NullPointerException naming the first
 * ID it cannot find. On success it returns an instance with the root and both children.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;

public final class ItemAttackMessageBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView attackMessageIv;

  @NonNull
  public final TextView attackMessageTv;

  /**
   * Performs no checks itself; callers other than bind must guarantee that the three views are
   * non-null and belong together.
   */
  public ItemAttackMessageBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView attackMessageIv, @NonNull TextView attackMessageTv) {
    this.rootView = rootView;
    this.attackMessageIv = attackMessageIv;
    this.attackMessageTv = attackMessageTv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents automatic attachment, so parent only supplies LayoutParams. Attaching is done
    // explicitly afterwards, and only when requested.
    View root = inflater.inflate(R.layout.item_attack_message, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttackMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is updated before each search, a break leaves the failing ID in id, and the
    // lookups run image first, text second.
    missingId: {
      id = R.id.attack_message_iv;
      ImageView attackMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (attackMessageIv == null) {
        break missingId;
      }

      id = R.id.attack_message_tv;
      TextView attackMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (attackMessageTv == null) {
        break missingId;
      }

      // The layout's root must be a ShapeRelativeLayout for this cast to succeed; otherwise it
      // throws ClassCastException.
      return new ItemAttackMessageBinding((ShapeRelativeLayout) rootView, attackMessageIv,
          attackMessageTv);
    }
    // Converts the failing numeric ID into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
