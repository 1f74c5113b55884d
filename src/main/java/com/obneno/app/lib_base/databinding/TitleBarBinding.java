/*
 * Wraps the title_bar layout. inflate produces the root, optionally attaches it, and passes it to
 * bind. bind resolves the left and right image buttons, the title container, the middle title and
 * the right text button by id. The outer LinearLayout is not looked up, because it is the root
 * itself and is exposed both through getRoot and the llTitleBar field. A missing child aborts bind
 * with a NullPointerException naming the first id not found, checked in the order the fields are
 * declared.
 */
package com.obneno.app.lib_base.databinding;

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

import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftBtn;

  @NonNull
  public final ImageView ivRightBtn;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TitleTextView tvMidTitle;

  @NonNull
  public final TextView tvRightBtn;

  private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftBtn,
      @NonNull ImageView ivRightBtn, @NonNull LinearLayout llTitleBar,
      @NonNull RelativeLayout rlTitle, @NonNull TitleTextView tvMidTitle,
      @NonNull TextView tvRightBtn) {
    this.rootView = rootView;
    this.ivLeftBtn = ivLeftBtn;
    this.ivRightBtn = ivRightBtn;
    this.llTitleBar = llTitleBar;
    this.rlTitle = rlTitle;
    this.tvMidTitle = tvMidTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done once by addView, and
    // requesting it with a null parent is not allowed.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_left_btn;
      ImageView ivLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBtn == null) {
        break missingId;
      }

      id = R.id.iv_right_btn;
      ImageView ivRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRightBtn == null) {
        break missingId;
      }

      // No lookup is needed because the layout root fills this role, so llTitleBar and getRoot()
      // return the same object. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llTitleBar = (LinearLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // tvMidTitle is typed as TitleTextView, so the view under this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.tv_mid_title;
      TitleTextView tvMidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMidTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      TextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      return new TitleBarBinding((LinearLayout) rootView, ivLeftBtn, ivRightBtn, llTitleBar,
          rlTitle, tvMidTitle, tvRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
