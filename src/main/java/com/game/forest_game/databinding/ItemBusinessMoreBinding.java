/*
 * Gives typed access to the views of the item_business_more layout. Both inflate overloads build
 * the layout and pass its root to bind. bind finds the circle image and the index text by ID and
 * wraps them with the root in one holder. If either view is missing, bind throws instead of
 * returning.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBusinessMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final CircleImageView businessMoreAdv;

  @NonNull
  public final TextView itemMoreIndex;

  /**
   * Assigns the views as given and checks nothing; bind is the path that makes sure each one was
   * actually found.
   */
  public ItemBusinessMoreBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull CircleImageView businessMoreAdv, @NonNull TextView itemMoreIndex) {
    this.rootView = rootView;
    this.businessMoreAdv = businessMoreAdv;
    this.itemMoreIndex = itemMoreIndex;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. Attach is false so
    // the call returns the item root, not the parent. Attaching happens on the next line, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_business_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.business_more_adv;
      CircleImageView businessMoreAdv = ViewBindings.findChildViewById(rootView, id);
      if (businessMoreAdv == null) {
        break missingId;
      }

      id = R.id.item_more_index;
      TextView itemMoreIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreIndex == null) {
        break missingId;
      }

      return new ItemBusinessMoreBinding((ShapeRelativeLayout) rootView, businessMoreAdv,
          itemMoreIndex);
    }
    // Reached only by a break. id then holds the first ID that was not found, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
