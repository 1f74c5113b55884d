/*
 * Binds the item_botc_game_record layout, which has a ConstraintLayout root, a shaped side
 * container, a title TextView and a nested RecyclerView. The inflate overloads create the tree and
 * call bind, which finds the three children by id and either returns the holder or throws, naming
 * the first missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemBotcGameRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeRelativeLayout itemAllCountLeft;

  /**
   * Only the view is bound; this class sets no adapter or layout manager, so callers must
   * configure the list before it shows anything.
   */
  @NonNull
  public final RecyclerView itemAllCountRv;

  @NonNull
  public final TextView itemAllCountTitleTv;

  public ItemBotcGameRecordBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeRelativeLayout itemAllCountLeft, @NonNull RecyclerView itemAllCountRv,
      @NonNull TextView itemAllCountTitleTv) {
    this.root = root;
    this.itemAllCountLeft = itemAllCountLeft;
    this.itemAllCountRv = itemAllCountRv;
    this.itemAllCountTitleTv = itemAllCountTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBotcGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call, so the returned view is the item root; when
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_botc_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcGameRecordBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order, and id records the current one, so a break leaves it
    // naming the missing view.
    missingId: {
      id = R.id.item_all_count_left;
      ShapeRelativeLayout itemAllCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountLeft == null) {
        break missingId;
      }

      id = R.id.item_all_count_rv;
      RecyclerView itemAllCountRv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountRv == null) {
        break missingId;
      }

      id = R.id.item_all_count_title_tv;
      TextView itemAllCountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountTitleTv == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemBotcGameRecordBinding((ConstraintLayout) rootView, itemAllCountLeft,
          itemAllCountRv, itemAllCountTitleTv);
    }
    // getResourceName gives the entry name, so a missing item_all_count_rv produces a message
    // ending in id/item_all_count_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
