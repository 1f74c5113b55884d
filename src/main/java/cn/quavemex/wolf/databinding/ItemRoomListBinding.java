/*
 * Wraps the views of the item_room_list layout in one typed object. Inflate creates the tree, and
 * bind resolves nine children by ID. Bind also exposes the root itself under a second field. A
 * required child that cannot be found stops binding with a NullPointerException naming its ID, so
 * a layout and this class that drift apart fail at bind time rather than later at first use.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeLinearLayout;

public final class ItemRoomListBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind, returned by getRoot and shared with viewRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDepositTip;

  @NonNull
  public final ImageView ivHeadFrame;

  @NonNull
  public final ImageView ivLockTip;

  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final ShapeLinearLayout pointStatus;

  @NonNull
  public final TextView tvPeopleNumb;

  @NonNull
  public final TextView tvRoomNumb;

  @NonNull
  public final TextView tvStatusRoom;

  @NonNull
  public final TextView tvTitleRoomNumb;

  /**
   * Holds the same object as rootView: the root carries its own ID, so it is exposed under that
   * name as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private ItemRoomListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDepositTip,
      @NonNull ImageView ivHeadFrame, @NonNull ImageView ivLockTip,
      @NonNull ShapeLinearLayout llContent, @NonNull ShapeLinearLayout pointStatus,
      @NonNull TextView tvPeopleNumb, @NonNull TextView tvRoomNumb, @NonNull TextView tvStatusRoom,
      @NonNull TextView tvTitleRoomNumb, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.ivDepositTip = ivDepositTip;
    this.ivHeadFrame = ivHeadFrame;
    this.ivLockTip = ivLockTip;
    this.llContent = llContent;
    this.pointStatus = pointStatus;
    this.tvPeopleNumb = tvPeopleNumb;
    this.tvRoomNumb = tvRoomNumb;
    this.tvStatusRoom = tvStatusRoom;
    this.tvTitleRoomNumb = tvTitleRoomNumb;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached and without parent-based layout parameters; the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the binding can be built the same way in both cases;
    // with attachToParent true, addView attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // Children are checked in field order, so when several are absent the error names only the
    // first, for example iv_deposit_tip before tv_room_numb.
    missingId: {
      id = R.id.iv_deposit_tip;
      ImageView ivDepositTip = ViewBindings.findChildViewById(rootView, id);
      if (ivDepositTip == null) {
        break missingId;
      }

      id = R.id.iv_head_frame;
      ImageView ivHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadFrame == null) {
        break missingId;
      }

      id = R.id.iv_lock_tip;
      ImageView ivLockTip = ViewBindings.findChildViewById(rootView, id);
      if (ivLockTip == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ShapeLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.point_status;
      ShapeLinearLayout pointStatus = ViewBindings.findChildViewById(rootView, id);
      if (pointStatus == null) {
        break missingId;
      }

      id = R.id.tv_people_numb;
      TextView tvPeopleNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumb == null) {
        break missingId;
      }

      id = R.id.tv_room_numb;
      TextView tvRoomNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumb == null) {
        break missingId;
      }

      id = R.id.tv_status_room;
      TextView tvStatusRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusRoom == null) {
        break missingId;
      }

      id = R.id.tv_title_room_numb;
      TextView tvTitleRoomNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRoomNumb == null) {
        break missingId;
      }

      // Taken from rootView by a cast rather than a child lookup, so this step can never jump to
      // the missing-view error and needs no id update.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      // Both casts act on the same object and throw ClassCastException if the layout's root is not
      // a ConstraintLayout.
      return new ItemRoomListBinding((ConstraintLayout) rootView, ivDepositTip, ivHeadFrame,
          ivLockTip, llContent, pointStatus, tvPeopleNumb, tvRoomNumb, tvStatusRoom,
          tvTitleRoomNumb, viewRoot);
    }
    // Example: a layout without tv_status_room breaks out with id equal to R.id.tv_status_room, so
    // its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
