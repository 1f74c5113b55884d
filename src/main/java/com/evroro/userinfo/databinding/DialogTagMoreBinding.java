/*
 * Gives typed access to the dialog_tag_more layout: a ShapeLinearLayout root, an ImageView, an
 * Mp4AndSvgaGiftView and three TextViews. Both inflate overloads end in bind. bind fetches the
 * five children by id and builds the object, or throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class DialogTagMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.iv_tag; the lookup casts to Mp4AndSvgaGiftView, so the element with that id
   * must be of that class or a subclass.
   */
  @NonNull
  public final Mp4AndSvgaGiftView tagGiftView;

  @NonNull
  public final TextView introductionText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views unchecked; bind is what guarantees they were all found.
   */
  public DialogTagMoreBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView closeIcon,
      @NonNull Mp4AndSvgaGiftView tagGiftView, @NonNull TextView introductionText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.tagGiftView = tagGiftView;
    this.introductionText = introductionText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree without a parent and leaves it detached.
   */
  @NonNull
  public static DialogTagMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTagMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below so the method keeps hold of
    // the inflated root, and it needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tag_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTagMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // The lookups run in the order iv_close, iv_tag, tv_introduction, tv_time, tv_title, and on a
    // break id names whichever of them failed first.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      Mp4AndSvgaGiftView tagGiftView = ViewBindings.findChildViewById(rootView, id);
      if (tagGiftView == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView introductionText = ViewBindings.findChildViewById(rootView, id);
      if (introductionText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a ShapeLinearLayout.
      return new DialogTagMoreBinding((ShapeLinearLayout) rootView, closeIcon, tagGiftView,
          introductionText, timeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
