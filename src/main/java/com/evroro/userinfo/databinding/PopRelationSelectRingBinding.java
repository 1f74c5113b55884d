/*
 * Wraps the pop_relation_select_ring layout, with a ShapeConstraintLayout root, around five typed
 * child views: three text views, a RecyclerView and a ShapeTextView. The inflate overloads build
 * the view tree from that layout and pass it to bind. bind looks every child up by id and returns
 * the holder only when all five are present. Otherwise it reports the first missing one. Its field
 * set matches the mic-effect popup binding, but it reads another layout.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopRelationSelectRingBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView giftTypePlaceTv;

  @NonNull
  public final TextView marryGiftDesPlaceTv;

  @NonNull
  public final RecyclerView marryGiftRv;

  @NonNull
  public final TextView relationMarryTitle;

  @NonNull
  public final ShapeTextView sendMarryTv;

  /**
   * Assigns the root and five children without checks; bind performs those first.
   */
  public PopRelationSelectRingBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView giftTypePlaceTv, @NonNull TextView marryGiftDesPlaceTv,
      @NonNull RecyclerView marryGiftRv, @NonNull TextView relationMarryTitle,
      @NonNull ShapeTextView sendMarryTv) {
    this.rootView = rootView;
    this.giftTypePlaceTv = giftTypePlaceTv;
    this.marryGiftDesPlaceTv = marryGiftDesPlaceTv;
    this.marryGiftRv = marryGiftRv;
    this.relationMarryTitle = relationMarryTitle;
    this.sendMarryTv = sendMarryTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRelationSelectRingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRelationSelectRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is this layout's root. The branch below adds
    // it to parent only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.pop_relation_select_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRelationSelectRingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed one it still holds the missing id.
    int id;
    // Any null breaks out of the block, skipping the remaining lookups and the constructor call.
    missingId: {
      id = R.id.gift_type_place_tv;
      TextView giftTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTypePlaceTv == null) {
        break missingId;
      }

      id = R.id.marry_gift_des_place_tv;
      TextView marryGiftDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.marry_gift_rv;
      RecyclerView marryGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftRv == null) {
        break missingId;
      }

      id = R.id.relation_marry_title;
      TextView relationMarryTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationMarryTitle == null) {
        break missingId;
      }

      id = R.id.send_marry_tv;
      ShapeTextView sendMarryTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMarryTv == null) {
        break missingId;
      }

      // All five lookups passed here. The root cast requires a ShapeConstraintLayout.
      return new PopRelationSelectRingBinding((ShapeConstraintLayout) rootView, giftTypePlaceTv,
          marryGiftDesPlaceTv, marryGiftRv, relationMarryTitle, sendMarryTv);
    }
    // If only the list is missing, the name ends in id/marry_gift_rv and the message reads Missing
    // required view with ID: followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
