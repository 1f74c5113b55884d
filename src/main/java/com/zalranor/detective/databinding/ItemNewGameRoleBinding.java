/*
 * Holds typed references to eight required child views under a ConstraintLayout root for one
 * inflated layout. inflate creates the view tree and passes it to bind, and bind can also wrap an
 * existing tree. bind checks the children one at a time and stops at the first absent id, so a
 * binding exists only when all eight views were found.
 */
package com.zalranor.detective.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemNewGameRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView preparePlayTip;

  @NonNull
  public final ImageView prepareRead;

  @NonNull
  public final ShapeTextView shapeStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Assigns the given views as they are; the annotations check nothing at runtime.
   */
  public ItemNewGameRoleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imAvatar,
      @NonNull ImageView imBg, @NonNull ImageView preparePlayTip, @NonNull ImageView prepareRead,
      @NonNull ShapeTextView shapeStatus, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.imBg = imBg;
    this.preparePlayTip = preparePlayTip;
    this.prepareRead = prepareRead;
    this.shapeStatus = shapeStatus;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewGameRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is never told to attach, so the inflated root is what goes to bind. Any attaching is
   * done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemNewGameRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_game_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGameRoleBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup, so a break leaves id naming the view that
    // failed.
    int id;
    missingId: {
      // The lookup order im_avatar, im_bg, prepare_play_tip, prepare_read, shape_status,
      // tv_content, tv_name, tv_role_name decides which id is reported when several are absent:
      // the earliest one in this order.
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.prepare_play_tip;
      ImageView preparePlayTip = ViewBindings.findChildViewById(rootView, id);
      if (preparePlayTip == null) {
        break missingId;
      }

      id = R.id.prepare_read;
      ImageView prepareRead = ViewBindings.findChildViewById(rootView, id);
      if (prepareRead == null) {
        break missingId;
      }

      id = R.id.shape_status;
      ShapeTextView shapeStatus = ViewBindings.findChildViewById(rootView, id);
      if (shapeStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned views; a root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new ItemNewGameRoleBinding((ConstraintLayout) rootView, imAvatar, imBg, preparePlayTip,
          prepareRead, shapeStatus, tvContent, tvName, tvRoleName);
    }
    // getResourceName yields the full name, such as <package>:id/tv_name, and the exception
    // carries it so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
