/*
 * Wraps the layout dialog_app_download_layout in a view binding with a RelativeLayout root and
 * four required children: a ProgressBar and three TextViews. inflate always routes through bind,
 * which resolves pgAppDownload, tv, tvProgress and tvVersionCode in that order. If one is missing,
 * bind throws a NullPointerException that names the first missing ID.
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

public final class DialogAppDownloadLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pgAppDownload;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Only stores the references. bind is the path that confirms each view exists.
   */
  public DialogAppDownloadLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pgAppDownload, @NonNull TextView tv, @NonNull TextView tvProgress,
      @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.pgAppDownload = pgAppDownload;
    this.tv = tv;
    this.tvProgress = tvProgress;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, with its layout attributes not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only shapes the root's layout params. The view is added
    // separately when requested.
    View root = inflater.inflate(R.layout.dialog_app_download_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById among the children of rootView. The
   * cast in the return statement requires rootView to be a RelativeLayout.
   */
  @NonNull
  public static DialogAppDownloadLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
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

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      return new DialogAppDownloadLayoutBinding((RelativeLayout) rootView, pgAppDownload, tv,
          tvProgress, tvVersionCode);
    }
    // id still holds the failed lookup's ID. For example, if tv_progress is absent,
    // pg_app_download and tv were found and the message names tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
