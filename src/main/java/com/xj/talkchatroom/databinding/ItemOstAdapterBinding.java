/*
 * Binds the item_ost_adapter layout, a LinearLayout root with three ImageViews, an inner
 * LinearLayout and two TextViews, to final fields. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up the six children in a fixed order and either constructs the
 * binding or throws, naming the first ID whose lookup returned null.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemOstAdapterBinding implements ViewBinding {
  /**
   * Root view of the item; itemLayout is a separate LinearLayout found beneath it, so the two are
   * different objects despite sharing a type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStickTop;

  /**
   * Bound from R.id.ll, so unlike the other fields its name is not derived from its layout ID;
   * search for ll in the layout when changing it.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvSongShare;

  /**
   * Takes the views in the same order as bind's lookups; the two LinearLayout parameters are easy
   * to swap, and the compiler cannot catch that because their types match.
   */
  public ItemOstAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPlay, @NonNull ImageView ivStickTop, @NonNull LinearLayout itemLayout,
      @NonNull TextView tvSongName, @NonNull TextView tvSongShare) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.ivStickTop = ivStickTop;
    this.itemLayout = itemLayout;
    this.tvSongName = tvSongName;
    this.tvSongShare = tvSongShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOstAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the inflated root to parent with addView after inflation; false
   * leaves the caller to attach it.
   */
  @NonNull
  public static ItemOstAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ost_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in field order, so with several children missing the message names the
   * earliest. For example, if iv_stick_top and tv_song_name are both absent, iv_delete and iv_play
   * resolve, id becomes R.id.iv_stick_top, and that name is reported.
   */
  @NonNull
  public static ItemOstAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_stick_top;
      ImageView ivStickTop = ViewBindings.findChildViewById(rootView, id);
      if (ivStickTop == null) {
        break missingId;
      }

      // The ID ll maps to the field itemLayout rather than a name derived from the ID, so the two
      // spellings differ.
      id = R.id.ll;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      id = R.id.tv_song_share;
      TextView tvSongShare = ViewBindings.findChildViewById(rootView, id);
      if (tvSongShare == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the bound view to be the
      // layout's LinearLayout root.
      return new ItemOstAdapterBinding((LinearLayout) rootView, ivDelete, ivPlay, ivStickTop,
          itemLayout, tvSongName, tvSongShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
