/*
 * Gives typed access to the recyclerview_empty_layout layout: a FrameLayout root and its
 * tvEmptyTips text. The root is exposed twice, as rootView and as layout, and only the text is
 * looked up by id in bind, which throws naming that id when it is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class RecyclerviewEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final TextView tvEmptyTips;

  public RecyclerviewEmptyLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layout, @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewEmptyLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      // The root is taken directly as layout; the id search below covers only the root's children,
      // not the root itself. This cast throws ClassCastException before any lookup if the root is
      // not a FrameLayout.
      FrameLayout layout = (FrameLayout) rootView;

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new RecyclerviewEmptyLayoutBinding((FrameLayout) rootView, layout, tvEmptyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
