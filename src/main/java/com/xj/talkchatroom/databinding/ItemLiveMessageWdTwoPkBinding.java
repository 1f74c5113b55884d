/*
 * Binds the item_live_message_wd_two_pk layout, exposing its ConstraintLayout root and seven
 * children. On the left are a CircleImageView, a TextView and a placeholder View; in the centre is
 * an ImageView; on the right is a matching set. inflate builds the tree and delegates to bind.
 * bind looks the children up by id in field order and returns a binding only when all seven are
 * present; otherwise it throws with the resource name of the first one missing.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLiveMessageWdTwoPkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView leftAdv;

  @NonNull
  public final TextView leftIndex;

  /**
   * Typed as plain View, so any widget placed under left_place_view is accepted; only its presence
   * is checked.
   */
  @NonNull
  public final View leftPlaceView;

  @NonNull
  public final ImageView pkIv;

  @NonNull
  public final CircleImageView rightAdv;

  @NonNull
  public final TextView rightIndex;

  @NonNull
  public final View rightPlaceView;

  public ItemLiveMessageWdTwoPkBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView leftAdv, @NonNull TextView leftIndex, @NonNull View leftPlaceView,
      @NonNull ImageView pkIv, @NonNull CircleImageView rightAdv, @NonNull TextView rightIndex,
      @NonNull View rightPlaceView) {
    this.rootView = rootView;
    this.leftAdv = leftAdv;
    this.leftIndex = leftIndex;
    this.leftPlaceView = leftPlaceView;
    this.pkIv = pkIv;
    this.rightAdv = rightAdv;
    this.rightIndex = rightIndex;
    this.rightPlaceView = rightPlaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageWdTwoPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageWdTwoPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind casts and
    // searches. Attachment is done separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_message_wd_two_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageWdTwoPkBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null. The throw therefore reports exactly
    // the first absent view, and later lookups are skipped. For example, a layout lacking pk_iv
    // passes left_adv, left_index and left_place_view, then reports pk_iv without checking the
    // right side.
    missingId: {
      id = R.id.left_adv;
      CircleImageView leftAdv = ViewBindings.findChildViewById(rootView, id);
      if (leftAdv == null) {
        break missingId;
      }

      id = R.id.left_index;
      TextView leftIndex = ViewBindings.findChildViewById(rootView, id);
      if (leftIndex == null) {
        break missingId;
      }

      id = R.id.left_place_view;
      View leftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (leftPlaceView == null) {
        break missingId;
      }

      id = R.id.pk_iv;
      // The local's declared type is the cast applied to the found view. A layout that puts
      // another widget under pk_iv fails with ClassCastException rather than the missing-view
      // error.
      ImageView pkIv = ViewBindings.findChildViewById(rootView, id);
      if (pkIv == null) {
        break missingId;
      }

      id = R.id.right_adv;
      CircleImageView rightAdv = ViewBindings.findChildViewById(rootView, id);
      if (rightAdv == null) {
        break missingId;
      }

      id = R.id.right_index;
      TextView rightIndex = ViewBindings.findChildViewById(rootView, id);
      if (rightIndex == null) {
        break missingId;
      }

      id = R.id.right_place_view;
      View rightPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (rightPlaceView == null) {
        break missingId;
      }

      return new ItemLiveMessageWdTwoPkBinding((ConstraintLayout) rootView, leftAdv, leftIndex,
          leftPlaceView, pkIv, rightAdv, rightIndex, rightPlaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
