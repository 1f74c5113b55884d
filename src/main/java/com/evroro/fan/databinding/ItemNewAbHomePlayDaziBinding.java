/*
 * Binds the R.layout.item_new_ab_home_play_dazi item to typed references: seven child views found
 * by id, plus its root. The root is stored twice, as rootView and as rootContainer. The inflate
 * overloads create the tree, attach it to parent only when asked, and pass it to bind. bind looks
 * up each id in a fixed order and either returns a complete holder or throws, naming the first id
 * it could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.BannerNestedScrollableHost;
import com.evroro.fan.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNewAbHomePlayDaziBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final CircleImageView daziAva;

  @NonNull
  public final TextView daziNickName;

  @NonNull
  public final Banner homePlayDaziBanner;

  @NonNull
  public final BannerNestedScrollableHost homePlayDaziBannerHost;

  @NonNull
  public final ShapeLinearLayout homeTagLl;

  /**
   * Refers to the same object as rootView; it is set by casting the root, not by an id lookup, so
   * it can never be missing.
   */
  @NonNull
  public final ShapeConstraintLayout rootContainer;

  @NonNull
  public final ShapeTextView itemNewHomeTagTv;

  @NonNull
  public final ImageView moduleIconIv;

  /**
   * Stores the references unchecked; only bind ensures they are non-null and that rootView and
   * rootContainer are the same view.
   */
  public ItemNewAbHomePlayDaziBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull CircleImageView daziAva, @NonNull TextView daziNickName,
      @NonNull Banner homePlayDaziBanner,
      @NonNull BannerNestedScrollableHost homePlayDaziBannerHost,
      @NonNull ShapeLinearLayout homeTagLl, @NonNull ShapeConstraintLayout rootContainer,
      @NonNull ShapeTextView itemNewHomeTagTv, @NonNull ImageView moduleIconIv) {
    this.rootView = rootView;
    this.daziAva = daziAva;
    this.daziNickName = daziNickName;
    this.homePlayDaziBanner = homePlayDaziBanner;
    this.homePlayDaziBannerHost = homePlayDaziBannerHost;
    this.homeTagLl = homeTagLl;
    this.rootContainer = rootContainer;
    this.itemNewHomeTagTv = itemNewHomeTagTv;
    this.moduleIconIv = moduleIconIv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAbHomePlayDaziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAbHomePlayDaziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false so inflate returns this item's root; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_new_ab_home_play_dazi, parent, false);
    // addView is called on parent directly, so true requires a non-null parent; a missing child is
    // only detected after the root has been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAbHomePlayDaziBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id goes into the error message.
    int id;
    // id is set before every lookup, so a break out of this block leaves it naming the view that
    // failed; the lookups run in the order shown, so the earliest gap is the one reported.
    missingId: {
      id = R.id.dazi_ava;
      CircleImageView daziAva = ViewBindings.findChildViewById(rootView, id);
      if (daziAva == null) {
        break missingId;
      }

      id = R.id.dazi_nick_name;
      TextView daziNickName = ViewBindings.findChildViewById(rootView, id);
      if (daziNickName == null) {
        break missingId;
      }

      id = R.id.home_play_dazi_banner;
      Banner homePlayDaziBanner = ViewBindings.findChildViewById(rootView, id);
      if (homePlayDaziBanner == null) {
        break missingId;
      }

      id = R.id.home_play_dazi_banner_host;
      BannerNestedScrollableHost homePlayDaziBannerHost =
          ViewBindings.findChildViewById(rootView, id);
      if (homePlayDaziBannerHost == null) {
        break missingId;
      }

      id = R.id.home_tag_ll;
      ShapeLinearLayout homeTagLl = ViewBindings.findChildViewById(rootView, id);
      if (homeTagLl == null) {
        break missingId;
      }

      // Casting the root needs no null check and does not change id, so it cannot trigger the
      // missing-view error; a root of any other type throws ClassCastException here instead.
      ShapeConstraintLayout rootContainer = (ShapeConstraintLayout) rootView;

      id = R.id.item_new_home_tag_tv;
      ShapeTextView itemNewHomeTagTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeTagTv == null) {
        break missingId;
      }

      id = R.id.module_icon_iv;
      ImageView moduleIconIv = ViewBindings.findChildViewById(rootView, id);
      if (moduleIconIv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is cast again, so both root fields
      // end up holding the same ShapeConstraintLayout.
      return new ItemNewAbHomePlayDaziBinding((ShapeConstraintLayout) rootView, daziAva,
          daziNickName, homePlayDaziBanner, homePlayDaziBannerHost, homeTagLl, rootContainer,
          itemNewHomeTagTv, moduleIconIv);
    }
    // Resolves the failing id to its resource name, so a missing module icon yields a message
    // ending in id/module_icon_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
