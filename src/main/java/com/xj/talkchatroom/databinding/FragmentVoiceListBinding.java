/*
 * Exposes the clear icon, the list and two text views of the fragment_voice_list layout, which has
 * a LinearLayout root. inflate creates the tree detached, optionally adds it to the given parent,
 * and passes it to bind. bind resolves the four children by ID in turn. A missing child stops the
 * lookup at that point and raises a NullPointerException carrying its resource name; otherwise
 * every reference is stored in a final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentVoiceListBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final TextView titleText;

  public FragmentVoiceListBinding(@NonNull LinearLayout root, @NonNull ImageView ivClear,
      @NonNull RecyclerView recyclerView, @NonNull TextView modeText,
      @NonNull TextView titleText) {
    this.root = root;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.modeText = modeText;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so a null parent with attachToParent true
    // throws a NullPointerException here.
    View root = inflater.inflate(R.layout.fragment_voice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceListBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked in the order iv_clear, recycler_view, tv_mode, tv_title. When several
    // are missing, only the first in that order is reported.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      // The field names differ from the IDs: tv_mode is exposed as modeText and tv_title as
      // titleText.
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentVoiceListBinding((LinearLayout) rootView, ivClear, recyclerView, modeText,
          titleText);
    }
    // For example, a layout without tv_title passes the first three lookups, breaks on the fourth,
    // and reports the tv_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
