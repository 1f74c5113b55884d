/*
 * Binds the fragment_living_board_draw_result layout to a holder for its LinearLayout root and
 * nine child views. The inflate overloads inflate the layout, optionally add it to a parent, and
 * then call bind. bind looks up each child by id in declaration order and either constructs the
 * holder or throws, naming the first id not found.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class FragmentLivingBoardDrawResultBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind; getRoot returns it with that narrowed type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDrawPic;

  @NonNull
  public final ImageView ivDrawerAvatar;

  @NonNull
  public final ImageView ivLikeState;

  @NonNull
  public final LinearLayout llEgg;

  @NonNull
  public final LinearLayout llSugar;

  @NonNull
  public final RelativeLayout rlLikeContainer;

  @NonNull
  public final TextView tvDrawCnt;

  @NonNull
  public final TextView tvDrawerWord;

  /**
   * Assigns fields only; the non-null guarantee comes from bind's lookups, not from anything done
   * here.
   */
  public FragmentLivingBoardDrawResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ImageView ivDrawPic,
      @NonNull ImageView ivDrawerAvatar, @NonNull ImageView ivLikeState,
      @NonNull LinearLayout llEgg, @NonNull LinearLayout llSugar,
      @NonNull RelativeLayout rlLikeContainer, @NonNull TextView tvDrawCnt,
      @NonNull TextView tvDrawerWord) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivDrawPic = ivDrawPic;
    this.ivDrawerAvatar = ivDrawerAvatar;
    this.ivLikeState = ivLikeState;
    this.llEgg = llEgg;
    this.llSugar = llSugar;
    this.rlLikeContainer = rlLikeContainer;
    this.tvDrawCnt = tvDrawCnt;
    this.tvDrawerWord = tvDrawerWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingBoardDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingBoardDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; attaching the root
    // here would make inflate return the parent instead. A true attachToParent then needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_living_board_draw_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingBoardDrawResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block with id set to the id that was not found. For example, if llSugar
    // is absent, the four image views and llEgg have matched, and the throw reports R.id.llSugar.
    missingId: {
      id = R.id.ivDownload;
      // A view of the wrong type under an id throws ClassCastException at the assignment; only a
      // missing view is reported through the break.
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivDrawPic;
      ImageView ivDrawPic = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawPic == null) {
        break missingId;
      }

      id = R.id.ivDrawerAvatar;
      ImageView ivDrawerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerAvatar == null) {
        break missingId;
      }

      id = R.id.ivLikeState;
      ImageView ivLikeState = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeState == null) {
        break missingId;
      }

      id = R.id.llEgg;
      LinearLayout llEgg = ViewBindings.findChildViewById(rootView, id);
      if (llEgg == null) {
        break missingId;
      }

      id = R.id.llSugar;
      LinearLayout llSugar = ViewBindings.findChildViewById(rootView, id);
      if (llSugar == null) {
        break missingId;
      }

      id = R.id.rlLikeContainer;
      RelativeLayout rlLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlLikeContainer == null) {
        break missingId;
      }

      id = R.id.tvDrawCnt;
      TextView tvDrawCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawCnt == null) {
        break missingId;
      }

      id = R.id.tvDrawerWord;
      TextView tvDrawerWord = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerWord == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView runs only after all nine children are found, so a wrong
      // root type is detected last.
      return new FragmentLivingBoardDrawResultBinding((LinearLayout) rootView, ivDownload, ivDrawPic,
          ivDrawerAvatar, ivLikeState, llEgg, llSugar, rlLikeContainer, tvDrawCnt, tvDrawerWord);
    }
    // The numeric id is turned into its "package:id/name" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
