/*
 * Holds typed references to two TextViews inside a layout with a LinearLayout root. Each inflate
 * overload passes its root to bind. bind looks up tv_article_name and then tv_type, and either
 * builds the holder or throws a NullPointerException naming the first id not found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityArticleFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvType;

  /**
   * Both text arguments are TextViews, so swapping them compiles but makes each field point at the
   * other view.
   */
  public ActivityArticleFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvArticleName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvArticleName = tvArticleName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the returned view is the root itself; the manual
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_article_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_article_name;
      TextView tvArticleName = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivityArticleFeedbackBinding((LinearLayout) rootView, tvArticleName, tvType);
    }
    // Only reached through a break; id then holds the one lookup that failed, e.g. tv_type when
    // tv_article_name was found but tv_type was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
