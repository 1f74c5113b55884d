/*
 * View binding for activity_teller_answer_guide that holds the root ConstraintLayout and five
 * required children: a begin ShapeTextView, a description text, and the title bar with its back
 * image and title text. inflate always inflates detached and then defers to bind. bind resolves
 * the children by id one after another and throws a NullPointerException naming the first absent
 * id instead of returning a partial binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ActivityTellerAnswerGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView beginButton;

  @NonNull
  public final TextView desText;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  public ActivityTellerAnswerGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView beginButton, @NonNull TextView desText,
      @NonNull RelativeLayout titleBar, @NonNull ImageView backButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.beginButton = beginButton;
    this.desText = desText;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerAnswerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerAnswerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attaching happens below only on request,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_teller_answer_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerAnswerGuideBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. Because id is updated before every
    // lookup, the error path below reports the id that failed.
    missingId: {
      id = R.id.botc_answer_guide_begin;
      ShapeTextView beginButton = ViewBindings.findChildViewById(rootView, id);
      if (beginButton == null) {
        break missingId;
      }

      id = R.id.botc_answer_guide_des;
      TextView desText = ViewBindings.findChildViewById(rootView, id);
      if (desText == null) {
        break missingId;
      }

      // The title bar, iv_back and title ids are also looked up by the other teller-answer
      // bindings, each against its own root.
      id = R.id.botc_answer_title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a ConstraintLayout.
      return new ActivityTellerAnswerGuideBinding((ConstraintLayout) rootView, beginButton, desText,
          titleBar, backButton, titleText);
    }
    // Example: if botc_answer_guide_des is absent, lookups stop there and the message ends with
    // that id's full resource name, even if later views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
