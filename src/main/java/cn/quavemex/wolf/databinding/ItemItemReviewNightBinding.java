/*
 * Holds typed references to a night-review list item: a description text and a circular head image
 * under a ConstraintLayout root. Both inflate overloads end in bind, which checks night_des before
 * night_head, so when both are absent only night_des is named in the exception.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemItemReviewNightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nightDes;

  @NonNull
  public final CircleImageView nightHead;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * passed here is non-null.
   */
  private ItemItemReviewNightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nightDes, @NonNull CircleImageView nightHead) {
    this.rootView = rootView;
    this.nightDes = nightDes;
    this.nightHead = nightHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemReviewNightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemReviewNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps one path for both cases, so
    // bind always receives the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_item_review_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemReviewNightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.night_des;
      TextView nightDes = ViewBindings.findChildViewById(rootView, id);
      if (nightDes == null) {
        break missingId;
      }

      id = R.id.night_head;
      CircleImageView nightHead = ViewBindings.findChildViewById(rootView, id);
      if (nightHead == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after both lookups, so a root of another type fails
      // here with ClassCastException rather than with the missing-view error.
      return new ItemItemReviewNightBinding((ConstraintLayout) rootView, nightDes, nightHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
