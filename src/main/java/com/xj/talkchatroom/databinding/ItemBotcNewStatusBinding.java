/*
 * Binds the item_botc_new_status layout. bind looks up five children under the root, reuses the
 * root itself as containerLayout, and passes all of them to the constructor; the inflate methods
 * build the tree first. A missing child stops binding with a NullPointerException that names its
 * ID.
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

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemBotcNewStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout actionColorLayout;

  @NonNull
  public final ShapePointView deadVoteTv;

  @NonNull
  public final TextView emptyIconName;

  /**
   * The same object as rootView: bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ShapePointView statusCount;

  @NonNull
  public final ImageView statusIv;

  public ItemBotcNewStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout actionColorLayout, @NonNull ShapePointView deadVoteTv,
      @NonNull TextView emptyIconName, @NonNull ConstraintLayout containerLayout,
      @NonNull ShapePointView statusCount, @NonNull ImageView statusIv) {
    this.rootView = rootView;
    this.actionColorLayout = actionColorLayout;
    this.deadVoteTv = deadVoteTv;
    this.emptyIconName = emptyIconName;
    this.containerLayout = containerLayout;
    this.statusCount = statusCount;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotcNewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcNewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the item's own root, with the parent supplying only
    // layout params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_botc_new_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcNewStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.action_color_sl;
      ShapeRelativeLayout actionColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionColorLayout == null) {
        break missingId;
      }

      id = R.id.dead_vote_tv;
      ShapePointView deadVoteTv = ViewBindings.findChildViewById(rootView, id);
      if (deadVoteTv == null) {
        break missingId;
      }

      id = R.id.empty_icon_name;
      TextView emptyIconName = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconName == null) {
        break missingId;
      }

      // Taken from rootView directly rather than searched for, so this step cannot fail as a
      // missing view. If the root is not a ConstraintLayout, this cast throws ClassCastException
      // before the status_count and status_iv lookups run.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.status_count;
      ShapePointView statusCount = ViewBindings.findChildViewById(rootView, id);
      if (statusCount == null) {
        break missingId;
      }

      id = R.id.status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      // The root is cast a second time here. Both casts refer to the same view, so containerLayout
      // == rootView in every binding built by bind.
      return new ItemBotcNewStatusBinding((ConstraintLayout) rootView, actionColorLayout, deadVoteTv,
          emptyIconName, containerLayout, statusCount, statusIv);
    }
    // Example: a layout lacking only status_iv passes the first four lookups and is reported here
    // as missing status_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
