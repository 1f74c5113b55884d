/*
 * Binds the view_guide_self_introduction layout to four children: two ImageViews, a TextView and
 * an included layout wrapped in LayoutGuideDialogTwoBinding. inflate inflates the layout without
 * attaching, adds it to parent on request, and passes it to bind. bind looks up each child in turn
 * and builds the holder only when all four are found.
 */
package com.example.guidemoudle.databinding;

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

import com.example.guidemoudle.R;

public final class ViewGuideSelfIntroductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGifSelfIntroduction;

  @NonNull
  public final ImageView ivPortraitMi;

  @NonNull
  public final LayoutGuideDialogTwoBinding layoutGuideDialogTwo;

  @NonNull
  public final TextView tvNameMi;

  public ViewGuideSelfIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGifSelfIntroduction, @NonNull ImageView ivPortraitMi,
      @NonNull LayoutGuideDialogTwoBinding layoutGuideDialogTwo, @NonNull TextView tvNameMi) {
    this.rootView = rootView;
    this.ivGifSelfIntroduction = ivGifSelfIntroduction;
    this.ivPortraitMi = ivPortraitMi;
    this.layoutGuideDialogTwo = layoutGuideDialogTwo;
    this.tvNameMi = tvNameMi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideSelfIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideSelfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params based on parent while
    // still returning the root itself. Attaching at inflate time would return parent instead,
    // which bind could not use.
    View root = inflater.inflate(R.layout.view_guide_self_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideSelfIntroductionBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails it still holds that child's id
    // for the error message.
    int id;
    missingId: {
      id = R.id.iv_gif_self_introduction;
      ImageView ivGifSelfIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (ivGifSelfIntroduction == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. If iv_gif_self_introduction is
      // present but iv_portrait_mi is absent, the exception names iv_portrait_mi and the later
      // children are never checked.
      id = R.id.iv_portrait_mi;
      ImageView ivPortraitMi = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitMi == null) {
        break missingId;
      }

      id = R.id.layout_guide_dialog_two;
      View layoutGuideDialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideDialogTwo == null) {
        break missingId;
      }
      // The nested binding is built before tv_name_mi is checked, so it is thrown away if that
      // last lookup fails.
      LayoutGuideDialogTwoBinding binding_layoutGuideDialogTwo = LayoutGuideDialogTwoBinding.bind(layoutGuideDialogTwo);

      id = R.id.tv_name_mi;
      TextView tvNameMi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMi == null) {
        break missingId;
      }

      return new ViewGuideSelfIntroductionBinding((ConstraintLayout) rootView, ivGifSelfIntroduction,
          ivPortraitMi, binding_layoutGuideDialogTwo, tvNameMi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
