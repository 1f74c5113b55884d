/*
 * Binds the layout_guide_btn_item layout, whose LinearLayout root holds one ImageView and three
 * TextViews. The inflate overloads inflate the layout and delegate to bind. bind looks up the four
 * children in turn and builds the binding only when each one is found. The first missing child
 * makes bind throw a NullPointerException carrying that child's resource name.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class LayoutGuideBtnItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCluePoint;

  @NonNull
  public final TextView tvBtClue;

  @NonNull
  public final TextView tvBtNotebook;

  @NonNull
  public final TextView tvBtnNextStage;

  public LayoutGuideBtnItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCluePoint, @NonNull TextView tvBtClue, @NonNull TextView tvBtNotebook,
      @NonNull TextView tvBtnNextStage) {
    this.rootView = rootView;
    this.ivCluePoint = ivCluePoint;
    this.tvBtClue = tvBtClue;
    this.tvBtNotebook = tvBtNotebook;
    this.tvBtnNextStage = tvBtnNextStage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBtnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBtnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_guide_btn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBtnItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      // Worked case: if tv_bt_notebook is absent, the first two lookups succeed and id is left at
      // R.id.tv_bt_notebook when the block is left. tv_btn_next_stage is then never searched.
      id = com.example.guidemoudle.R.id.iv_clue_point;
      ImageView ivCluePoint = ViewBindings.findChildViewById(rootView, id);
      if (ivCluePoint == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_bt_clue;
      TextView tvBtClue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtClue == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_bt_notebook;
      TextView tvBtNotebook = ViewBindings.findChildViewById(rootView, id);
      if (tvBtNotebook == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_btn_next_stage;
      TextView tvBtnNextStage = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNextStage == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be a LinearLayout.
      return new LayoutGuideBtnItemBinding((LinearLayout) rootView, ivCluePoint, tvBtClue,
          tvBtNotebook, tvBtnNextStage);
    }
    // This point is reached only through a break, so id names exactly one missing view, even if
    // others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
