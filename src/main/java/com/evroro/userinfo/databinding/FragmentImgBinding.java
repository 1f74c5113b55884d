/*
 * Binds the image layout, a ConstraintLayout root with a single required ImageView under
 * vip_intro_img. The two inflate overloads inflate the layout without attaching it through the
 * inflater, add the root to a parent only on request, and then call bind. bind either returns a
 * binding holding the root and the image, or throws a NullPointerException that carries the
 * missing id's resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView vipIntroImg;

  public FragmentImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vipIntroImg) {
    this.rootView = rootView;
    this.vipIntroImg = vipIntroImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs, while
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.vip_intro_img;
      ImageView vipIntroImg = ViewBindings.findChildViewById(rootView, id);
      if (vipIntroImg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentImgBinding((ConstraintLayout) rootView, vipIntroImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
