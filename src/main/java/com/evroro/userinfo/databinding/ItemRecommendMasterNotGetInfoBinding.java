/*
 * Binds item_recommend_master_not_get_info, a ConstraintLayout root holding one TextView with ID
 * to_publish_info_tv. Both inflate overloads end in bind, which finds that TextView. If it is
 * absent, bind fails with a NullPointerException naming its ID; otherwise it returns the root and
 * the text view together.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemRecommendMasterNotGetInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView toPublishInfoTv;

  public ItemRecommendMasterNotGetInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toPublishInfoTv) {
    this.rootView = rootView;
    this.toPublishInfoTv = toPublishInfoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendMasterNotGetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root is neither attached nor given
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendMasterNotGetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommend_master_not_get_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendMasterNotGetInfoBinding bind(@NonNull View rootView) {
    int id = R.id.to_publish_info_tv;
    TextView toPublishInfoTv = ViewBindings.findChildViewById(rootView, id);
    if (toPublishInfoTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root cast is checked only after the child lookup succeeds, so a root of the wrong type
    // surfaces as ClassCastException.
    return new ItemRecommendMasterNotGetInfoBinding((ConstraintLayout) rootView, toPublishInfoTv);
  }
}
