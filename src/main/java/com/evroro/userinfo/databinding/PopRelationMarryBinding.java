/*
 * Wraps the pop_relation_marry layout so its ten child views, including the left and right header
 * views, an SVGA image view, a list and a send button, are reachable as typed final fields. The
 * inflate overloads build the view tree and delegate to bind. bind checks each child by id in a
 * fixed order and only builds the holder when all ten are found. A missing view ends in a
 * NullPointerException carrying that view's resource name. The ConstraintLayout root is returned
 * by getRoot.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.userinfo.R;

public final class PopRelationMarryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftTypePlaceTv;

  @NonNull
  public final CommonHeaderView leftHead;

  @NonNull
  public final TextView marryGiftDesPlaceTv;

  @NonNull
  public final MySVGAImageView marryGiftIv;

  @NonNull
  public final RecyclerView marryGiftRv;

  @NonNull
  public final ShapeRelativeLayout marryGiftSl;

  @NonNull
  public final TextView previewPlaceTv;

  @NonNull
  public final TextView relationMarryTitle;

  @NonNull
  public final CommonHeaderView rightHead;

  @NonNull
  public final ShapeTextView sendMarryTv;

  /**
   * Plain assignment of already-found views. Calling it directly skips the presence checks that
   * bind performs.
   */
  public PopRelationMarryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftTypePlaceTv, @NonNull CommonHeaderView leftHead,
      @NonNull TextView marryGiftDesPlaceTv, @NonNull MySVGAImageView marryGiftIv,
      @NonNull RecyclerView marryGiftRv, @NonNull ShapeRelativeLayout marryGiftSl,
      @NonNull TextView previewPlaceTv, @NonNull TextView relationMarryTitle,
      @NonNull CommonHeaderView rightHead, @NonNull ShapeTextView sendMarryTv) {
    this.rootView = rootView;
    this.giftTypePlaceTv = giftTypePlaceTv;
    this.leftHead = leftHead;
    this.marryGiftDesPlaceTv = marryGiftDesPlaceTv;
    this.marryGiftIv = marryGiftIv;
    this.marryGiftRv = marryGiftRv;
    this.marryGiftSl = marryGiftSl;
    this.previewPlaceTv = previewPlaceTv;
    this.relationMarryTitle = relationMarryTitle;
    this.rightHead = rightHead;
    this.sendMarryTv = sendMarryTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRelationMarryBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with no parent, so the caller decides where the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRelationMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent. The manual
    // addView below is what attaches it when asked.
    View root = inflater.inflate(R.layout.pop_relation_marry, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRelationMarryBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched so the code after the block knows which one failed.
    int id;
    // The lookup order sets which id is reported when several are absent. If both left_head and
    // right_head are missing, left_head is reported, because it is checked second and right_head
    // ninth.
    missingId: {
      id = R.id.gift_type_place_tv;
      TextView giftTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTypePlaceTv == null) {
        break missingId;
      }

      id = R.id.left_head;
      // leftHead and rightHead share the CommonHeaderView type and differ only by id.
      CommonHeaderView leftHead = ViewBindings.findChildViewById(rootView, id);
      if (leftHead == null) {
        break missingId;
      }

      id = R.id.marry_gift_des_place_tv;
      TextView marryGiftDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.marry_gift_iv;
      // findChildViewById returns the view already typed as its target, so a view with this id but
      // another class fails at assignment rather than returning null.
      MySVGAImageView marryGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftIv == null) {
        break missingId;
      }

      id = R.id.marry_gift_rv;
      RecyclerView marryGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftRv == null) {
        break missingId;
      }

      id = R.id.marry_gift_sl;
      ShapeRelativeLayout marryGiftSl = ViewBindings.findChildViewById(rootView, id);
      if (marryGiftSl == null) {
        break missingId;
      }

      id = R.id.preview_place_tv;
      TextView previewPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (previewPlaceTv == null) {
        break missingId;
      }

      id = R.id.relation_marry_title;
      TextView relationMarryTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationMarryTitle == null) {
        break missingId;
      }

      id = R.id.right_head;
      CommonHeaderView rightHead = ViewBindings.findChildViewById(rootView, id);
      if (rightHead == null) {
        break missingId;
      }

      id = R.id.send_marry_tv;
      ShapeTextView sendMarryTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMarryTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws.
      return new PopRelationMarryBinding((ConstraintLayout) rootView, giftTypePlaceTv, leftHead,
          marryGiftDesPlaceTv, marryGiftIv, marryGiftRv, marryGiftSl, previewPlaceTv,
          relationMarryTitle, rightHead, sendMarryTv);
    }
    // The name comes from the resource table, so the id must exist in the app's resources for the
    // message to be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
