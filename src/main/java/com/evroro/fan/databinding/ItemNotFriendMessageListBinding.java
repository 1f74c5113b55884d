/*
 * Gives typed access to the root LinearLayout and six children of the item_not_friend_message_list
 * layout: a picture, an avatar container, a point view and three texts. inflate creates the tree
 * and passes it to bind, which resolves the children by id one after another. The first child not
 * found ends the lookups and produces a NullPointerException carrying that id's resource name, so
 * an instance returned by bind has every field set.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_not_friend_message_list.xml} Layout,
 * whose root View is represented by an instance of {@link android.widget.LinearLayout}.
 */
@SuppressWarnings("unused")
public final class ItemNotFriendMessageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final ShapePointView commentMessagePoint;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  public ItemNotFriendMessageListBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView pictureImage, @NonNull RelativeLayout avatarLayout,
      @NonNull ShapePointView commentMessagePoint, @NonNull TextView contentText,
      @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootLayout = rootLayout;
    this.pictureImage = pictureImage;
    this.avatarLayout = avatarLayout;
    this.commentMessagePoint = commentMessagePoint;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemNotFriendMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotFriendMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params;
    // attachment happens only through addView when asked, and attachToParent true needs a non-null
    // parent.
    View view = inflater.inflate(R.layout.item_not_friend_message_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemNotFriendMessageListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id always holds the id being searched, so the break hands the missing one to the code after
    // the block; e.g. without spv_comment_message, id stays R.id.spv_comment_message and the three
    // text views are skipped.
    missingId: {
      id = R.id.im_picture;
      ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
      if (pictureImage == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.spv_comment_message;
      // The result is assigned as ShapePointView, so a view of another class under this id fails
      // here with ClassCastException rather than reaching the missing-id path.
      ShapePointView commentMessagePoint = ViewBindings.findChildViewById(rootView, id);
      if (commentMessagePoint == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast rather than searched; it must be the LinearLayout the layout declares.
      return new ItemNotFriendMessageListBinding((LinearLayout) rootView, pictureImage, avatarLayout,
          commentMessagePoint, contentText, nameText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
