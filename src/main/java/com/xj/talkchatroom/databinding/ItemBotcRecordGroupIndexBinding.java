/*
 * Binds the item_botc_record_group_index layout, a RelativeLayout root with an image view and a
 * ShapeTextView. inflate always hands its result to bind, which looks up group_ava and then
 * group_index and throws naming the first one that is missing. The result is a binding whose two
 * child fields are never null.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/** ItemBotcRecordGroupIndex View Binding Class */
public final class ItemBotcRecordGroupIndexBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootLayout;

  @NonNull public final ImageView groupAvatar;

  @NonNull public final ShapeTextView groupIndex;

  /**
   * Takes views that bind has already looked up and checked; it makes no checks itself.
   */
  public ItemBotcRecordGroupIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView groupAvatar, @NonNull ShapeTextView groupIndex) {
    this.rootLayout = rootView;
    this.groupAvatar = groupAvatar;
    this.groupIndex = groupIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemBotcRecordGroupIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecordGroupIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that bind gets the layout's root and not the parent; the parent
    // is used only to build the root's LayoutParams, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_botc_record_group_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecordGroupIndexBinding bind(@NonNull View rootView) {
    int id;
    // A break on the first null lookup skips the return, so the exception below reports whichever
    // of the two IDs failed first.
    missingId: {
      id = R.id.group_ava;
      ImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_index;
      ShapeTextView groupIndex = ViewBindings.findChildViewById(rootView, id);
      if (groupIndex == null) {
        break missingId;
      }

      return new ItemBotcRecordGroupIndexBinding((RelativeLayout) rootView, groupAvatar, groupIndex);
    }
    // id still holds the failed lookup's ID; for example, if group_ava is found and group_index is
    // not, the message names group_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
