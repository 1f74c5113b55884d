/*
 * Holds the root ShapeConstraintLayout of pop_living_room_per_lock and six children found by id: a
 * LinearLayout, an ImageView, a plain View, a RecyclerView, a ShapeTextView and a TextView.
 * inflate produces the view tree and always finishes through bind. bind looks up the six ids in
 * order and only constructs the holder when every one resolves. A missing view ends the lookup and
 * raises a NullPointerException with that view's resource name. The holder has no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class PopLivingRoomPerLockBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final LinearLayout allPerSelectLl;

  @NonNull
  public final ImageView allSelectIv;

  @NonNull
  public final View perRoomLineView;

  @NonNull
  public final RecyclerView perRoomSelectRv;

  @NonNull
  public final ShapeTextView perRoomSureTv;

  @NonNull
  public final TextView roomPerTitleTv;

  /**
   * Stores references only. The constructor does no lookups, so callers that use it directly must
   * supply views from this layout themselves.
   */
  public PopLivingRoomPerLockBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull LinearLayout allPerSelectLl, @NonNull ImageView allSelectIv,
      @NonNull View perRoomLineView, @NonNull RecyclerView perRoomSelectRv,
      @NonNull ShapeTextView perRoomSureTv, @NonNull TextView roomPerTitleTv) {
    this.rootView = rootView;
    this.allPerSelectLl = allPerSelectLl;
    this.allSelectIv = allSelectIv;
    this.perRoomLineView = perRoomLineView;
    this.perRoomSelectRv = perRoomSelectRv;
    this.perRoomSureTv = perRoomSureTv;
    this.roomPerTitleTv = roomPerTitleTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Same object as the rootView field, cast once in bind.
    return rootView;
  }

  @NonNull
  public static PopLivingRoomPerLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLivingRoomPerLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point, so the inflater returns the layout's own root, while a
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.pop_living_room_per_lock, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null for addView to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLivingRoomPerLockBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the error path can tell which view was missing.
    int id;
    missingId: {
      id = R.id.all_per_select_ll;
      // The search covers the views under rootView, not rootView itself. A null result breaks to
      // the error path.
      LinearLayout allPerSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (allPerSelectLl == null) {
        break missingId;
      }

      id = R.id.all_select_iv;
      ImageView allSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (allSelectIv == null) {
        break missingId;
      }

      id = R.id.per_room_line_view;
      View perRoomLineView = ViewBindings.findChildViewById(rootView, id);
      if (perRoomLineView == null) {
        break missingId;
      }

      id = R.id.per_room_select_rv;
      RecyclerView perRoomSelectRv = ViewBindings.findChildViewById(rootView, id);
      if (perRoomSelectRv == null) {
        break missingId;
      }

      id = R.id.per_room_sure_tv;
      ShapeTextView perRoomSureTv = ViewBindings.findChildViewById(rootView, id);
      if (perRoomSureTv == null) {
        break missingId;
      }

      id = R.id.room_per_title_tv;
      TextView roomPerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (roomPerTitleTv == null) {
        break missingId;
      }

      // All six lookups succeeded, and the root must be a ShapeConstraintLayout for this cast to
      // pass.
      return new PopLivingRoomPerLockBinding((ShapeConstraintLayout) rootView, allPerSelectLl,
          allSelectIv, perRoomLineView, perRoomSelectRv, perRoomSureTv, roomPerTitleTv);
    }
    // Converts the missing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides which id is reported when several are missing, with all_per_select_ll
    // checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
