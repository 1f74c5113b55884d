/*
 * Holds direct references to the views of the dialog_wolf_game_over_result layout so callers need
 * not look them up again. Both inflate overloads end in bind, which finds each required child by
 * id, checks it, and passes them all to the private constructor. The constructor is reached only
 * from bind, so every child field is non-null once an instance exists. The root view is kept
 * privately and exposed through getRoot.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.MySVGAImageView;

public final class DialogWolfGameOverResultBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as RelativeLayout, the class that bind casts the root
   * to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAgain;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEBg;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final RelativeLayout rlTopPic;

  @NonNull
  public final MySVGAImageView svga;

  @NonNull
  public final TextView tvBjwzh;

  @NonNull
  public final TextView tvResultCnt;

  private DialogWolfGameOverResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAgain, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivEBg, @NonNull ImageView ivRole, @NonNull RelativeLayout rlTopPic,
      @NonNull MySVGAImageView svga, @NonNull TextView tvBjwzh, @NonNull TextView tvResultCnt) {
    this.rootView = rootView;
    this.ivAgain = ivAgain;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivEBg = ivEBg;
    this.ivRole = ivRole;
    this.rlTopPic = rlTopPic;
    this.svga = svga;
    this.tvBjwzh = tvBjwzh;
    this.tvResultCnt = tvResultCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfGameOverResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfGameOverResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which is what bind needs. A given parent
    // still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.dialog_wolf_game_over_result, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfGameOverResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so any break out of this block leaves it naming the first
    // child that was not found.
    missingId: {
      id = R.id.iv_again;
      ImageView ivAgain = ViewBindings.findChildViewById(rootView, id);
      if (ivAgain == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_e_bg;
      ImageView ivEBg = ViewBindings.findChildViewById(rootView, id);
      if (ivEBg == null) {
        break missingId;
      }

      id = R.id.iv_role;
      ImageView ivRole = ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.rl_top_pic;
      RelativeLayout rlTopPic = ViewBindings.findChildViewById(rootView, id);
      if (rlTopPic == null) {
        break missingId;
      }

      id = R.id.svga;
      MySVGAImageView svga = ViewBindings.findChildViewById(rootView, id);
      if (svga == null) {
        break missingId;
      }

      id = R.id.tv_bjwzh;
      TextView tvBjwzh = ViewBindings.findChildViewById(rootView, id);
      if (tvBjwzh == null) {
        break missingId;
      }

      id = R.id.tv_result_cnt;
      TextView tvResultCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvResultCnt == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; throws ClassCastException if rootView is not
      // a RelativeLayout.
      return new DialogWolfGameOverResultBinding((RelativeLayout) rootView, ivAgain, ivBg, ivClose,
          ivEBg, ivRole, rlTopPic, svga, tvBjwzh, tvResultCnt);
    }
    // Example: with iv_again found and iv_bg absent, id is still R.id.iv_bg here, so the message
    // carries that id's full resource name. The later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
