/*
 * Binds the item_live_emotion layout: a LinearLayout root with an ImageView iv_emotion and a
 * TextView tv_name. inflate creates the views and calls bind. bind finds both children, iv_emotion
 * first, and returns the holder. It throws NullPointerException naming the first missing id.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class ItemLiveEmotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmotion;

  @NonNull
  public final TextView tvName;

  private ItemLiveEmotionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmotion,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivEmotion = ivEmotion;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only lends layout params; the optional addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveEmotionBinding bind(@NonNull View rootView) {
    int id;
    // If iv_emotion is missing, the break happens before tv_name is searched, so only iv_emotion
    // is reported even when both are absent.
    missingId: {
      id = R.id.iv_emotion;
      ImageView ivEmotion = ViewBindings.findChildViewById(rootView, id);
      if (ivEmotion == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // despite both children being found.
      return new ItemLiveEmotionBinding((LinearLayout) rootView, ivEmotion, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
