/*
 * Binds the tag_colorful_item_topic layout: a LinearLayout root holding an ImageView and a
 * TextView. inflate builds the view and calls bind; bind finds both children by id, throws
 * NullPointerException naming the first one missing, and exposes the root twice, as rootView and
 * as layoutTagRoot.
 */
package com.evroro.square.databinding;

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

import com.evroro.square.R;

public final class TagColorfulItemTopicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivTag;

  /**
   * This is the same object as rootView; bind assigns it by casting the root rather than by
   * looking it up.
   */
  @NonNull
  public final LinearLayout layoutTagRoot;

  @NonNull
  public final TextView tvTag;

  public TagColorfulItemTopicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTag,
      @NonNull LinearLayout layoutTagRoot, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.layoutTagRoot = layoutTagRoot;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagColorfulItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagColorfulItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.tag_colorful_item_topic, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagColorfulItemTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // There is no lookup and no null check here; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout layoutTagRoot = (LinearLayout) rootView;

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new TagColorfulItemTopicBinding((LinearLayout) rootView, ivTag, layoutTagRoot, tvTag);
    }
    // Reached only from a break; id holds either iv_tag or tv_tag, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
