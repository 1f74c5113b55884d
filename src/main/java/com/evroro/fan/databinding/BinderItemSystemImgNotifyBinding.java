/*
 * Binds a system notification item that has an image, laid out in a FrameLayout, to typed fields:
 * a RoundedImageView, an ExpandableTextView and two TextViews. The inflate overloads create the
 * layout and then call bind. bind checks four child ids in order and throws on the first one
 * missing, using its resource name. Instances hold only references to the views, set once in the
 * constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

public final class BinderItemSystemImgNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The same FrameLayout as rootView, cast from the root in bind.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RoundedImageView notifyInfoImg;

  /**
   * Declared as ExpandableTextView, so a tv_square_content child of any other class causes a
   * ClassCastException when the lookup is assigned.
   */
  @NonNull
  public final ExpandableTextView tvSquareContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopContent;

  public BinderItemSystemImgNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLayout,
      @NonNull RoundedImageView notifyInfoImg, @NonNull ExpandableTextView tvSquareContent,
      @NonNull TextView tvTime, @NonNull TextView tvTopContent) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.notifyInfoImg = notifyInfoImg;
    this.tvSquareContent = tvSquareContent;
    this.tvTime = tvTime;
    this.tvTopContent = tvTopContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSystemImgNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSystemImgNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the explicit addView below
    // attaches the view, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.binder_item_system_img_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSystemImgNotifyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup sets id before searching, so the break after a null lookup leaves the id of the
    // missing view for the message below.
    missingId: {
      // The root needs no lookup and is not a checked id; a non-FrameLayout root fails here before
      // any child is searched.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.notify_info_img;
      RoundedImageView notifyInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (notifyInfoImg == null) {
        break missingId;
      }

      id = R.id.tv_square_content;
      ExpandableTextView tvSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      TextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object.
      return new BinderItemSystemImgNotifyBinding((FrameLayout) rootView, rootLayout,
          notifyInfoImg, tvSquareContent, tvTime, tvTopContent);
    }
    // Resolves the numeric id of the first missing child to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
