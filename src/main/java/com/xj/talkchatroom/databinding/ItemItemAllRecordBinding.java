/*
 * Binds the item_item_all_record layout, a RelativeLayout holding a ShapeTextView index label and
 * a round CircleImageView head image. inflate inflates and optionally attaches, then calls bind.
 * bind resolves index before the head image and throws naming whichever lookup came back null
 * first.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemItemAllRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView index;

  @NonNull
  public final CircleImageView voteHead;

  public ItemItemAllRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView index, @NonNull CircleImageView voteHead) {
    this.rootView = rootView;
    this.index = index;
    this.voteHead = voteHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemAllRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemAllRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_all_record, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since it is dereferenced
    // here; with a null parent the flag must be false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemAllRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_item_botc_index;
      ShapeTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.item_vote_head;
      CircleImageView voteHead = ViewBindings.findChildViewById(rootView, id);
      if (voteHead == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding a view of any other type
      // throws ClassCastException even when both children were found.
      return new ItemItemAllRecordBinding((RelativeLayout) rootView, index, voteHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
