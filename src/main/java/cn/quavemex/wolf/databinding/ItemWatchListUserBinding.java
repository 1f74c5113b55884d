/*
 * Wraps the item_watch_list_user layout in one typed object that exposes its head image,
 * head-frame image, name text and root. Inflate builds the view tree and passes the root to bind.
 * Bind looks up the three children by ID and uses the root directly as llRoot. A child that cannot
 * be found stops bind with a NullPointerException naming its ID.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class ItemWatchListUserBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it, and llRoot refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadFrame;

  /**
   * Same object as rootView, since the root carries this ID itself.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNiceName;

  private ItemWatchListUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivHeadFrame, @NonNull LinearLayout llRoot, @NonNull TextView tvNiceName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivHeadFrame = ivHeadFrame;
    this.llRoot = llRoot;
    this.tvNiceName = tvNiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no parent to resolve its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; addView below does the attaching, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_watch_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchListUserBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_frame;
      ImageView ivHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadFrame == null) {
        break missingId;
      }

      // This cast cannot jump to the error path, so id still names iv_head_frame here without
      // harm: the next step reassigns id before its own check.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_nice_name;
      TextView tvNiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvNiceName == null) {
        break missingId;
      }

      return new ItemWatchListUserBinding((LinearLayout) rootView, ivHead, ivHeadFrame, llRoot,
          tvNiceName);
    }
    // Example: if tv_nice_name is absent, id equals R.id.tv_nice_name when the break lands here,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
