/*
 * Binds the item_botc_recommend layout, which has a ConstraintLayout root and two required
 * children. bind finds the RoundImageView and the TextView by ID and stores them with the root;
 * the inflate methods build the tree from the layout before binding it.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.xj.talkchatroom.R;

public final class ItemBotcRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView bloodRecommendIv;

  @NonNull
  public final TextView bloodRecommendName;

  public ItemBotcRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView bloodRecommendIv, @NonNull TextView bloodRecommendName) {
    this.rootView = rootView;
    this.bloodRecommendIv = bloodRecommendIv;
    this.bloodRecommendName = bloodRecommendName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotcRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item's own root is returned. When attaching is requested, it
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_botc_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecommendBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing the error names
      // item_blood_recommend_iv.
      id = R.id.item_blood_recommend_iv;
      RoundImageView bloodRecommendIv = ViewBindings.findChildViewById(rootView, id);
      if (bloodRecommendIv == null) {
        break missingId;
      }

      id = R.id.item_blood_recommend_name;
      TextView bloodRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (bloodRecommendName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // when both children were found.
      return new ItemBotcRecommendBinding((ConstraintLayout) rootView, bloodRecommendIv,
          bloodRecommendName);
    }
    // Converts the failing integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
