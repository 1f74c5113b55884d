/*
 * Binds the two views of the merge_wolf_review_game_bg layout, an image and a plain view, to typed
 * fields. inflate attaches the layout's children to the caller's parent and then binds that
 * parent. bind checks both ids in order and throws, naming the first one that is absent.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RatioImageView;

public final class MergeWolfReviewGameBgBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RatioImageView ivDaytime;

  @NonNull
  public final View vDaytimeAfterBg;

  private MergeWolfReviewGameBgBinding(@NonNull View rootView, @NonNull RatioImageView ivDaytime,
      @NonNull View vDaytimeAfterBg) {
    this.rootView = rootView;
    this.ivDaytime = ivDaytime;
    this.vDaytimeAfterBg = vDaytimeAfterBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeWolfReviewGameBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the children directly under parent. bind(parent) below then finds them there, and
    // parent becomes the root.
    inflater.inflate(R.layout.merge_wolf_review_game_bg, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeWolfReviewGameBgBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id currently being checked. If iv_daytime is missing, the error names it even
    // when v_daytime_after_bg is also missing.
    missingId: {
      id = R.id.iv_daytime;
      RatioImageView ivDaytime = ViewBindings.findChildViewById(rootView, id);
      if (ivDaytime == null) {
        break missingId;
      }

      id = R.id.v_daytime_after_bg;
      View vDaytimeAfterBg = ViewBindings.findChildViewById(rootView, id);
      if (vDaytimeAfterBg == null) {
        break missingId;
      }

      return new MergeWolfReviewGameBgBinding(rootView, ivDaytime, vDaytimeAfterBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
