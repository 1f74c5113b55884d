/*
 * Binds the view_guide_prompt_word_pad layout. bind finds the layout_guide_dialog_two child, wraps
 * it in its own binding, and stores the root twice, as rootView and as rootLayout. inflate
 * inflates the layout detached, adds it to parent if asked, then hands it to bind. A missing child
 * ends in a NullPointerException that names its resource.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ViewGuidePromptWordPadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutGuideDialogTwoBinding layoutGuideDialogTwo;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ViewGuidePromptWordPadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGuideDialogTwoBinding layoutGuideDialogTwo,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.layoutGuideDialogTwo = layoutGuideDialogTwo;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuidePromptWordPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuidePromptWordPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_prompt_word_pad, parent, false);
    // parent must be non-null here. The one-argument inflate passes null with false, so it never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuidePromptWordPadBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block carries id to the throw, so the message names the child that was
    // not found.
    missingId: {
      id = R.id.layout_guide_dialog_two;
      View layoutGuideDialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideDialogTwo == null) {
        break missingId;
      }
      LayoutGuideDialogTwoBinding binding_layoutGuideDialogTwo = LayoutGuideDialogTwoBinding.bind(layoutGuideDialogTwo);

      return new ViewGuidePromptWordPadBinding((ConstraintLayout) rootView,
          binding_layoutGuideDialogTwo, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
