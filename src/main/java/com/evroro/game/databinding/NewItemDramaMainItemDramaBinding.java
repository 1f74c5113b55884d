/*
 * Gives typed access to the four child views of the new_item_drama_main_item_drama layout under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which looks each child up
 * by id in order. bind either returns a binding holding them all or throws NullPointerException
 * naming the first id that was absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.game.R;

public final class NewItemDramaMainItemDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerDramaDes;

  /**
   * The view with id banner_drama_des2 must be a FlexboxLayout. Any other class makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final FlexboxLayout bannerDramaDes2;

  @NonNull
  public final RoundedImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  public NewItemDramaMainItemDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerDramaDes, @NonNull FlexboxLayout bannerDramaDes2,
      @NonNull RoundedImageView bannerIv, @NonNull TextView bannerName) {
    this.rootView = rootView;
    this.bannerDramaDes = bannerDramaDes;
    this.bannerDramaDes2 = bannerDramaDes2;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemDramaMainItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDramaMainItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is left to the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_drama_main_item_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDramaMainItemDramaBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing. With
    // banner_iv absent, for example, the message reports banner_iv even though banner_name was
    // never checked.
    int id;
    missingId: {
      id = R.id.banner_drama_des;
      TextView bannerDramaDes = ViewBindings.findChildViewById(rootView, id);
      if (bannerDramaDes == null) {
        break missingId;
      }

      id = R.id.banner_drama_des2;
      FlexboxLayout bannerDramaDes2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerDramaDes2 == null) {
        break missingId;
      }

      id = R.id.banner_iv;
      RoundedImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.banner_name;
      TextView bannerName = ViewBindings.findChildViewById(rootView, id);
      if (bannerName == null) {
        break missingId;
      }

      return new NewItemDramaMainItemDramaBinding((ConstraintLayout) rootView, bannerDramaDes,
          bannerDramaDes2, bannerIv, bannerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
