/*
 * Holds typed references to the views of the item_vote_img_option layout, whose root is a
 * ConstraintLayout. Both inflate methods build the view tree and pass it to bind, and callers can
 * also call bind on a view that is already inflated. bind finds four child views by id and either
 * returns an instance with every field set or throws a NullPointerException that names the first
 * id it could not find.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;

public final class ItemVoteImgOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView roleSelectImage;

  @NonNull
  public final TextView optionText;

  public ItemVoteImgOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView avatarImage, @NonNull ConstraintLayout layout,
      @NonNull View maskView, @NonNull ImageView roleSelectImage, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.layout = layout;
    this.maskView = maskView;
    this.roleSelectImage = roleSelectImage;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteImgOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteImgOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vote_img_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteImgOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried,
    // so the code after the block reports exactly that view, and only the first missing one.
    missingId: {
      id = R.id.iv_role_avatar;
      RoundedImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails here with a
      // ClassCastException before the remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.role_select_iv;
      ImageView roleSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (roleSelectImage == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      return new ItemVoteImgOptionBinding((ConstraintLayout) rootView, avatarImage, layout,
          maskView, roleSelectImage, optionText);
    }
    // For example, if only role_select_iv were absent, id would hold R.id.role_select_iv and the
    // message would end with its resource name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
