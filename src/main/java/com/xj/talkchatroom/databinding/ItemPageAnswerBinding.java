/*
 * Binds the item_page_answer layout, a ConstraintLayout root with a TextView, a ShapeTextView and
 * a RecyclerView, to final fields. The inflate overloads inflate the layout and hand its root to
 * bind. bind resolves answer_content, answer_hint_num and answer_rv in that order and throws,
 * naming the first one missing.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemPageAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answerContent;

  @NonNull
  public final ShapeTextView answerHintNum;

  @NonNull
  public final RecyclerView answerRv;

  /**
   * Assigns the three children as given; only bind ensures they are non-null and belong to the
   * same inflated tree.
   */
  public ItemPageAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerContent, @NonNull ShapeTextView answerHintNum,
      @NonNull RecyclerView answerRv) {
    this.rootView = rootView;
    this.answerContent = answerContent;
    this.answerHintNum = answerHintNum;
    this.answerRv = answerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether addView attaches the inflated root to parent; parent still
   * supplies LayoutParams when it is false.
   */
  @NonNull
  public static ItemPageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If answer_content is found but answer_hint_num is missing, the break leaves id at
   * R.id.answer_hint_num, and answer_rv is never looked up.
   */
  @NonNull
  public static ItemPageAnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer_content;
      TextView answerContent = ViewBindings.findChildViewById(rootView, id);
      if (answerContent == null) {
        break missingId;
      }

      // Typed as ShapeTextView; if the layout declares a different view class under this ID, the
      // assignment throws ClassCastException instead of the missing-view exception.
      id = R.id.answer_hint_num;
      ShapeTextView answerHintNum = ViewBindings.findChildViewById(rootView, id);
      if (answerHintNum == null) {
        break missingId;
      }

      id = R.id.answer_rv;
      RecyclerView answerRv = ViewBindings.findChildViewById(rootView, id);
      if (answerRv == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null; the root must be a ConstraintLayout.
      return new ItemPageAnswerBinding((ConstraintLayout) rootView, answerContent, answerHintNum,
          answerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
