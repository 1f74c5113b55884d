/*
 * Binds the item_live layout to typed fields for its root and fifteen child views. inflate builds
 * the tree, and bind finds each child by id in a fixed order. bind casts the root to
 * ShapeConstraintLayout and passes everything to the constructor, which only stores the
 * references. The first missing id stops bind with a NullPointerException that carries the id's
 * resource name. A root of another class fails with a ClassCastException, but only after every
 * lookup has succeeded, because the cast happens in the return statement.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.xj.talkchatroom.R;

public final class ItemLiveBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout liveTabLayout;

  /**
   * Taken from the view with id item_live_tab_mp4_and_svga, which must be an Mp4AndSvgaGiftView or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Mp4AndSvgaGiftView liveTabGift;

  @NonNull
  public final ImageView newRoomAnimImage;

  @NonNull
  public final ImageView roomAnimImage;

  @NonNull
  public final ImageView roomCoverImage;

  @NonNull
  public final TextView newRoomTagText;

  @NonNull
  public final RelativeLayout roomCoverLayout;

  @NonNull
  public final ImageView roomOwnerImage;

  /**
   * Typed as plain View, so any view class carrying the id tag_place_view satisfies the lookup.
   */
  @NonNull
  public final View tagPlaceView;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView broadcasterNumText;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView roomOwnerText;

  /**
   * A ShapeTextView from id tv_room_tag; a plain TextView under that id would fail the assignment
   * in bind.
   */
  @NonNull
  public final ShapeTextView roomTagText;

  @NonNull
  public final MySVGAImageView vipImage;

  public ItemLiveBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout liveTabLayout, @NonNull Mp4AndSvgaGiftView liveTabGift,
      @NonNull ImageView newRoomAnimImage, @NonNull ImageView roomAnimImage,
      @NonNull ImageView roomCoverImage, @NonNull TextView newRoomTagText,
      @NonNull RelativeLayout roomCoverLayout, @NonNull ImageView roomOwnerImage,
      @NonNull View tagPlaceView, @NonNull TextView numberText,
      @NonNull TextView broadcasterNumText, @NonNull TextView roomNameText,
      @NonNull TextView roomOwnerText, @NonNull ShapeTextView roomTagText,
      @NonNull MySVGAImageView vipImage) {
    this.rootView = rootView;
    this.liveTabLayout = liveTabLayout;
    this.liveTabGift = liveTabGift;
    this.newRoomAnimImage = newRoomAnimImage;
    this.roomAnimImage = roomAnimImage;
    this.roomCoverImage = roomCoverImage;
    this.newRoomTagText = newRoomTagText;
    this.roomCoverLayout = roomCoverLayout;
    this.roomOwnerImage = roomOwnerImage;
    this.tagPlaceView = tagPlaceView;
    this.numberText = numberText;
    this.broadcasterNumText = broadcasterNumText;
    this.roomNameText = roomNameText;
    this.roomOwnerText = roomOwnerText;
    this.roomTagText = roomTagText;
    this.vipImage = vipImage;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root itself; the
    // parent is used only to create layout params. When attachToParent is true, addView below does
    // the attaching, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that was not found.
    // The only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.item_live_tab_cl;
      ConstraintLayout liveTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTabLayout == null) {
        break missingId;
      }

      id = R.id.item_live_tab_mp4_and_svga;
      Mp4AndSvgaGiftView liveTabGift = ViewBindings.findChildViewById(rootView, id);
      if (liveTabGift == null) {
        break missingId;
      }

      id = R.id.iv_new_room_anim;
      ImageView newRoomAnimImage = ViewBindings.findChildViewById(rootView, id);
      if (newRoomAnimImage == null) {
        break missingId;
      }

      id = R.id.iv_room_anim;
      ImageView roomAnimImage = ViewBindings.findChildViewById(rootView, id);
      if (roomAnimImage == null) {
        break missingId;
      }

      id = R.id.iv_room_cover;
      ImageView roomCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverImage == null) {
        break missingId;
      }

      id = R.id.new_room_tag_tv;
      TextView newRoomTagText = ViewBindings.findChildViewById(rootView, id);
      if (newRoomTagText == null) {
        break missingId;
      }

      id = R.id.room_cover_main;
      RelativeLayout roomCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverLayout == null) {
        break missingId;
      }

      id = R.id.room_list_room_owner_iv;
      ImageView roomOwnerImage = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerImage == null) {
        break missingId;
      }

      id = R.id.tag_place_view;
      View tagPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (tagPlaceView == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.tv_room_broadcaster_num;
      TextView broadcasterNumText = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterNumText == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      id = R.id.tv_room_owner;
      TextView roomOwnerText = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerText == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      ShapeTextView roomTagText = ViewBindings.findChildViewById(rootView, id);
      if (roomTagText == null) {
        break missingId;
      }

      id = R.id.vip_iv;
      MySVGAImageView vipImage = ViewBindings.findChildViewById(rootView, id);
      if (vipImage == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed. A layout whose root is a plain
      // ConstraintLayout therefore passes every lookup and then throws a ClassCastException here.
      return new ItemLiveBinding((ShapeConstraintLayout) rootView, liveTabLayout, liveTabGift,
          newRoomAnimImage, roomAnimImage, roomCoverImage, newRoomTagText, roomCoverLayout,
          roomOwnerImage, tagPlaceView, numberText, broadcasterNumText, roomNameText, roomOwnerText,
          roomTagText, vipImage);
    }
    // This line is reached only through a break. For example, a layout lacking both tv_room_name
    // and vip_iv reports tv_room_name, because that id is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
