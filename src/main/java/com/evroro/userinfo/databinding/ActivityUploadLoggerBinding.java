/*
 * Binds activity_upload_logger: a hint text, a RecyclerView and an included toolbar header under a
 * ConstraintLayout root. bind resolves the two plain views by id, then finds the include's view
 * and builds a nested LayoutToolbarCommonBinding from it. Callers reach the toolbar's children
 * through topHeader rather than through this class.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.userinfo.R;

public final class ActivityUploadLoggerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hintUploadLogger;

  /**
   * No adapter or layout manager is set on the list here; it is only located.
   */
  @NonNull
  public final RecyclerView loggerRv;

  /**
   * topHeader holds a nested binding rather than a View, built from the view carrying the
   * top_header id.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityUploadLoggerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hintUploadLogger, @NonNull RecyclerView loggerRv,
      @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.hintUploadLogger = hintUploadLogger;
    this.loggerRv = loggerRv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_logger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadLoggerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hint_upload_logger;
      TextView hintUploadLogger = ViewBindings.findChildViewById(rootView, id);
      if (hintUploadLogger == null) {
        break missingId;
      }

      id = R.id.logger_rv;
      RecyclerView loggerRv = ViewBindings.findChildViewById(rootView, id);
      if (loggerRv == null) {
        break missingId;
      }

      id = R.id.top_header;
      // The include is looked up as a plain View first, because the include's id lands on the
      // included layout's root and only the nested binding knows its contents.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates directly and does not pass through the
      // missingId path below.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      return new ActivityUploadLoggerBinding((ConstraintLayout) rootView, hintUploadLogger,
          loggerRv, binding_topHeader);
    }
    // id here is the last one assigned before the break. For example, it is logger_rv if
    // hint_upload_logger was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
