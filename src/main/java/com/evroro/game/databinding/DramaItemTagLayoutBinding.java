/*
 * Binds drama_item_tag_layout, a RelativeLayout root wrapping a single tag TextView. inflate
 * inflates the layout unattached, optionally adds it to the parent, and calls bind. bind finds the
 * TextView by ID or throws NullPointerException naming it.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class DramaItemTagLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up under the ID item_flex_drama_tag.
   */
  @NonNull
  public final TextView itemFlexDramaTag;

  public DramaItemTagLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemFlexDramaTag) {
    this.rootView = rootView;
    this.itemFlexDramaTag = itemFlexDramaTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than the parent. Attaching
    // is done separately, only on request.
    View root = inflater.inflate(R.layout.drama_item_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaItemTagLayoutBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; the null check and the throw sit inline.
    int id = R.id.item_flex_drama_tag;
    TextView itemFlexDramaTag = ViewBindings.findChildViewById(rootView, id);
    if (itemFlexDramaTag == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so another root type throws ClassCastException.
    return new DramaItemTagLayoutBinding((RelativeLayout) rootView, itemFlexDramaTag);
  }
}
