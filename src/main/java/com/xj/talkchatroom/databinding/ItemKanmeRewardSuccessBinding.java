/*
 * Binds the item_kanme_reward_success layout, rooted at a ConstraintLayout, to four child views:
 * an ImageView, a ShapeTextView, a TextView and a ShapeConstraintLayout. Either inflate overload
 * builds the tree and hands it to bind. bind looks up the four ids in a fixed order and either
 * constructs the holder with all of them or throws naming the first one absent.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemKanmeRewardSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ShapeTextView countShapeTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ShapeConstraintLayout topIconLayout;

  /**
   * Assigns the four views and the root without validation; bind is where their presence is
   * enforced.
   */
  public ItemKanmeRewardSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView giftIcon, @NonNull ShapeTextView countShapeTextView,
      @NonNull TextView nameTextView, @NonNull ShapeConstraintLayout topIconLayout) {
    this.rootView = rootView;
    this.giftIcon = giftIcon;
    this.countShapeTextView = countShapeTextView;
    this.nameTextView = nameTextView;
    this.topIconLayout = topIconLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKanmeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving layout params and placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKanmeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the item root is returned to bind. When attachToParent is true,
    // the root is added by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_kanme_reward_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKanmeRewardSuccessBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Any break leaves id at the failing lookup. For example, if item_pop_kamep_name is the first
    // absent id, the icon and count lookups have succeeded, top_iv_sl and the constructor are
    // skipped, and the message names item_pop_kamep_name.
    missingId: {
      id = R.id.item_item_gift_iv;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.item_pop_kamep_count;
      // A view with this id that is not a ShapeTextView fails here with ClassCastException, not
      // with the missing-view exception.
      ShapeTextView countShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (countShapeTextView == null) {
        break missingId;
      }

      id = R.id.item_pop_kamep_name;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.top_iv_sl;
      ShapeConstraintLayout topIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (topIconLayout == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemKanmeRewardSuccessBinding((ConstraintLayout) rootView, giftIcon,
          countShapeTextView, nameTextView, topIconLayout);
    }
    // Only the first missing id in lookup order reaches the message, which getResourceName renders
    // as the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
