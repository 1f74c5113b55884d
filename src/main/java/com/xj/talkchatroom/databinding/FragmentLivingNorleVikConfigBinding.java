/*
 * View binding that inflates R.layout.fragment_living_flight_chess_config and holds its
 * LinearLayout root. It also holds four required child views: a close image, two RecyclerViews and
 * a confirm text. inflate never lets the inflater attach, adds the root to the parent only on
 * request and passes it to bind. bind looks the four views up in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingNorleVikConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvFees;

  @NonNull
  public final RecyclerView rvMode;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Stores the references without checks; bind passes them only after all four lookups succeed.
   */
  public FragmentLivingNorleVikConfigBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvFees,
      @NonNull RecyclerView rvMode, @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvFees = rvFees;
    this.rvMode = rvMode;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingNorleVikConfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingNorleVikConfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, which is what bind
    // needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_living_flight_chess_config, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingNorleVikConfigBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view
    int id;
    // Lookups run ivClose, rvFees, rvMode, tvConfirm, and a null result breaks out with id naming
    // that view. Example: if rvMode is missing, ivClose and rvFees are found, id stays
    // R.id.rvMode, and tvConfirm is never searched.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvFees;
      RecyclerView rvFees = ViewBindings.findChildViewById(rootView, id);
      if (rvFees == null) {
        break missingId;
      }

      id = R.id.rvMode;
      RecyclerView rvMode = ViewBindings.findChildViewById(rootView, id);
      if (rvMode == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new FragmentLivingNorleVikConfigBinding((LinearLayout) rootView, ivClose, rvFees,
          rvMode, tvConfirm);
    }
    // The id is reported by resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
