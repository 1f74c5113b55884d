/*
 * Gives typed access to a RelativeLayout root and three required children of one layout: a
 * circular avatar image, a cover image and a name text. inflate builds the tree without attaching
 * and passes it to bind. bind looks up the children in order and either returns a complete binding
 * or throws for the first absent id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNewImageviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as the CircleImageView library class, so the layout must declare that class under
   * im_avatar or the lookup's implicit cast fails.
   */
  @NonNull
  public final CircleImageView imAvatar;

  @NonNull
  public final ImageView imCover;

  @NonNull
  public final TextView tvName;

  public ItemNewImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imAvatar, @NonNull ImageView imCover, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.imCover = imCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request, so bind always receives
    // the inflated layout root rather than the container.
    View root = inflater.inflate(R.layout.item_new_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewImageviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If im_avatar is absent, the break leaves id at this value and the later two lookups never
      // run.
      id = R.id.im_avatar;
      CircleImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_cover;
      ImageView imCover = ViewBindings.findChildViewById(rootView, id);
      if (imCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Built only when all three views were found; the root must be a RelativeLayout for the
      // cast.
      return new ItemNewImageviewBinding((RelativeLayout) rootView, imAvatar, imCover, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
