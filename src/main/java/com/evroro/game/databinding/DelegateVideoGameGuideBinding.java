/*
 * Binds the delegate_video_game_guide layout, a ConstraintLayout root holding an ImageView, a
 * MySVGAImageView and two TextViews. bind looks up im_next, im_svga, tv_content and tv_title in
 * that order and throws a NullPointerException naming the first one missing. Otherwise it returns
 * a binding whose final fields keep those four views.
 */
package com.evroro.game.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;

public final class DelegateVideoGameGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imNext;

  @NonNull
  public final MySVGAImageView imSvga;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DelegateVideoGameGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imNext, @NonNull MySVGAImageView imSvga, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imNext = imNext;
    this.imSvga = imSvga;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give the caller a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVideoGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root rather than the
    // parent that addView may receive.
    View root = inflater.inflate(R.layout.delegate_video_game_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoGameGuideBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the error path can report exactly which view was missing.
    int id;
    missingId: {
      // Because im_next is checked first, if im_next and tv_title are both absent only im_next
      // appears in the message.
      id = R.id.im_next;
      ImageView imNext = ViewBindings.findChildViewById(rootView, id);
      if (imNext == null) {
        break missingId;
      }

      id = R.id.im_svga;
      MySVGAImageView imSvga = ViewBindings.findChildViewById(rootView, id);
      if (imSvga == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout.
      return new DelegateVideoGameGuideBinding((ConstraintLayout) rootView, imNext, imSvga,
          tvContent, tvTitle);
    }
    // Missing views end in a NullPointerException rather than a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
