/*
 * Holds typed references to the activity_guard_list layout: a LinearLayout root and seven child
 * views of types TextView, ImageView, RelativeLayout, RecycleViewRefreshLayout, FrameLayout and
 * TitleTextView. The inflate methods build the tree from that layout and pass it to bind. bind
 * finds the seven children by id in a fixed order and constructs the holder only when all are
 * present. The first failed lookup stops the search, and that id's resource name goes into a
 * NullPointerException message.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.TitleTextView;
import com.evroro.userinfo.R;

public final class ActivityGuardListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelWqs;

  @NonNull
  public final ImageView guardWqs;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  @NonNull
  public final TitleTextView tvToolbarTextCenter;

  public ActivityGuardListBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelWqs,
      @NonNull ImageView guardWqs, @NonNull ImageView imToolbarLeft,
      @NonNull RelativeLayout relativeLayout, @NonNull RecycleViewRefreshLayout rvrLayout,
      @NonNull FrameLayout toolbarDefContainer, @NonNull TitleTextView tvToolbarTextCenter) {
    this.rootView = rootView;
    this.cancelWqs = cancelWqs;
    this.guardWqs = guardWqs;
    this.imToolbarLeft = imToolbarLeft;
    this.relativeLayout = relativeLayout;
    this.rvrLayout = rvrLayout;
    this.toolbarDefContainer = toolbarDefContainer;
    this.tvToolbarTextCenter = tvToolbarTextCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than parent. The later
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order. If, say, both rl and rvr_layout were missing, the message
      // would name only rl because it is looked up first.
      id = R.id.cancel_wqs;
      TextView cancelWqs = ViewBindings.findChildViewById(rootView, id);
      if (cancelWqs == null) {
        break missingId;
      }

      id = R.id.guard_wqs;
      ImageView guardWqs = ViewBindings.findChildViewById(rootView, id);
      if (guardWqs == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      // This id is rl while the field is relativeLayout, so searching the layout for the field
      // name will not find it.
      id = R.id.rl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_center;
      TitleTextView tvToolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTextCenter == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new ActivityGuardListBinding((LinearLayout) rootView, cancelWqs, guardWqs,
          imToolbarLeft, relativeLayout, rvrLayout, toolbarDefContainer, tvToolbarTextCenter);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
