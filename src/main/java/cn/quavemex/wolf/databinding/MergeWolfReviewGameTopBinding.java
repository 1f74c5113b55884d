/*
 * Binds the seven views of the merge_wolf_review_game_top layout to typed fields, after the layout
 * has been merged into a caller's container. inflate attaches the children under the given parent
 * and then calls bind on that parent. bind checks the ids one by one in a fixed order and returns
 * a binding only when every view exists. Otherwise it throws a NullPointerException naming the
 * first missing id. The parent doubles as the root, so getRoot returns the caller's own container,
 * not a new view.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.flowlayout.TagFlowLayout;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class MergeWolfReviewGameTopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivWolfBack;

  @NonNull
  public final LinearLayout llGameTips;

  @NonNull
  public final ImageView reviewWinIv;

  @NonNull
  public final TagFlowLayout sTvGameTips;

  @NonNull
  public final ShapeTextView sTvGameTitle;

  @NonNull
  public final ShapeTextView sTvGameTop;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Called only from bind once all seven views are found, which is why every field can be marked
   * non-null.
   */
  private MergeWolfReviewGameTopBinding(@NonNull View rootView, @NonNull ImageView ivWolfBack,
      @NonNull LinearLayout llGameTips, @NonNull ImageView reviewWinIv,
      @NonNull TagFlowLayout sTvGameTips, @NonNull ShapeTextView sTvGameTitle,
      @NonNull ShapeTextView sTvGameTop, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.ivWolfBack = ivWolfBack;
    this.llGameTips = llGameTips;
    this.reviewWinIv = reviewWinIv;
    this.sTvGameTips = sTvGameTips;
    this.sTvGameTitle = sTvGameTitle;
    this.sTvGameTop = sTvGameTop;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a real parent because the layout's views are added straight into it. On success, the
   * returned binding's root is that same parent.
   */
  @NonNull
  public static MergeWolfReviewGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate both creates the views and attaches them to parent.
    inflater.inflate(R.layout.merge_wolf_review_game_top, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeWolfReviewGameTopBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves "id" holding the first view id that was not found.
    int id;
    missingId: {
      // Order matters for reporting: iv_wolf_back is checked first, so its absence is reported
      // before any later id.
      id = R.id.iv_wolf_back;
      ImageView ivWolfBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWolfBack == null) {
        break missingId;
      }

      id = R.id.ll_game_tips;
      LinearLayout llGameTips = ViewBindings.findChildViewById(rootView, id);
      if (llGameTips == null) {
        break missingId;
      }

      id = R.id.review_win_iv;
      ImageView reviewWinIv = ViewBindings.findChildViewById(rootView, id);
      if (reviewWinIv == null) {
        break missingId;
      }

      id = R.id.s_tv_game_tips;
      TagFlowLayout sTvGameTips = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTips == null) {
        break missingId;
      }

      id = R.id.s_tv_game_title;
      ShapeTextView sTvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTitle == null) {
        break missingId;
      }

      id = R.id.s_tv_game_top;
      ShapeTextView sTvGameTop = ViewBindings.findChildViewById(rootView, id);
      if (sTvGameTop == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new MergeWolfReviewGameTopBinding(rootView, ivWolfBack, llGameTips, reviewWinIv,
          sTvGameTips, sTvGameTitle, sTvGameTop, tvCountDown);
    }
    // Example: if iv_wolf_back and ll_game_tips are found but review_win_iv is not, id is
    // R.id.review_win_iv here. The exception message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
