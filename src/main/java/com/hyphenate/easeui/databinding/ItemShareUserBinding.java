/*
 * Holds typed references to the item_share_user layout: a LinearLayout root with a RelativeLayout,
 * two TextViews and a CircleImageView. inflate inflates the layout and delegates to bind. bind
 * resolves the four ids in turn and builds the instance only when all of them are present.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemShareUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout doneRl;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final CircleImageView shareAdv;

  @NonNull
  public final TextView shareName;

  private ItemShareUserBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout doneRl,
      @NonNull TextView doneTv, @NonNull CircleImageView shareAdv, @NonNull TextView shareName) {
    this.rootView = rootView;
    this.doneRl = doneRl;
    this.doneTv = doneTv;
    this.shareAdv = shareAdv;
    this.shareName = shareName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root; parent only shapes its layout
    // params. The manual addView that follows requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_share_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUserBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order done_rl, done_tv, share_adv, share_name. The first null breaks out
    // with id on that view, so if both done_tv and share_name are missing, only done_tv is
    // reported.
    missingId: {
      id = R.id.done_rl;
      RelativeLayout doneRl = ViewBindings.findChildViewById(rootView, id);
      if (doneRl == null) {
        break missingId;
      }

      id = R.id.done_tv;
      TextView doneTv = ViewBindings.findChildViewById(rootView, id);
      if (doneTv == null) {
        break missingId;
      }

      id = R.id.share_adv;
      CircleImageView shareAdv = ViewBindings.findChildViewById(rootView, id);
      if (shareAdv == null) {
        break missingId;
      }

      id = R.id.share_name;
      TextView shareName = ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemShareUserBinding((LinearLayout) rootView, doneRl, doneTv, shareAdv, shareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
