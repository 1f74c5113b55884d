package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSquareRecommondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView recommendHead;

  @NonNull
  public final TextView recommendName;

  @NonNull
  public final ImageView recommendSexIcon;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final TextView recommendSignDesc;

  @NonNull
  public final ShapeTextView followButton;

  public ItemSquareRecommondBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView recommendHead, @NonNull TextView recommendName,
      @NonNull ImageView recommendSexIcon, @NonNull TextView recommendText,
      @NonNull TextView recommendSignDesc, @NonNull ShapeTextView followButton) {
    this.rootView = rootView;
    this.recommendHead = recommendHead;
    this.recommendName = recommendName;
    this.recommendSexIcon = recommendSexIcon;
    this.recommendText = recommendText;
    this.recommendSignDesc = recommendSignDesc;
    this.followButton = followButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareRecommondBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the root then has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by hand below, so when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_square_recommond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareRecommondBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so on a break id is exactly the first missing
    // view; later views are never searched. For example, a layout lacking item_recommend_sex_iv
    // fails there, and a missing recommend_sign_des further down stays unreported.
    missingId: {
      id = R.id.item_recommend_head;
      CircleImageView recommendHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendHead == null) {
        break missingId;
      }

      id = R.id.item_recommend_name;
      TextView recommendName = ViewBindings.findChildViewById(rootView, id);
      if (recommendName == null) {
        break missingId;
      }

      id = R.id.item_recommend_sex_iv;
      ImageView recommendSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (recommendSexIcon == null) {
        break missingId;
      }

      id = R.id.item_recommend_tv;
      TextView recommendText = ViewBindings.findChildViewById(rootView, id);
      if (recommendText == null) {
        break missingId;
      }

      id = R.id.recommend_sign_des;
      TextView recommendSignDesc = ViewBindings.findChildViewById(rootView, id);
      if (recommendSignDesc == null) {
        break missingId;
      }

      id = R.id.recommond_item_follow;
      ShapeTextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here, only after all six children were found.
      return new ItemSquareRecommondBinding((ConstraintLayout) rootView, recommendHead,
          recommendName, recommendSexIcon, recommendText, recommendSignDesc, followButton);
    }
    // Turns the failing numeric id into its resource name for the message; getResourceName throws
    // its own exception if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
