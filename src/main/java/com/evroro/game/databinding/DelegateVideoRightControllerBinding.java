/*
 * Gives typed access to the four buttons of the delegate_video_right_controller layout: chat,
 * clue, note and talk. Both inflate overloads end in bind, which looks up each button by ID under
 * the given root. It builds the holder only when all four are present, and otherwise throws naming
 * the first missing ID.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;
import com.evroro.game.view.ImageTextButton;

public final class DelegateVideoRightControllerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageTextButton btnChat;

  @NonNull
  public final ImageTextButton btnClue;

  @NonNull
  public final ImageTextButton btnNote;

  @NonNull
  public final ImageTextButton btnTalk;

  public DelegateVideoRightControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageTextButton btnChat, @NonNull ImageTextButton btnClue,
      @NonNull ImageTextButton btnNote, @NonNull ImageTextButton btnTalk) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnClue = btnClue;
    this.btnNote = btnNote;
    this.btnTalk = btnTalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoRightControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVideoRightControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root rather than the parent.
    // The manual addView then attaches it, while root still points at the view that bind needs.
    View root = inflater.inflate(R.layout.delegate_video_right_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoRightControllerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that failed; with
    // btn_clue absent, the message names btn_clue even though btn_chat was found.
    int id;
    missingId: {
      id = R.id.btn_chat;
      ImageTextButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_clue;
      ImageTextButton btnClue = ViewBindings.findChildViewById(rootView, id);
      if (btnClue == null) {
        break missingId;
      }

      id = R.id.btn_note;
      ImageTextButton btnNote = ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }

      id = R.id.btn_talk;
      ImageTextButton btnTalk = ViewBindings.findChildViewById(rootView, id);
      if (btnTalk == null) {
        break missingId;
      }

      return new DelegateVideoRightControllerBinding((LinearLayout) rootView, btnChat, btnClue,
          btnNote, btnTalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
