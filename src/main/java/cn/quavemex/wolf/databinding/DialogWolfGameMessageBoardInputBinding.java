/*
 * Holds typed references to the views of the dialog_wolf_game_message_board_input layout, whose
 * root is a ConstraintLayout that itself contains a nested ConstraintLayout, bottom_layout. The
 * views include three LinearLayout groups, a ShapeEditTextView input, a message text and a
 * ShapeTextView send button. inflate inflates the layout and hands its root to bind. bind resolves
 * the seven ids in a fixed order and either returns a binding with all fields set or throws.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogWolfGameMessageBoardInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root; it is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llMessageType;

  @NonNull
  public final LinearLayout llTrumpet;

  /**
   * Typed as ShapeEditTextView, so the stv_input lookup must find that class.
   */
  @NonNull
  public final ShapeEditTextView stvInput;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ShapeTextView tvSend;

  private DialogWolfGameMessageBoardInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llMessageType, @NonNull LinearLayout llTrumpet,
      @NonNull ShapeEditTextView stvInput, @NonNull TextView tvMessage,
      @NonNull ShapeTextView tvSend) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.llDefault = llDefault;
    this.llMessageType = llMessageType;
    this.llTrumpet = llTrumpet;
    this.stvInput = stvInput;
    this.tvMessage = tvMessage;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfGameMessageBoardInputBinding bind(@NonNull View view) {
    int id;
    // The seven lookups run from bottom_layout to tv_send. The first null result breaks out of
    // this block with id still holding that view's id, and no later view is checked. For example,
    // if ll_trumpet and tv_send are both absent, ll_trumpet is reported.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(view, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(view, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.ll_message_type;
      LinearLayout llMessageType = ViewBindings.findChildViewById(view, id);
      if (llMessageType == null) {
        break missingId;
      }

      id = R.id.ll_trumpet;
      LinearLayout llTrumpet = ViewBindings.findChildViewById(view, id);
      if (llTrumpet == null) {
        break missingId;
      }

      id = R.id.stv_input;
      // The result is cast to ShapeEditTextView on assignment, so a plain view with this id throws
      // ClassCastException rather than breaking out.
      ShapeEditTextView stvInput = ViewBindings.findChildViewById(view, id);
      if (stvInput == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(view, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = ViewBindings.findChildViewById(view, id);
      if (tvSend == null) {
        break missingId;
      }

      // Only the outer root is cast here, and it must be a ConstraintLayout. The nested
      // bottomLayout was already found by id.
      return new DialogWolfGameMessageBoardInputBinding((ConstraintLayout) view, bottomLayout,
          llDefault, llMessageType, llTrumpet, stvInput, tvMessage, tvSend);
    }
    // Reached only through a break. The resource name of the stored id becomes part of the
    // exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogWolfGameMessageBoardInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfGameMessageBoardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters for the root without attaching it.
    // Attachment happens below only on request, so a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_wolf_game_message_board_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
