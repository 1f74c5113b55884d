/*
 * Binds the item_message_follow_list layout, a LinearLayout root with six required descendants:
 * two ShapeTextViews, an ImageView, a TextView and two RelativeLayouts. inflate inflates the
 * layout and passes the root to bind. bind resolves the children one id at a time and either
 * builds the binding through the private constructor or throws for the first id it cannot find.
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

public final class ItemMessageFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView cvFollow;

  @NonNull
  public final ImageView imAvatar;

  /**
   * Declared as RelativeLayout, and the lookup in bind casts to this type, so the layout's view
   * with this id must be one or a ClassCastException follows.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ShapeTextView tvGaming;

  @NonNull
  public final TextView tvName;

  private ItemMessageFollowListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView cvFollow, @NonNull ImageView imAvatar,
      @NonNull RelativeLayout llContent, @NonNull RelativeLayout rlAvatar,
      @NonNull ShapeTextView tvGaming, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvFollow = cvFollow;
    this.imAvatar = imAvatar;
    this.llContent = llContent;
    this.rlAvatar = rlAvatar;
    this.tvGaming = tvGaming;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_follow_list, parent, false);
    // attachToParent true adds the root to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFollowListBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one labeled block, and id is reassigned before each search. When tv_gaming
    // is absent, the break leaves id at tv_gaming and tv_name is never checked.
    missingId: {
      id = R.id.cv_follow;
      ShapeTextView cvFollow = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_gaming;
      ShapeTextView tvGaming = ViewBindings.findChildViewById(rootView, id);
      if (tvGaming == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ItemMessageFollowListBinding((LinearLayout) rootView, cvFollow, imAvatar,
          llContent, rlAvatar, tvGaming, tvName);
    }
    // The missing id is resolved to its resource name only on the failure path, using rootView's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
