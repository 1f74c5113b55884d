/*
 * Binds the item_contact_list layout, holding eleven child views plus its LinearLayout root so an
 * item can be filled in without repeated ID lookups. Either inflate overload produces the tree and
 * hands it to bind. bind resolves each child by ID in a fixed order and either returns a fully
 * populated wrapper or throws on the first ID it cannot find. A partly bound object therefore
 * never exists, and every public field is non-null once construction succeeds.
 */
package com.hyphenate.easeui.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class ItemContactListBinding implements ViewBinding {
  /**
   * Root of the item, exposed only through getRoot, while the children are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView cvFollow;

  @NonNull
  public final LinearLayout dustLl;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imOnlineStatus;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ShapeTextView tvGaming;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoteName;

  /**
   * Private, and reached only from bind after all eleven lookups have succeeded, so each argument
   * is a found view.
   */
  private ItemContactListBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView cvFollow,
      @NonNull LinearLayout dustLl, @NonNull ImageView imAvatar, @NonNull ImageView imOnlineStatus,
      @NonNull RelativeLayout llContent, @NonNull LinearLayout llIndex,
      @NonNull RelativeLayout rlAvatar, @NonNull ShapeTextView tvGaming,
      @NonNull TextView tvIndex, @NonNull TextView tvName, @NonNull TextView tvNoteName) {
    this.rootView = rootView;
    this.cvFollow = cvFollow;
    this.dustLl = dustLl;
    this.imAvatar = imAvatar;
    this.imOnlineStatus = imOnlineStatus;
    this.llContent = llContent;
    this.llIndex = llIndex;
    this.rlAvatar = rlAvatar;
    this.tvGaming = tvGaming;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvNoteName = tvNoteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that fit parent without
    // adding the view. Attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.item_contact_list, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The IDs are checked in the order listed, and the first one that is absent ends the search.
      // For example, if both tv_name and tv_note_name are missing, the exception names only
      // tv_name, and the views found before it are dropped.
      id = R.id.cv_follow;
      ShapeTextView cvFollow = ViewBindings.findChildViewById(rootView, id);
      if (cvFollow == null) {
        break missingId;
      }

      id = R.id.dust_ll;
      LinearLayout dustLl = ViewBindings.findChildViewById(rootView, id);
      if (dustLl == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_online_status;
      ImageView imOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (imOnlineStatus == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.tv_gaming;
      ShapeTextView tvGaming = ViewBindings.findChildViewById(rootView, id);
      if (tvGaming == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note_name;
      TextView tvNoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException. The arguments must stay in the same order as the constructor's
      // parameters, because several of them share the same type.
      return new ItemContactListBinding((LinearLayout) rootView, cvFollow, dustLl, imAvatar,
          imOnlineStatus, llContent, llIndex, rlAvatar, tvGaming, tvIndex, tvName, tvNoteName);
    }
    // Reached only through a break, where id holds the ID that was not found. The ID is turned
    // into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
