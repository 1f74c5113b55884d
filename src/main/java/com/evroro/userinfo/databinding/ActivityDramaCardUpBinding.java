/*
 * Binds the activity_drama_card_up layout: its root ConstraintLayout and seven required children,
 * among them a RecyclerView, a ShapeTextView and a RelativeLayout. inflate builds the view tree
 * and hands it to bind, which finds each child by id and either returns a filled binding or
 * throws, naming the first absent id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityDramaCardUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cardUpRv;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ShapeTextView levelUpSureTv;

  @NonNull
  public final TextView roleUpCancelTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView upScoreTv;

  public ActivityDramaCardUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cardUpRv, @NonNull ImageView imLeft,
      @NonNull ShapeTextView levelUpSureTv, @NonNull TextView roleUpCancelTv,
      @NonNull TextView title, @NonNull RelativeLayout topHeader, @NonNull TextView upScoreTv) {
    this.rootView = rootView;
    this.cardUpRv = cardUpRv;
    this.imLeft = imLeft;
    this.levelUpSureTv = levelUpSureTv;
    this.roleUpCancelTv = roleUpCancelTv;
    this.title = title;
    this.topHeader = topHeader;
    this.upScoreTv = upScoreTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaCardUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true. In that case parent must be
   * non-null, because the root is then appended with parent.addView.
   */
  @NonNull
  public static ActivityDramaCardUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drama_card_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seven lookups must succeed before the constructor runs. A null from any of them breaks out
   * of the labeled block to the error path, and id still holds the lookup that failed.
   */
  @NonNull
  public static ActivityDramaCardUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_up_rv;
      RecyclerView cardUpRv = ViewBindings.findChildViewById(rootView, id);
      if (cardUpRv == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.level_up_sure_tv;
      ShapeTextView levelUpSureTv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpSureTv == null) {
        break missingId;
      }

      id = R.id.role_up_cancel_tv;
      TextView roleUpCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (roleUpCancelTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The field type follows this layout: top_header is a RelativeLayout here, while
      // ActivityDramaCardDetailBinding reads the same id as a CommonTitleBar, so the id alone does
      // not fix the view's class.
      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.up_score_tv;
      TextView upScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (upScoreTv == null) {
        break missingId;
      }

      // rootView is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityDramaCardUpBinding((ConstraintLayout) rootView, cardUpRv, imLeft,
          levelUpSureTv, roleUpCancelTv, title, topHeader, upScoreTv);
    }
    // For example, if only up_score_tv is missing, the block exits with id set to R.id.up_score_tv
    // and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
