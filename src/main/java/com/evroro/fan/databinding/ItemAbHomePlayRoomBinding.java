/*
 * Gives typed access to the item_ab_home_play_room layout, a ShapeConstraintLayout root with eight
 * children found by ID, among them a RoundedImageView from a third-party library, a
 * ShapeLinearLayout and a RecyclerView. inflate creates the tree, and bind resolves the eight IDs
 * in field order and either returns the filled holder or throws. getRoot hands the root to whoever
 * shows it. All fields are final and set once in the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

public final class ItemAbHomePlayRoomBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView roomAnimIcon;

  @NonNull
  public final TextView roomDescText;

  @NonNull
  public final RoundedImageView roomImage;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView roomNumberText;

  @NonNull
  public final ShapeLinearLayout roomTogetherLayout;

  @NonNull
  public final TextView roomUserDescText;

  @NonNull
  public final RecyclerView roomUserList;

  public ItemAbHomePlayRoomBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView roomAnimIcon, @NonNull TextView roomDescText,
      @NonNull RoundedImageView roomImage, @NonNull TextView roomNameText,
      @NonNull TextView roomNumberText, @NonNull ShapeLinearLayout roomTogetherLayout,
      @NonNull TextView roomUserDescText, @NonNull RecyclerView roomUserList) {
    this.rootView = rootView;
    this.roomAnimIcon = roomAnimIcon;
    this.roomDescText = roomDescText;
    this.roomImage = roomImage;
    this.roomNameText = roomNameText;
    this.roomNumberText = roomNumberText;
    this.roomTogetherLayout = roomTogetherLayout;
    this.roomUserDescText = roomUserDescText;
    this.roomUserList = roomUserList;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbHomePlayRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout parameters; that
    // is left to whatever container the view is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbHomePlayRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one path into bind; asking to attach
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ab_home_play_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbHomePlayRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and the first null ends the search. If play_room_number were
      // absent, the four lookups before it would succeed and the exception would name
      // play_room_number.
      id = R.id.iv_room_anim;
      ImageView roomAnimIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomAnimIcon == null) {
        break missingId;
      }

      id = R.id.play_room_des_tv;
      TextView roomDescText = ViewBindings.findChildViewById(rootView, id);
      if (roomDescText == null) {
        break missingId;
      }

      id = R.id.play_room_iv;
      RoundedImageView roomImage = ViewBindings.findChildViewById(rootView, id);
      if (roomImage == null) {
        break missingId;
      }

      id = R.id.play_room_name_tv;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      id = R.id.play_room_number;
      TextView roomNumberText = ViewBindings.findChildViewById(rootView, id);
      if (roomNumberText == null) {
        break missingId;
      }

      id = R.id.play_room_toge_sl;
      ShapeLinearLayout roomTogetherLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomTogetherLayout == null) {
        break missingId;
      }

      id = R.id.play_room_user_des_tv;
      TextView roomUserDescText = ViewBindings.findChildViewById(rootView, id);
      if (roomUserDescText == null) {
        break missingId;
      }

      id = R.id.play_room_user_rv;
      RecyclerView roomUserList = ViewBindings.findChildViewById(rootView, id);
      if (roomUserList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a
      // ShapeConstraintLayout fails here with ClassCastException.
      return new ItemAbHomePlayRoomBinding((ShapeConstraintLayout) rootView, roomAnimIcon,
          roomDescText, roomImage, roomNameText, roomNumberText, roomTogetherLayout,
          roomUserDescText, roomUserList);
    }
    // This line is reached only through a break, so id always holds the ID of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
