/*
 * Binds the item_user_tag layout, rooted in a FrameLayout, to its Mp4AndSvgaGiftView,
 * ShapeTextView and two TextViews. inflate builds the tree and passes it to bind, which looks up
 * iv_tag, stv_btn, tv_introduction and tv_tag_used in that order and throws on the first missing
 * one. The ids iv_tag, stv_btn and tv_introduction are also used by ItemTagBannerBinding, but each
 * bind searches only beneath the root it is given.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class ItemUserTagBinding implements ViewBinding {
  /**
   * Unlike the other fields, this is the root itself and is not looked up by id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Mp4AndSvgaGiftView ivTag;

  @NonNull
  public final ShapeTextView stvBtn;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvTagUsed;

  public ItemUserTagBinding(@NonNull FrameLayout rootView, @NonNull Mp4AndSvgaGiftView ivTag,
      @NonNull ShapeTextView stvBtn, @NonNull TextView tvIntroduction,
      @NonNull TextView tvTagUsed) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.stvBtn = stvBtn;
    this.tvIntroduction = tvIntroduction;
    this.tvTagUsed = tvTagUsed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters; addView is called only when attachToParent is true, which
   * then requires parent to be non-null.
   */
  @NonNull
  public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned just before its search so the throw below reports the view that failed,
    // for example tv_tag_used when only that last lookup returns null.
    missingId: {
      id = R.id.iv_tag;
      Mp4AndSvgaGiftView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.stv_btn;
      ShapeTextView stvBtn = ViewBindings.findChildViewById(rootView, id);
      if (stvBtn == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_tag_used;
      TextView tvTagUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTagUsed == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new ItemUserTagBinding((FrameLayout) rootView, ivTag, stvBtn, tvIntroduction,
          tvTagUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
