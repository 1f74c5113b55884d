/*
 * Holds typed references to the views of the item_square_like layout: a RelativeLayout root, one
 * LinearLayout, one CircleImageView and two TextViews. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or hand an already inflated root
 * straight to bind. bind looks up each child by id and either returns a binding whose fields are
 * all non-null or throws, so code reading the fields needs no null checks.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSquareLikeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout squareNameLayout;

  @NonNull
  public final CircleImageView likeHead;

  @NonNull
  public final TextView likeName;

  @NonNull
  public final TextView likeTime;

  public ItemSquareLikeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout squareNameLayout, @NonNull CircleImageView likeHead,
      @NonNull TextView likeName, @NonNull TextView likeTime) {
    this.rootView = rootView;
    this.squareNameLayout = squareNameLayout;
    this.likeHead = likeHead;
    this.likeName = likeName;
    this.likeTime = likeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_square_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareLikeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the first failed lookup jump to the error path with id still holding
    // that view's id; e.g. if tv_like_name is missing, the error names it even though the two
    // lookups before it succeeded.
    missingId: {
      id = R.id.square_name_layout;
      LinearLayout squareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareNameLayout == null) {
        break missingId;
      }

      id = R.id.tv_like_head;
      CircleImageView likeHead = ViewBindings.findChildViewById(rootView, id);
      if (likeHead == null) {
        break missingId;
      }

      id = R.id.tv_like_name;
      TextView likeName = ViewBindings.findChildViewById(rootView, id);
      if (likeName == null) {
        break missingId;
      }

      id = R.id.tv_like_time;
      TextView likeTime = ViewBindings.findChildViewById(rootView, id);
      if (likeTime == null) {
        break missingId;
      }

      return new ItemSquareLikeBinding((RelativeLayout) rootView, squareNameLayout, likeHead,
          likeName, likeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
