/*
 * Binds the activity_confress_publish layout, the largest here: seventeen child views plus the
 * root. They include a pair of avatars with a name text for each, an edit field, an image, an SVGA
 * view, several counter and placeholder texts, a title bar and a button. inflate builds the tree
 * and calls bind. bind looks up every child by ID and passes all of them to the constructor in one
 * call. As in the other bindings, the first ID that is not found ends the lookups and is named in
 * a NullPointerException.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonColorTitleBar;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class ActivityConfressPublishBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. bind casts the incoming view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allowCommentText;

  /**
   * leftAvatar and rightAvatar share a type and differ only by ID (ava_left and ava_right), so
   * each field holds whichever view carries its ID.
   */
  @NonNull
  public final AvatarLayout leftAvatar;

  @NonNull
  public final AvatarLayout rightAvatar;

  /**
   * A second ConstraintLayout found by ID beneath the root. It is a separate view from rootView,
   * not the root itself.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MySVGAImageView centerSvga;

  @NonNull
  public final TextView changeBgText;

  /**
   * Found under confess_layout but typed RoundImageView. findChildViewById's result is cast to the
   * declared type on assignment, so the view with that ID must be a RoundImageView or a subclass,
   * or a ClassCastException follows.
   */
  @NonNull
  public final RoundImageView confessImage;

  @NonNull
  public final TextView paperNumText;

  @NonNull
  public final EditText publishEdit;

  @NonNull
  public final TextView publishPlaceText;

  @NonNull
  public final CommonColorTitleBar titleBar;

  @NonNull
  public final TextView createNumText;

  @NonNull
  public final TextView hintNumText;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final TextView paperPlaceText;

  @NonNull
  public final TextView rightNameText;

  @NonNull
  public final ShapeTextView publishButton;

  /**
   * Eighteen parameters, eleven of them TextView. Swapping two TextView arguments would still
   * compile but would assign views to the wrong fields, so the order must match the call at the
   * end of bind.
   */
  public ActivityConfressPublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowCommentText, @NonNull AvatarLayout leftAvatar,
      @NonNull AvatarLayout rightAvatar, @NonNull ConstraintLayout bottomLayout,
      @NonNull MySVGAImageView centerSvga, @NonNull TextView changeBgText,
      @NonNull RoundImageView confessImage, @NonNull TextView paperNumText,
      @NonNull EditText publishEdit, @NonNull TextView publishPlaceText,
      @NonNull CommonColorTitleBar titleBar, @NonNull TextView createNumText,
      @NonNull TextView hintNumText, @NonNull TextView leftNameText,
      @NonNull TextView paperPlaceText, @NonNull TextView rightNameText,
      @NonNull ShapeTextView publishButton) {
    this.rootView = rootView;
    this.allowCommentText = allowCommentText;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.bottomLayout = bottomLayout;
    this.centerSvga = centerSvga;
    this.changeBgText = changeBgText;
    this.confessImage = confessImage;
    this.paperNumText = paperNumText;
    this.publishEdit = publishEdit;
    this.publishPlaceText = publishPlaceText;
    this.titleBar = titleBar;
    this.createNumText = createNumText;
    this.hintNumText = hintNumText;
    this.leftNameText = leftNameText;
    this.paperPlaceText = paperPlaceText;
    this.rightNameText = rightNameText;
    this.publishButton = publishButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfressPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfressPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but without attaching, letting parent supply the root's layout params.
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_confress_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfressPublishBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID name, not field order. If both hint_number_tv and
    // allow_comment_tv are absent, the break at the first check leaves id as allow_comment_tv, and
    // only that one is reported.
    missingId: {
      id = R.id.allow_comment_tv;
      TextView allowCommentText = ViewBindings.findChildViewById(rootView, id);
      if (allowCommentText == null) {
        break missingId;
      }

      id = R.id.ava_left;
      AvatarLayout leftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.ava_right;
      AvatarLayout rightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatar == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.center_svga;
      // The variable's declared type drives the cast of findChildViewById's result. The view with
      // center_svga must therefore be a MySVGAImageView.
      MySVGAImageView centerSvga = ViewBindings.findChildViewById(rootView, id);
      if (centerSvga == null) {
        break missingId;
      }

      id = R.id.change_bg_place;
      TextView changeBgText = ViewBindings.findChildViewById(rootView, id);
      if (changeBgText == null) {
        break missingId;
      }

      id = R.id.confess_layout;
      RoundImageView confessImage = ViewBindings.findChildViewById(rootView, id);
      if (confessImage == null) {
        break missingId;
      }

      id = R.id.confress_paper_num_tv;
      TextView paperNumText = ViewBindings.findChildViewById(rootView, id);
      if (paperNumText == null) {
        break missingId;
      }

      id = R.id.confress_publish_edit;
      EditText publishEdit = ViewBindings.findChildViewById(rootView, id);
      if (publishEdit == null) {
        break missingId;
      }

      id = R.id.confress_publish_place;
      TextView publishPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (publishPlaceText == null) {
        break missingId;
      }

      id = R.id.confress_publish_title;
      // Typed CommonColorTitleBar, so the view with confress_publish_title must be that class or a
      // subclass for the assignment's cast to succeed.
      CommonColorTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.create_confress_num;
      TextView createNumText = ViewBindings.findChildViewById(rootView, id);
      if (createNumText == null) {
        break missingId;
      }

      id = R.id.hint_number_tv;
      TextView hintNumText = ViewBindings.findChildViewById(rootView, id);
      if (hintNumText == null) {
        break missingId;
      }

      id = R.id.left_name;
      TextView leftNameText = ViewBindings.findChildViewById(rootView, id);
      if (leftNameText == null) {
        break missingId;
      }

      id = R.id.paper_place_tv;
      TextView paperPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (paperPlaceText == null) {
        break missingId;
      }

      id = R.id.right_name;
      TextView rightNameText = ViewBindings.findChildViewById(rootView, id);
      if (rightNameText == null) {
        break missingId;
      }

      id = R.id.tv_publish_confress;
      // Typed ShapeTextView, so the view with tv_publish_confress must be that class or a subclass
      // for the assignment's cast to succeed.
      ShapeTextView publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The arguments follow the constructor's
      // parameter order, which differs from the lookup order above, so reordering either side
      // needs care.
      return new ActivityConfressPublishBinding((ConstraintLayout) rootView, allowCommentText,
          leftAvatar, rightAvatar, bottomLayout, centerSvga, changeBgText, confessImage,
          paperNumText, publishEdit, publishPlaceText, titleBar, createNumText, hintNumText,
          leftNameText, paperPlaceText, rightNameText, publishButton);
    }
    // id holds the last ID tried, which is the first one missing in lookup order. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
