/*
 * Binds include_living_find_people, a RelativeLayout root that must contain an ImageView with id
 * ivFind, a LottieAnimationView with id lottieFind and a TextView with id tvCountDown. Either
 * inflate overload creates the tree and passes its root to bind. bind looks up the three children
 * in that order and constructs the binding only when all are present. If one is absent, it throws
 * NullPointerException naming the first missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.xj.talkchatroom.R;

public final class IncludeLivingFindPeopleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView find;

  /**
   * Must be a LottieAnimationView at id lottieFind, or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieFind;

  /**
   * The root itself, cast in bind, so it refers to the same view as rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  /**
   * Bound from id tvCountDown.
   */
  @NonNull
  public final TextView countDown;

  /**
   * Stores the five views exactly as bind passes them.
   */
  public IncludeLivingFindPeopleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView find,
      @NonNull LottieAnimationView lottieFind, @NonNull RelativeLayout layout,
      @NonNull TextView countDown) {
    this.rootView = rootView;
    this.find = find;
    this.lottieFind = lottieFind;
    this.layout = layout;
    this.countDown = countDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLivingFindPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLivingFindPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; the parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.include_living_find_people, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLivingFindPeopleBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search; e.g. if lottieFind is missing, id holds
    // R.id.lottieFind, ivFind's result is dropped, and tvCountDown is never searched.
    missingId: {
      id = R.id.ivFind;
      ImageView find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.lottieFind;
      LottieAnimationView lottieFind = ViewBindings.findChildViewById(rootView, id);
      if (lottieFind == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout; this comes after two
      // successful lookups.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tvCountDown;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      return new IncludeLivingFindPeopleBinding((RelativeLayout) rootView, find, lottieFind, layout,
          countDown);
    }
    // Every break follows an assignment to id, so the message always names the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
