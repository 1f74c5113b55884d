/*
 * Wraps the voice_draw_paint_pop_game_choice_word layout in typed references to its
 * ConstraintLayout root and nine child views. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order, then either calls the constructor or throws, naming the first
 * id it could not find. All fields are final and set once, so a binding keeps pointing at the view
 * tree it was built from.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AutoResizeTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class VoiceDrawPaintPopGameChoiceWordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final ShapeTextView stvBg;

  @NonNull
  public final TextView stvRefresh;

  @NonNull
  public final AutoResizeTextView tvWord1;

  @NonNull
  public final AutoResizeTextView tvWord2;

  @NonNull
  public final AutoResizeTextView tvWord3;

  @NonNull
  public final AutoResizeTextView tvWord4;

  @NonNull
  public final View vCenter;

  public VoiceDrawPaintPopGameChoiceWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRefresh, @NonNull LinearLayout llRefresh,
      @NonNull ShapeTextView stvBg, @NonNull TextView stvRefresh,
      @NonNull AutoResizeTextView tvWord1, @NonNull AutoResizeTextView tvWord2,
      @NonNull AutoResizeTextView tvWord3, @NonNull AutoResizeTextView tvWord4,
      @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.llRefresh = llRefresh;
    this.stvBg = stvBg;
    this.stvRefresh = stvRefresh;
    this.tvWord1 = tvWord1;
    this.tvWord2 = tvWord2;
    this.tvWord3 = tvWord3;
    this.tvWord4 = tvWord4;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDrawPaintPopGameChoiceWordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent, and it stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintPopGameChoiceWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params are built for it.
    // Attaching is done by addView below instead, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.voice_draw_paint_pop_game_choice_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required child is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintPopGameChoiceWordBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found. If both iv_refresh and v_center are absent, only iv_refresh is reported.
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_refresh;
      LinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.stv_bg;
      ShapeTextView stvBg = ViewBindings.findChildViewById(rootView, id);
      if (stvBg == null) {
        break missingId;
      }

      id = R.id.stv_refresh;
      TextView stvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (stvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_word_1;
      AutoResizeTextView tvWord1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord1 == null) {
        break missingId;
      }

      id = R.id.tv_word_2;
      AutoResizeTextView tvWord2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord2 == null) {
        break missingId;
      }

      id = R.id.tv_word_3;
      AutoResizeTextView tvWord3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord3 == null) {
        break missingId;
      }

      id = R.id.tv_word_4;
      AutoResizeTextView tvWord4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord4 == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new VoiceDrawPaintPopGameChoiceWordBinding((ConstraintLayout) rootView, ivRefresh,
          llRefresh, stvBg, stvRefresh, tvWord1, tvWord2, tvWord3, tvWord4, vCenter);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.xj.talkchatroom:id/iv_refresh, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
