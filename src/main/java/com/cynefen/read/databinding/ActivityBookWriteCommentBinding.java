/*
 * Holds typed references to the write-comment screen's views from
 * R.layout.activity_book_write_comment: a LinearLayout root holding a commit text, an input field
 * and a bottom text. inflate inflates the layout and then calls bind, which looks up the three ids
 * in order. bind throws on the first id that is absent, so a constructed instance always has every
 * field set.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;

public final class ActivityBookWriteCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etFeenback;

  @NonNull
  public final TextView tvBottom;

  public ActivityBookWriteCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCommit, @NonNull EditText etFeenback, @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etFeenback = etFeenback;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_book_write_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookWriteCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // A null lookup breaks out of this labeled block with id holding the missing view's id for the
    // message below.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_feenback;
      EditText etFeenback = ViewBindings.findChildViewById(rootView, id);
      if (etFeenback == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top element is another class fails here
      // with ClassCastException.
      return new ActivityBookWriteCommentBinding((LinearLayout) rootView, btnCommit, etFeenback,
          tvBottom);
    }
    // getResourceName gives the package:type/entry form of the recorded id; a missing input field
    // reports the entry et_feenback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
