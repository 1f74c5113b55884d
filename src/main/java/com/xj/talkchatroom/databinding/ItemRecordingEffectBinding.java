/*
 * Binds the item_recording_effect layout: a RelativeLayout root with two ImageViews and a name
 * TextView. inflate creates the layout, attaches it to the parent when asked, and passes the root
 * to bind, which looks up anim_effect, iv_add and tv_name in that order. The binding is created
 * only when all three are present; otherwise bind throws with the name of the first missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemRecordingEffectBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView animEffect;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView name;

  /**
   * Takes views as given and does no lookups itself; bind is the path that guarantees none of them
   * is null.
   */
  public ItemRecordingEffectBinding(@NonNull RelativeLayout root, @NonNull ImageView animEffect,
      @NonNull ImageView add, @NonNull TextView name) {
    this.root = root;
    this.animEffect = animEffect;
    this.add = add;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecordingEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params, suitable for a caller that adds it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the view is attached below by addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recording_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingEffectBinding bind(@NonNull View rootView) {
    int id;
    // Checks run anim_effect, then iv_add, then tv_name. If iv_add is the only one absent, id is
    // iv_add when the block is left, and tv_name is never looked up.
    missingId: {
      id = R.id.anim_effect;
      ImageView animEffect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animEffect == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView add = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a RelativeLayout, unlike several sibling
      // bindings whose roots are ConstraintLayouts.
      return new ItemRecordingEffectBinding((RelativeLayout) rootView, animEffect, add, name);
    }
    // Reached only through a break, so id always names a child that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
