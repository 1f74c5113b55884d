/*
 * Binds the item_follow_contact_list layout, exposing six child views of its LinearLayout root
 * through final fields. Inflating creates the tree and passes it to bind. bind resolves each child
 * by ID in a set order and either returns a complete wrapper or throws at the first ID it cannot
 * find. Unlike the item_contact_list wrapper, cv_follow is typed here as a plain TextView.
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

import com.hyphenate.easeui.R;

public final class ItemFollowContactListBinding implements ViewBinding {
  /**
   * Root view, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cvFollow;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoteName;

  /**
   * Only bind calls this, once all six children have been found.
   */
  private ItemFollowContactListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cvFollow, @NonNull ImageView imAvatar, @NonNull RelativeLayout llContent,
      @NonNull RelativeLayout rlAvatar, @NonNull TextView tvName, @NonNull TextView tvNoteName) {
    this.rootView = rootView;
    this.cvFollow = cvFollow;
    this.imAvatar = imAvatar;
    this.llContent = llContent;
    this.rlAvatar = rlAvatar;
    this.tvName = tvName;
    this.tvNoteName = tvNoteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from any container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches the view itself. parent only supplies layout params, and
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.item_follow_contact_list, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowContactListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the order written and stop at the first null. For example, if rl_avatar
      // and tv_name are both missing, the exception names rl_avatar, and the views already found
      // are dropped.
      id = R.id.cv_follow;
      // Whatever view carries cv_follow must be a TextView or one of its subclasses.
      TextView cvFollow = ViewBindings.findChildViewById(rootView, id);
      if (cvFollow == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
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

      // The root must be a LinearLayout, or the cast throws ClassCastException. The argument order
      // matters because tvName and tvNoteName share a type.
      return new ItemFollowContactListBinding((LinearLayout) rootView, cvFollow, imAvatar,
          llContent, rlAvatar, tvName, tvNoteName);
    }
    // Runs only after a break, and gives the name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
