/*
 * Binds a layout rooted in a ShapeConstraintLayout that holds two EditTexts, two
 * ShapeLinearLayouts, an ImageView, a ShapeTextView and a TextView. Both inflate overloads end in
 * bind. bind looks up the seven children by id and either returns a binding that holds all of them
 * or throws, naming the first one that is absent. No other state is kept, so reading or changing
 * the text fields goes straight through these references.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DialogDrawPaintUploadWordsTipsBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final EditText hintEdit;

  @NonNull
  public final ShapeLinearLayout hintLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeTextView stvBtn;

  @NonNull
  public final TextView voteRecordTv;

  @NonNull
  public final EditText wordEdit;

  @NonNull
  public final ShapeLinearLayout wordLayout;

  public DialogDrawPaintUploadWordsTipsBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull EditText hintEdit, @NonNull ShapeLinearLayout hintLayout, @NonNull ImageView ivBg,
      @NonNull ShapeTextView stvBtn, @NonNull TextView voteRecordTv, @NonNull EditText wordEdit,
      @NonNull ShapeLinearLayout wordLayout) {
    this.rootView = rootView;
    this.hintEdit = hintEdit;
    this.hintLayout = hintLayout;
    this.ivBg = ivBg;
    this.stvBtn = stvBtn;
    this.voteRecordTv = voteRecordTv;
    this.wordEdit = wordEdit;
    this.wordLayout = wordLayout;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawPaintUploadWordsTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached with its XML layout params
    // unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawPaintUploadWordsTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_draw_paint_upload_words_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawPaintUploadWordsTipsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // If hint_layout is missing, hint_edit resolves first, then id becomes hint_layout, the lookup
    // returns null, and the break carries that id out, so word_edit and the views after it are
    // never checked.
    missingId: {
      id = R.id.hint_edit;
      EditText hintEdit = ViewBindings.findChildViewById(rootView, id);
      if (hintEdit == null) {
        break missingId;
      }

      id = R.id.hint_layout;
      ShapeLinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.stv_btn;
      ShapeTextView stvBtn = ViewBindings.findChildViewById(rootView, id);
      if (stvBtn == null) {
        break missingId;
      }

      id = R.id.vote_record_tv;
      // The generic lookup is cast to TextView here, so a non-text view under vote_record_tv
      // throws ClassCastException rather than the missing-view error.
      TextView voteRecordTv = ViewBindings.findChildViewById(rootView, id);
      if (voteRecordTv == null) {
        break missingId;
      }

      id = R.id.word_edit;
      EditText wordEdit = ViewBindings.findChildViewById(rootView, id);
      if (wordEdit == null) {
        break missingId;
      }

      id = R.id.word_layout;
      ShapeLinearLayout wordLayout = ViewBindings.findChildViewById(rootView, id);
      if (wordLayout == null) {
        break missingId;
      }

      // hintEdit and wordEdit share a type, so only the argument order keeps them apart, and it
      // must match the constructor's parameter order; the root cast requires a
      // ShapeConstraintLayout.
      return new DialogDrawPaintUploadWordsTipsBinding((ShapeConstraintLayout) rootView, hintEdit,
          hintLayout, ivBg, stvBtn, voteRecordTv, wordEdit, wordLayout);
    }
    // Only reached through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
