/*
 * Binds the item_tag_banner layout, whose root is a ShapeConstraintLayout, to typed references for
 * five child views, including a Mp4AndSvgaGiftView and a ShapeTextView. Inflating goes through
 * bind, which resolves iv_tag, label_name, stv_btn, tv_date and tv_introduction in that order. It
 * stops at the first missing one with a NullPointerException that carries that view's resource
 * name. Each field is final and is set only in the constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class ItemTagBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ShapeConstraintLayout type kept, so callers need no cast.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final Mp4AndSvgaGiftView ivTag;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final ShapeTextView stvBtn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntroduction;

  public ItemTagBannerBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull Mp4AndSvgaGiftView ivTag, @NonNull TextView labelName,
      @NonNull ShapeTextView stvBtn, @NonNull TextView tvDate,
      @NonNull TextView tvIntroduction) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.labelName = labelName;
    this.stvBtn = stvBtn;
    this.tvDate = tvDate;
    this.tvIntroduction = tvIntroduction;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToParent false to the inflater and calls addView itself only when asked, so the
   * same root view object reaches bind either way.
   */
  @NonNull
  public static ItemTagBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the lookup for stv_btn returns null, id holds R.id.stv_btn at the break, so the message
    // names stv_btn even when tv_date and tv_introduction are missing as well.
    missingId: {
      id = R.id.iv_tag;
      Mp4AndSvgaGiftView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.stv_btn;
      ShapeTextView stvBtn = ViewBindings.findChildViewById(rootView, id);
      if (stvBtn == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast still fails with
      // ClassCastException if the root is not a ShapeConstraintLayout.
      return new ItemTagBannerBinding((ShapeConstraintLayout) rootView, ivTag, labelName, stvBtn,
          tvDate, tvIntroduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
