/*
 * Wraps the item_achieve layout, whose ConstraintLayout root holds an image and a text view.
 * inflate builds the tree and passes it to bind. bind looks up achieve_iv and then achieve_name,
 * and throws on the first one missing. Only after both are found does it build an instance holding
 * the root and the two children.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;

public final class ItemAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achieveIv;

  @NonNull
  public final TextView achieveName;

  /**
   * Keeps whatever is passed in; bind is the path that guarantees both children were actually
   * found.
   */
  public ItemAchieveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView achieveIv,
      @NonNull TextView achieveName) {
    this.rootView = rootView;
    this.achieveIv = achieveIv;
    this.achieveName = achieveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a parent supply LayoutParams without the inflater attaching the view;
    // attachment is left to the check below. For list items, callers often pass the container with
    // attachToParent false.
    View root = inflater.inflate(R.layout.item_achieve, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup, so after a break it holds the first ID not found. If both
    // views are absent, only achieve_iv is named.
    missingId: {
      id = R.id.achieve_iv;
      ImageView achieveIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveIv == null) {
        break missingId;
      }

      id = R.id.achieve_name;
      TextView achieveName = ViewBindings.findChildViewById(rootView, id);
      if (achieveName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemAchieveBinding((ConstraintLayout) rootView, achieveIv, achieveName);
    }
    // getResourceName turns the int ID into a readable "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
