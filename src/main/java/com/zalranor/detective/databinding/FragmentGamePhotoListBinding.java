/*
 * Turns the photo-list layout into a holder of typed view references. inflate builds the tree from
 * R.layout.fragment_game_photo_list and passes its root to bind, which finds the single
 * RecyclerView child and stores it with the root in final fields; bind can also be called directly
 * on a root built elsewhere.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentGamePhotoListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvPhotos;

  public FragmentGamePhotoListBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvPhotos) {
    this.rootLayout = rootLayout;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGamePhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamePhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the view is added below when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamePhotoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvPhotos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      return new FragmentGamePhotoListBinding((RelativeLayout) rootView, rvPhotos);
    }
    // id still holds the lookup that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
