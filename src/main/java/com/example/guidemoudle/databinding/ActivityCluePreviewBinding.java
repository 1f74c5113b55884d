/*
 * Binds the activity_clue_preview layout to typed fields for the close icon, page count text, save
 * text and ViewPager, so callers skip repeated view lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind can also be called on a root that is already inflated; it
 * builds the instance only when every required child is found.
 */
package com.example.guidemoudle.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.example.guidemoudle.R;

public final class ActivityCluePreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPagerCount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager viewPager;

  public ActivityCluePreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvPagerCount, @NonNull TextView tvSave, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPagerCount = tvPagerCount;
    this.tvSave = tvSave;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCluePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCluePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so a non-null parent only supplies
    // layout params. The addView call below does the attaching, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clue_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCluePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it just tried.
    // Lookups therefore run in order, and the first missing view is the one reported. On success
    // the root is cast, so it must be a RelativeLayout.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_pager_count;
      TextView tvPagerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPagerCount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCluePreviewBinding((RelativeLayout) rootView, ivClose, tvPagerCount,
          tvSave, viewPager);
    }
    // getResourceName returns a package:type/name string. For example, if only tv_pager_count is
    // absent, the message ends in id/tv_pager_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
