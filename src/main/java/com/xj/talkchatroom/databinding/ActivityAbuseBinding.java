/*
 * Holds typed references to seven named views under a RelativeLayout root: an EditText, a
 * LinearLayout, two RecyclerViews, two TextViews and one plain View. Each inflate overload
 * produces a root view and hands it to bind. bind resolves the seven ids in turn and either builds
 * the holder or throws naming the first absent id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityAbuseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llScreenShort;

  @NonNull
  public final RecyclerView rvAbusePhotos;

  @NonNull
  public final RecyclerView rvAbuseReasonList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhotoCapacity;

  @NonNull
  public final View view;

  /**
   * Arguments are positional and two pairs share a type, so swapping rvAbusePhotos with
   * rvAbuseReasonList, or tvConfirm with tvPhotoCapacity, would still compile but bind each field
   * to the other view.
   */
  public ActivityAbuseBinding(@NonNull RelativeLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout llScreenShort, @NonNull RecyclerView rvAbusePhotos,
      @NonNull RecyclerView rvAbuseReasonList, @NonNull TextView tvConfirm,
      @NonNull TextView tvPhotoCapacity, @NonNull View view) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llScreenShort = llScreenShort;
    this.rvAbusePhotos = rvAbusePhotos;
    this.rvAbuseReasonList = rvAbuseReasonList;
    this.tvConfirm = tvConfirm;
    this.tvPhotoCapacity = tvPhotoCapacity;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached and without layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so the returned view is the root that bind expects; the
    // manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_abuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbuseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in the order below, so only the first missing view is reported; if et_content
    // and tv_confirm were both absent, id would still hold et_content when the block is left.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_screen_short;
      LinearLayout llScreenShort = ViewBindings.findChildViewById(rootView, id);
      if (llScreenShort == null) {
        break missingId;
      }

      id = R.id.rv_abuse_photos;
      RecyclerView rvAbusePhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvAbusePhotos == null) {
        break missingId;
      }

      id = R.id.rv_abuse_reason_list;
      RecyclerView rvAbuseReasonList = ViewBindings.findChildViewById(rootView, id);
      if (rvAbuseReasonList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_photo_capacity;
      TextView tvPhotoCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCapacity == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast runs only after all seven views are found, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityAbuseBinding((RelativeLayout) rootView, etContent, llScreenShort,
          rvAbusePhotos, rvAbuseReasonList, tvConfirm, tvPhotoCapacity, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
