/*
 * Wraps the ppw_common_share layout, exposing its RelativeLayout root, a cancel Button, a
 * LinearLayout, a RecyclerView and a title TextView as final fields. Inflation always routes
 * through bind. bind resolves the four children by id in a fixed order and throws on the first one
 * absent, so callers never see a partly filled binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PpwCommonShareBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView platformList;

  @NonNull
  public final TextView titleTextShare;

  public PpwCommonShareBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull LinearLayout container, @NonNull RecyclerView platformList,
      @NonNull TextView titleTextShare) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.container = container;
    this.platformList = platformList;
    this.titleTextShare = titleTextShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_common_share, parent, false);
    // With attachToParent true a null parent throws here; with it false the parent may be null and
    // only shapes layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwCommonShareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Field names do not follow the ids: container comes from id ll, platformList from
      // rvPlatforms and titleTextShare from tv_title, so match by id when editing the layout.
      id = R.id.ll;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rvPlatforms;
      RecyclerView platformList = ViewBindings.findChildViewById(rootView, id);
      if (platformList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleTextShare = ViewBindings.findChildViewById(rootView, id);
      if (titleTextShare == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root fails with
      // ClassCastException rather than the missing-view message.
      return new PpwCommonShareBinding((RelativeLayout) rootView, btnCancel, container,
          platformList, titleTextShare);
    }
    // getResourceName gives the full package:type/entry name, so a missing rvPlatforms yields a
    // message ending in id/rvPlatforms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
