/*
 * Binds the playbook search layout, whose root is a LinearLayout, to typed fields for an EditText,
 * an ImageView, a RecyclerView and a TextView, plus the root itself again. inflate creates
 * R.layout.fragment_read_playbook_search and hands its root to bind. bind looks up four children
 * by ID and throws a NullPointerException naming the first missing one.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentReadPlaybookSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etWords;

  @NonNull
  public final ImageView ivClear;

  /**
   * Refers to the same LinearLayout object as rootView, since bind takes it from the root and not
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvCancel;

  public FragmentReadPlaybookSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWords, @NonNull ImageView ivClear, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvResult, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etWords = etWords;
    this.ivClear = ivClear;
    this.llContent = llContent;
    this.rvResult = rvResult;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadPlaybookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadPlaybookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself comes back; attaching afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_read_playbook_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadPlaybookSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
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

      // No lookup and no id assignment happen here, so this step can never be the one reported as
      // missing. It needs the root to be a LinearLayout, or the cast throws a ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rvResult;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new FragmentReadPlaybookSearchBinding((LinearLayout) rootView, etWords, ivClear,
          llContent, rvResult, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
