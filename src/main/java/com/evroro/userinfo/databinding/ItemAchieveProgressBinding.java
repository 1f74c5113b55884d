/*
 * Binds the item_achieve_progress layout, whose ConstraintLayout root is exposed twice, as
 * rootView and as itemLayout, alongside six descendants found by id. The inflate overloads inflate
 * the layout and hand it to bind, which can also take a view inflated elsewhere. bind resolves the
 * children in a fixed order and constructs the binding only when all are present; a missing child
 * raises a NullPointerException naming its id.
 */
package com.evroro.userinfo.databinding;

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

import com.evroro.userinfo.R;

public final class ItemAchieveProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achieveDoneBoxIv;

  /**
   * bgProgress, fullProgress, topOvalView and topOvalWhiteView are typed as plain View, so callers
   * get no subtype-specific methods without a cast.
   */
  @NonNull
  public final View bgProgress;

  @NonNull
  public final View fullProgress;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemSplitTv;

  @NonNull
  public final View topOvalView;

  @NonNull
  public final View topOvalWhiteView;

  public ItemAchieveProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achieveDoneBoxIv, @NonNull View bgProgress, @NonNull View fullProgress,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemSplitTv,
      @NonNull View topOvalView, @NonNull View topOvalWhiteView) {
    this.rootView = rootView;
    this.achieveDoneBoxIv = achieveDoneBoxIv;
    this.bgProgress = bgProgress;
    this.fullProgress = fullProgress;
    this.itemLayout = itemLayout;
    this.itemSplitTv = itemSplitTv;
    this.topOvalView = topOvalView;
    this.topOvalWhiteView = topOvalWhiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieveProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchieveProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens on the next lines, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_achieve_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieveProgressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.achieve_done_box_iv;
      ImageView achieveDoneBoxIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDoneBoxIv == null) {
        break missingId;
      }

      id = R.id.bg_progress;
      View bgProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgProgress == null) {
        break missingId;
      }

      id = R.id.full_progress;
      View fullProgress = ViewBindings.findChildViewById(rootView, id);
      if (fullProgress == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is the item layout, and this cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the remaining ids are
      // searched.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.item_split_tv;
      TextView itemSplitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSplitTv == null) {
        break missingId;
      }

      id = R.id.top_oval_view;
      View topOvalView = ViewBindings.findChildViewById(rootView, id);
      if (topOvalView == null) {
        break missingId;
      }

      id = R.id.top_oval_white_view;
      View topOvalWhiteView = ViewBindings.findChildViewById(rootView, id);
      if (topOvalWhiteView == null) {
        break missingId;
      }

      return new ItemAchieveProgressBinding((ConstraintLayout) rootView, achieveDoneBoxIv,
          bgProgress, fullProgress, itemLayout, itemSplitTv, topOvalView, topOvalWhiteView);
    }
    // id holds the id whose lookup failed; for example, with bg_progress absent,
    // achieve_done_box_iv was found and the message names bg_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
