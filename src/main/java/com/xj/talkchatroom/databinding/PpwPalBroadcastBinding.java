/*
 * Wraps the ppw_pal_broadcast layout, exposing its RelativeLayout root and six children: a
 * LinearLayout, an EditText, a RelativeLayout, an ImageView and two text views. bind looks them up
 * by id in declaration order and stops at the first absent one, throwing with that id's resource
 * name. Both inflate overloads end in bind, so a returned binding has every field filled.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.xj.talkchatroom.R;

public final class PpwPalBroadcastBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout broadcastLl;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout rlSend;

  /**
   * Typed ImageView; bind casts the view under tv_cancel to ImageView, so that id must stay an
   * image widget in the layout.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TitleTextView tvTitle;

  public PpwPalBroadcastBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout broadcastLl, @NonNull EditText etContent,
      @NonNull RelativeLayout rlSend, @NonNull ImageView tvCancel, @NonNull TextView tvGold,
      @NonNull TitleTextView tvTitle) {
    this.rootView = rootView;
    this.broadcastLl = broadcastLl;
    this.etContent = etContent;
    this.rlSend = rlSend;
    this.tvCancel = tvCancel;
    this.tvGold = tvGold;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwPalBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwPalBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ppw_pal_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwPalBroadcastBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Order is broadcast_ll, et_content, rl_send, tv_cancel, tv_gold, tv_title; if et_content and
    // tv_gold were both absent, the message would name et_content only.
    missingId: {
      id = R.id.broadcast_ll;
      LinearLayout broadcastLl = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLl == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The view under tv_title must be a TitleTextView, since the result is cast to the declared
      // type on assignment and a plain TextView there throws ClassCastException.
      TitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PpwPalBroadcastBinding((RelativeLayout) rootView, broadcastLl, etContent, rlSend,
          tvCancel, tvGold, tvTitle);
    }
    // Reached only via a break, so id holds the lookup that failed, never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
