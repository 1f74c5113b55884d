/*
 * Binds the views of the fragment_edit_room_dialog layout, a LinearLayout root with thirteen
 * required children, to final fields. Either inflate overload inflates the layout without
 * attaching, adds it to the parent if asked, and calls bind. bind looks up each id in order and
 * throws a NullPointerException naming the first one that is missing. The binding only holds
 * references; listeners, the checked state and list adapters are left to callers.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentEditRoomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSetRoom;

  @NonNull
  public final LinearLayout llStartTime;

  /**
   * The four RadioButtons are held individually. The binding sets no checked state and does not
   * group them, so any exclusivity comes from the layout they sit in.
   */
  @NonNull
  public final RadioButton rbAllEnter;

  @NonNull
  public final RadioButton rbAllowOpposite;

  @NonNull
  public final RadioButton rbDisallowOpposite;

  @NonNull
  public final RadioButton rbinviteEnter;

  @NonNull
  public final RelativeLayout rlCreateRoom;

  /**
   * No adapter is set here, so this list stays empty until a caller attaches one.
   */
  @NonNull
  public final RecyclerView rvLevelLimit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreateRoom;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The values are assigned without checks. Passing two TextViews in swapped order, for example
   * tvCancel and tvConfirm, compiles but swaps the fields.
   */
  public FragmentEditRoomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSetRoom, @NonNull LinearLayout llStartTime,
      @NonNull RadioButton rbAllEnter, @NonNull RadioButton rbAllowOpposite,
      @NonNull RadioButton rbDisallowOpposite, @NonNull RadioButton rbinviteEnter,
      @NonNull RelativeLayout rlCreateRoom, @NonNull RecyclerView rvLevelLimit,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvCreateRoom,
      @NonNull TextView tvRoomType, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llSetRoom = llSetRoom;
    this.llStartTime = llStartTime;
    this.rbAllEnter = rbAllEnter;
    this.rbAllowOpposite = rbAllowOpposite;
    this.rbDisallowOpposite = rbDisallowOpposite;
    this.rbinviteEnter = rbinviteEnter;
    this.rlCreateRoom = rlCreateRoom;
    this.rvLevelLimit = rvLevelLimit;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCreateRoom = tvCreateRoom;
    this.tvRoomType = tvRoomType;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach lets the parent shape the root's layout params without adding it.
    // Adding happens next, only on request.
    View root = inflater.inflate(R.layout.fragment_edit_room_dialog, parent, false);
    // This branch needs a non-null parent. A null one throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditRoomDialogBinding bind(@NonNull View rootView) {
    // Because it is declared outside the block, id keeps the last attempted id after a break for
    // use in the error message.
    int id;
    missingId: {
      id = R.id.llSetRoom;
      LinearLayout llSetRoom = ViewBindings.findChildViewById(rootView, id);
      if (llSetRoom == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      // findChildViewById searches under rootView and returns null when the id is missing. If the
      // view found is not a RadioButton, the assignment throws a ClassCastException instead.
      id = R.id.rbAllEnter;
      RadioButton rbAllEnter = ViewBindings.findChildViewById(rootView, id);
      if (rbAllEnter == null) {
        break missingId;
      }

      id = R.id.rbAllowOpposite;
      RadioButton rbAllowOpposite = ViewBindings.findChildViewById(rootView, id);
      if (rbAllowOpposite == null) {
        break missingId;
      }

      id = R.id.rbDisallowOpposite;
      RadioButton rbDisallowOpposite = ViewBindings.findChildViewById(rootView, id);
      if (rbDisallowOpposite == null) {
        break missingId;
      }

      id = R.id.rbinviteEnter;
      RadioButton rbinviteEnter = ViewBindings.findChildViewById(rootView, id);
      if (rbinviteEnter == null) {
        break missingId;
      }

      id = R.id.rlCreateRoom;
      RelativeLayout rlCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateRoom == null) {
        break missingId;
      }

      id = R.id.rvLevelLimit;
      RecyclerView rvLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (rvLevelLimit == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCreateRoom;
      TextView tvCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateRoom == null) {
        break missingId;
      }

      id = R.id.tvRoomType;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast succeeds only if the root of the bound view is a LinearLayout.
      return new FragmentEditRoomDialogBinding((LinearLayout) rootView, llSetRoom, llStartTime,
          rbAllEnter, rbAllowOpposite, rbDisallowOpposite, rbinviteEnter, rlCreateRoom,
          rvLevelLimit, tvCancel, tvConfirm, tvCreateRoom, tvRoomType, tvStartTime);
    }
    // For example, if tvConfirm is missing, the nine lookups before it succeed and the break
    // leaves id at R.id.tvConfirm. The thrown message ends with the full resource name, such as
    // <package>:id/tvConfirm, and tvCreateRoom onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
