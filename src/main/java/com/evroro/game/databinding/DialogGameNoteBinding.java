/*
 * Gives typed access to the views of the dialog_game_note layout. inflate builds the tree and
 * passes it to bind. bind finds seven required children by id and stores them in final fields
 * along with the root. It also stores the root a second time as containerLayout. The first missing
 * id ends binding with a NullPointerException that names it.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

/**
 * DialogGameNoteBinding loads and binds resources from R.layout.dialog_game_note.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameNoteBinding implements ViewBinding {
  /**
   * Taken by casting the view given to bind, so the layout's top view must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Always the same object as root. bind assigns both from the view it receives instead of looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ShapeTextView commitButton;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the references without checking them. bind is the path that verifies each child exists
   * and passes rootView for both root and containerLayout.
   */
  public DialogGameNoteBinding(@NonNull RelativeLayout root, @NonNull EditText inputText,
      @NonNull ImageView backImage, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout containerLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout topLayout, @NonNull ShapeTextView commitButton,
      @NonNull TextView titleText) {
    this.root = root;
    this.inputText = inputText;
    this.backImage = backImage;
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.commitButton = commitButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller is responsible for showing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. parent only shapes the root's layout parameters. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_game_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameNoteBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The children are checked in order, and the first null ends the block. For example, if both
    // rv and tv_title are missing, the exception names rv.
    missingId: {
      id = R.id.et_input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated and this step can never be the one reported.
      // A root that is not a RelativeLayout throws a ClassCastException at this point.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogGameNoteBinding((RelativeLayout) rootView, inputText, backImage, bottomLayout,
          containerLayout, recyclerView, topLayout, commitButton, titleText);
    }
    // Runs only after a break. It uses the id of the lookup that failed to build a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
