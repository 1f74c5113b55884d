/*
 * Wraps the view tree of the item_confress_list layout, holding typed references to fifteen child
 * views plus the ConstraintLayout root. Both inflate overloads build the tree and pass it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all fifteen are
 * found; otherwise it throws, naming the first id that was not found. All references are final, so
 * a binding stays tied to the one inflated tree it was built from.
 */
package com.evroro.square.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.square.R;

public final class ItemConfressListBinding implements ViewBinding {
  /**
   * Named root here, where the other bindings in this package call it rootView; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AvatarLayout avaLeft;

  @NonNull
  public final AvatarLayout avaRight;

  @NonNull
  public final MySVGAImageView centerSvga;

  @NonNull
  public final RoundImageView confessLayout;

  @NonNull
  public final ImageView confressCommentIv;

  @NonNull
  public final TextView confressCommentTv;

  @NonNull
  public final TextView confressListContent;

  @NonNull
  public final TextView confressListName;

  @NonNull
  public final ImageView confressMoreIv;

  @NonNull
  public final TextView confressPublishTime;

  @NonNull
  public final ImageView confressZanIv;

  @NonNull
  public final TextView confressZanTv;

  @NonNull
  public final ShapeConstraintLayout contentShapeLayout;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView rightName;

  /**
   * Only stores the given views, with no lookups or null checks; bind is the path that confirms
   * each view exists before calling this, so a direct caller must pass real views itself.
   */
  public ItemConfressListBinding(@NonNull ConstraintLayout root, @NonNull AvatarLayout avaLeft,
      @NonNull AvatarLayout avaRight, @NonNull MySVGAImageView centerSvga,
      @NonNull RoundImageView confessLayout, @NonNull ImageView confressCommentIv,
      @NonNull TextView confressCommentTv, @NonNull TextView confressListContent,
      @NonNull TextView confressListName, @NonNull ImageView confressMoreIv,
      @NonNull TextView confressPublishTime, @NonNull ImageView confressZanIv,
      @NonNull TextView confressZanTv, @NonNull ShapeConstraintLayout contentShapeLayout,
      @NonNull TextView leftName, @NonNull TextView rightName) {
    this.root = root;
    this.avaLeft = avaLeft;
    this.avaRight = avaRight;
    this.centerSvga = centerSvga;
    this.confessLayout = confessLayout;
    this.confressCommentIv = confressCommentIv;
    this.confressCommentTv = confressCommentTv;
    this.confressListContent = confressListContent;
    this.confressListName = confressListName;
    this.confressMoreIv = confressMoreIv;
    this.confressPublishTime = confressPublishTime;
    this.confressZanIv = confressZanIv;
    this.confressZanTv = confressZanTv;
    this.contentShapeLayout = contentShapeLayout;
    this.leftName = leftName;
    this.rightName = rightName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemConfressListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose XML layout params are not turned into
    // parent-specific ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build the root's layout params;
    // attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.item_confress_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfressListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed. The
    // lookups run in the order below: if both left_name and right_name are absent, the error names
    // left_name, the earlier one.
    missingId: {
      id = R.id.ava_left;
      // findChildViewById returns null when no view with this id is found below the root, and that
      // null is what breaks out of the block.
      AvatarLayout avaLeft = ViewBindings.findChildViewById(rootView, id);
      if (avaLeft == null) {
        break missingId;
      }

      id = R.id.ava_right;
      AvatarLayout avaRight = ViewBindings.findChildViewById(rootView, id);
      if (avaRight == null) {
        break missingId;
      }

      id = R.id.center_svga;
      // The generic lookup casts at this assignment, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      MySVGAImageView centerSvga = ViewBindings.findChildViewById(rootView, id);
      if (centerSvga == null) {
        break missingId;
      }

      id = R.id.confess_layout;
      RoundImageView confessLayout = ViewBindings.findChildViewById(rootView, id);
      if (confessLayout == null) {
        break missingId;
      }

      id = R.id.confress_comment_iv;
      ImageView confressCommentIv = ViewBindings.findChildViewById(rootView, id);
      if (confressCommentIv == null) {
        break missingId;
      }

      id = R.id.confress_comment_tv;
      TextView confressCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (confressCommentTv == null) {
        break missingId;
      }

      id = R.id.confress_list_content;
      TextView confressListContent = ViewBindings.findChildViewById(rootView, id);
      if (confressListContent == null) {
        break missingId;
      }

      id = R.id.confress_list_name;
      TextView confressListName = ViewBindings.findChildViewById(rootView, id);
      if (confressListName == null) {
        break missingId;
      }

      id = R.id.confress_more_iv;
      ImageView confressMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (confressMoreIv == null) {
        break missingId;
      }

      id = R.id.confress_publish_time;
      TextView confressPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (confressPublishTime == null) {
        break missingId;
      }

      id = R.id.confress_zan_iv;
      ImageView confressZanIv = ViewBindings.findChildViewById(rootView, id);
      if (confressZanIv == null) {
        break missingId;
      }

      id = R.id.confress_zan_tv;
      TextView confressZanTv = ViewBindings.findChildViewById(rootView, id);
      if (confressZanTv == null) {
        break missingId;
      }

      id = R.id.content_shape_layout;
      ShapeConstraintLayout contentShapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentShapeLayout == null) {
        break missingId;
      }

      id = R.id.left_name;
      TextView leftName = ViewBindings.findChildViewById(rootView, id);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.right_name;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast needs the inflated root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemConfressListBinding((ConstraintLayout) rootView, avaLeft, avaRight, centerSvga,
          confessLayout, confressCommentIv, confressCommentTv, confressListContent, confressListName,
          confressMoreIv, confressPublishTime, confressZanIv, confressZanTv, contentShapeLayout,
          leftName, rightName);
    }
    // Turns the failed int id into its package:type/entry resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor bind has to declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
