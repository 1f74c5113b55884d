/*
 * Binds the fragment_clue_search layout and exposes its text input, clear icon, tab RadioGroup,
 * result list and cancel text as typed fields. inflate creates the view tree, and bind checks the
 * five children in a fixed order and reuses the LinearLayout root as rootLayout. The first absent
 * child makes bind throw with that child's resource name instead of returning a partial binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentClueSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etWords;

  @NonNull
  public final ImageView ivClear;

  /**
   * Holds the same object as rootView; bind takes it from the root by cast.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RadioGroup rgClueTabs;

  @NonNull
  public final RecyclerView rvSearchedClues;

  @NonNull
  public final TextView tvCancel;

  public FragmentClueSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etWords,
      @NonNull ImageView ivClear, @NonNull LinearLayout rootLayout, @NonNull RadioGroup rgClueTabs,
      @NonNull RecyclerView rvSearchedClues, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etWords = etWords;
    this.ivClear = ivClear;
    this.rootLayout = rootLayout;
    this.rgClueTabs = rgClueTabs;
    this.rvSearchedClues = rvSearchedClues;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; when attachToParent is true it must be non-null,
    // because the root is then added to it by hand.
    View root = inflater.inflate(R.layout.fragment_clue_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: for a tree with etWords and ivClear but no rgClueTabs, the first two lookups succeed
   * and the root cast runs. The block is then left with id equal to R.id.rgClueTabs, and
   * rvSearchedClues and tvCancel are never searched.
   */
  @NonNull
  public static FragmentClueSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.etWords;
      EditText etWords = ViewBindings.findChildViewById(rootView, id);
      if (etWords == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      // The root needs no lookup, as findChildViewById skips the view it starts from; this cast
      // throws ClassCastException if the root is of another type.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rgClueTabs;
      RadioGroup rgClueTabs = ViewBindings.findChildViewById(rootView, id);
      if (rgClueTabs == null) {
        break missingId;
      }

      id = R.id.rvSearchedClues;
      RecyclerView rvSearchedClues = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchedClues == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new FragmentClueSearchBinding((LinearLayout) rootView, etWords, ivClear, rootLayout,
          rgClueTabs, rvSearchedClues, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
