/*
 * Binds the text-only system notification item, laid out in a FrameLayout, to an
 * ExpandableTextView and two TextViews. Both inflate overloads end in bind, which first casts the
 * root and then checks three child ids in order. The first id that is missing is reported by name
 * in a NullPointerException, and no instance is built.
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
import com.evroro.fan.R;

public final class BinderItemSystemNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Points to the same FrameLayout as rootView, since bind assigns both from one cast root.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ExpandableTextView tvSquareContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopContent;

  public BinderItemSystemNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLayout,
      @NonNull ExpandableTextView tvSquareContent, @NonNull TextView tvTime,
      @NonNull TextView tvTopContent) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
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
  public static BinderItemSystemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSystemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout params here; attachment is left to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.binder_item_system_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSystemNotifyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Casting first means a root of the wrong class throws ClassCastException before any child
      // lookup.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // If tv_square_content exists but is not an ExpandableTextView, the assignment throws
      // ClassCastException rather than reaching the missing-id path.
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

      // When tv_square_content and tv_time are found but tv_top_content is not, id stays at
      // R.id.tv_top_content and the break sends control to the exception below.
      id = R.id.tv_top_content;
      TextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      return new BinderItemSystemNotifyBinding((FrameLayout) rootView, rootLayout,
          tvSquareContent, tvTime, tvTopContent);
    }
    // Turns the remembered id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
