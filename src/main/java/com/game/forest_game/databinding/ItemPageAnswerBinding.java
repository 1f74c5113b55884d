/*
 * Binds the item_page_answer layout: a ConstraintLayout root with two TextViews, a ShapeTextView
 * and a RecyclerView. The inflate overloads create the view tree and hand it to bind, which
 * resolves the four children in a fixed order and stops at the first one that is absent. A
 * successful bind returns a holder whose fields are the resolved views. A failed bind throws a
 * NullPointerException that names the resource of the missing view.
 */
package com.game.forest_game.databinding;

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
import com.game.forest_game.R;

/**
 * Every field is final and set once in the constructor, so a holder always reflects the tree it
 * was bound from.
 */
public final class ItemPageAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answerContent;

  @NonNull
  public final ShapeTextView answerHintNum;

  @NonNull
  public final RecyclerView answerRv;

  @NonNull
  public final TextView userTimeTv;

  public ItemPageAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerContent, @NonNull ShapeTextView answerHintNum,
      @NonNull RecyclerView answerRv, @NonNull TextView userTimeTv) {
    this.rootView = rootView;
    this.answerContent = answerContent;
    this.answerHintNum = answerHintNum;
    this.answerRv = answerRv;
    this.userTimeTv = userTimeTv;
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

  @NonNull
  public static ItemPageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens below, so bind always receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_page_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageAnswerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    // Lookups run in field order. If answer_content exists but answer_hint_num does not, the break
    // leaves id at answer_hint_num, that name appears in the message, and answer_rv and
    // user_time_tv are never searched.
    missingId: {
      id = R.id.answer_content;
      TextView answerContent = ViewBindings.findChildViewById(rootView, id);
      if (answerContent == null) {
        break missingId;
      }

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

      id = R.id.user_time_tv;
      TextView userTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (userTimeTv == null) {
        break missingId;
      }

      return new ItemPageAnswerBinding((ConstraintLayout) rootView, answerContent, answerHintNum,
          answerRv, userTimeTv);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
