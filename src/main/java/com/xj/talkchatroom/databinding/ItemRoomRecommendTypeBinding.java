/*
 * Binds the item_room_recommend_type layout, whose root is itself a TextView, exposing it both as
 * the root and as label. Since there are no children to find, bind never reports a missing view
 * id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class ItemRoomRecommendTypeBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView label;

  public ItemRoomRecommendTypeBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomRecommendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomRecommendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so the returned view is the
    // TextView itself.
    View root = inflater.inflate(R.layout.item_room_recommend_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomRecommendTypeBinding bind(@NonNull View rootView) {
    // This explicit check is the only failure for a null view; there is no id lookup to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label is the same TextView as the root, and a root of another type throws ClassCastException
    // at this cast.
    TextView rootView1 = (TextView) rootView;
    TextView label = rootView1;

    return new ItemRoomRecommendTypeBinding((TextView) rootView, label);
  }
}
