/*
 * Binds the topic list item layout, a LinearLayout root holding one RecyclerView. inflate loads
 * R.layout.binder_item_topic_list2, and bind looks that RecyclerView up by id. bind returns the
 * binding, or throws a NullPointerException that names the missing id.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class BinderItemTopicList2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView tagRecyclerView;

  public BinderItemTopicList2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemTopicList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemTopicList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent only supplies layout params; adding to the
    // parent happens on the next lines when attachToParent is true.
    View root = inflater.inflate(R.layout.binder_item_topic_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemTopicList2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field tagRecyclerView is found under id tcl_tag, so the layout must keep that id for
      // bind to succeed.
      id = R.id.tcl_tag;
      RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      // Unchecked cast: a root other than a LinearLayout throws ClassCastException.
      return new BinderItemTopicList2Binding((LinearLayout) rootView, tagRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
