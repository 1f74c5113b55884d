/*
 * Binds the tag_item_topic layout, whose single view is a ShapeTextView. With no children to look
 * up, bind just casts the root and exposes it as both rootView and tvTag.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class TagItemTopicBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvTag;

  public TagItemTopicBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the ShapeTextView root itself because attach is false; attaching
    // happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tag_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemTopicBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only place a null root is
    // reported, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTag is the root itself; the cast throws ClassCastException if the layout root is not a
    // ShapeTextView.
    ShapeTextView tvTag = (ShapeTextView) rootView;

    return new TagItemTopicBinding((ShapeTextView) rootView, tvTag);
  }
}
