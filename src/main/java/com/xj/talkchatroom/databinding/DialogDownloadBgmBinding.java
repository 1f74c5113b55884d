/*
 * Binds the dialog_download_bgm layout, rooted at a RelativeLayout, to a ProgressBar and four
 * TextViews. inflate builds and optionally attaches the view tree, then calls bind, which looks up
 * the five child IDs in order. The binding is created only when every lookup succeeds; otherwise a
 * NullPointerException reports the resource name of the first missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogDownloadBgmBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pgAppDownload;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Stores the views unchanged; no lookup or type check happens here.
   */
  public DialogDownloadBgmBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pgAppDownload, @NonNull TextView tv, @NonNull TextView tvHint,
      @NonNull TextView tvName, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.pgAppDownload = pgAppDownload;
    this.tv = tv;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent-derived layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The addView call below does it and throws a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dialog_download_bgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBgmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so on a null result the break skips the return and leaves id
    // naming that view.
    missingId: {
      id = R.id.pg_app_download;
      ProgressBar pgAppDownload = ViewBindings.findChildViewById(rootView, id);
      if (pgAppDownload == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type fails the cast.
      return new DialogDownloadBgmBinding((RelativeLayout) rootView, pgAppDownload, tv, tvHint,
          tvName, tvProgress);
    }
    // Turns the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
