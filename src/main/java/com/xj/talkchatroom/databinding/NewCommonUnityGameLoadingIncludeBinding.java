/*
 * Holds the views of the new_common_unity_game_loading_include layout: its ConstraintLayout root
 * plus five children, which are a ShapeTextView, a RecyclerView, an ImageView, a TextView and a
 * MySVGAImageView. Callers either inflate the layout through one of the two inflate methods or
 * hand an existing tree to bind. Both routes end in bind, which looks up the children in
 * declaration order and builds the binding only when all five are present. A missing child stops
 * the lookup and shows up as a NullPointerException naming that ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class NewCommonUnityGameLoadingIncludeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView newUnityLoadingTitleName;

  @NonNull
  public final RecyclerView newUnityLoadingUserRv;

  @NonNull
  public final ImageView unityLoadingPibaoIv;

  @NonNull
  public final TextView unityLoadingProgressTv;

  @NonNull
  public final MySVGAImageView unityLoadingSvga;

  public NewCommonUnityGameLoadingIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView newUnityLoadingTitleName,
      @NonNull RecyclerView newUnityLoadingUserRv, @NonNull ImageView unityLoadingPibaoIv,
      @NonNull TextView unityLoadingProgressTv, @NonNull MySVGAImageView unityLoadingSvga) {
    this.rootView = rootView;
    this.newUnityLoadingTitleName = newUnityLoadingTitleName;
    this.newUnityLoadingUserRv = newUnityLoadingUserRv;
    this.unityLoadingPibaoIv = unityLoadingPibaoIv;
    this.unityLoadingProgressTv = unityLoadingProgressTv;
    this.unityLoadingSvga = unityLoadingSvga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCommonUnityGameLoadingIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCommonUnityGameLoadingIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false returns the new root itself, which bind
    // requires, while still sizing it for the parent's type. Because addView is called on parent,
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.new_common_unity_game_loading_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCommonUnityGameLoadingIncludeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, naming its ID.
    int id;
    // The lookups stop at the first null. If unity_loading_pibao_iv and unity_loading_svga were
    // both absent, the message would name only unity_loading_pibao_iv.
    missingId: {
      id = R.id.new_unity_loading_title_name;
      ShapeTextView newUnityLoadingTitleName = ViewBindings.findChildViewById(rootView, id);
      if (newUnityLoadingTitleName == null) {
        break missingId;
      }

      id = R.id.new_unity_loading_user_rv;
      RecyclerView newUnityLoadingUserRv = ViewBindings.findChildViewById(rootView, id);
      if (newUnityLoadingUserRv == null) {
        break missingId;
      }

      id = R.id.unity_loading_pibao_iv;
      ImageView unityLoadingPibaoIv = ViewBindings.findChildViewById(rootView, id);
      if (unityLoadingPibaoIv == null) {
        break missingId;
      }

      id = R.id.unity_loading_progress_tv;
      TextView unityLoadingProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (unityLoadingProgressTv == null) {
        break missingId;
      }

      id = R.id.unity_loading_svga;
      MySVGAImageView unityLoadingSvga = ViewBindings.findChildViewById(rootView, id);
      if (unityLoadingSvga == null) {
        break missingId;
      }

      return new NewCommonUnityGameLoadingIncludeBinding((ConstraintLayout) rootView,
          newUnityLoadingTitleName, newUnityLoadingUserRv, unityLoadingPibaoIv,
          unityLoadingProgressTv, unityLoadingSvga);
    }
    // id still holds the last ID tried, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
