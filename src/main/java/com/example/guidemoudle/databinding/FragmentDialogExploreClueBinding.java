/*
 * Binds the fragment_dialog_explore_clue layout, a RelativeLayout holding four image views, a
 * LinearLayout and four text views, into typed fields. It is used on its own through inflate. It
 * is also used by ActivityExploreStateBinding.bind on the view under include_dialog_explore_clue,
 * so that included root must be a RelativeLayout too. bind checks nine ids in order and throws on
 * the first one that is absent.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class FragmentDialogExploreClueBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found under iv_close, the same id name ActivityCluePreviewBinding uses for ivClose. The two do
   * not clash because each lookup searches only under its own root.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView shareHgs;

  @NonNull
  public final ImageView xianSou3;

  @NonNull
  public final ImageView xianSuo2;

  /**
   * Bound from ll_xian_sou_1; the field name drops the number that the id carries.
   */
  @NonNull
  public final LinearLayout xianSouLayout;

  @NonNull
  public final TextView explainOther;

  @NonNull
  public final TextView itemMtxxs;

  @NonNull
  public final TextView itemOpen;

  @NonNull
  public final TextView title;

  public FragmentDialogExploreClueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ImageView shareHgs, @NonNull ImageView xianSou3,
      @NonNull ImageView xianSuo2, @NonNull LinearLayout xianSouLayout,
      @NonNull TextView explainOther, @NonNull TextView itemMtxxs, @NonNull TextView itemOpen,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.shareHgs = shareHgs;
    this.xianSou3 = xianSou3;
    this.xianSuo2 = xianSuo2;
    this.xianSouLayout = xianSouLayout;
    this.explainOther = explainOther;
    this.itemMtxxs = itemMtxxs;
    this.itemOpen = itemOpen;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogExploreClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogExploreClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a non-null parent only supplies layout params; addView attaches,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_explore_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogExploreClueBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the id just tried, skipping the constructor call
    // and reaching the throw.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_share_hgs;
      ImageView shareHgs = ViewBindings.findChildViewById(rootView, id);
      if (shareHgs == null) {
        break missingId;
      }

      id = R.id.iv_xian_sou_3;
      ImageView xianSou3 = ViewBindings.findChildViewById(rootView, id);
      if (xianSou3 == null) {
        break missingId;
      }

      id = R.id.iv_xian_suo_2;
      ImageView xianSuo2 = ViewBindings.findChildViewById(rootView, id);
      if (xianSuo2 == null) {
        break missingId;
      }

      id = R.id.ll_xian_sou_1;
      LinearLayout xianSouLayout = ViewBindings.findChildViewById(rootView, id);
      if (xianSouLayout == null) {
        break missingId;
      }

      id = R.id.tv_explain_other;
      TextView explainOther = ViewBindings.findChildViewById(rootView, id);
      if (explainOther == null) {
        break missingId;
      }

      id = R.id.tv_item_mtxxs;
      TextView itemMtxxs = ViewBindings.findChildViewById(rootView, id);
      if (itemMtxxs == null) {
        break missingId;
      }

      id = R.id.tv_item_open;
      TextView itemOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups pass, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentDialogExploreClueBinding((RelativeLayout) rootView, closeIcon, shareHgs,
          xianSou3, xianSuo2, xianSouLayout, explainOther, itemMtxxs, itemOpen, title);
    }
    // For example, if only tv_title is absent, the eight earlier lookups succeed, id holds
    // tv_title, and the message ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
