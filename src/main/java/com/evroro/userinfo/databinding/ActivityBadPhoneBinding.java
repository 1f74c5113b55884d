/*
 * Binds the phone form screen under a ConstraintLayout root. The screen holds text labels, three
 * EditText inputs, a CheckBox, divider views, a ShapeTextView and a shared toolbar include. bind
 * walks fifteen ids in a fixed order, stops at the first missing one and throws a
 * NullPointerException with its resource name. The include's view is wrapped in its own
 * LayoutToolbarCommonBinding before the outer binding is built. inflate builds
 * R.layout.activity_bad_phone and then calls the same bind, so both entry paths produce the same
 * kind of object.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityBadPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView badChatPlaceText;

  @NonNull
  public final TextView badCrCardText;

  @NonNull
  public final TextView badCrCardPlaceText;

  @NonNull
  public final TextView badPassText;

  @NonNull
  public final ShapeTextView badConfirmButton;

  @NonNull
  public final View cardLine;

  @NonNull
  public final CheckBox showPasswordCheckBox;

  @NonNull
  public final TextView chatBadText;

  @NonNull
  public final View chatLine;

  @NonNull
  public final EditText crCardEdit;

  @NonNull
  public final EditText userPhoneEdit;

  @NonNull
  public final TextView passWordPlaceText;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final View passwordLine;

  /**
   * Holds a nested binding object rather than a View, so the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  /**
   * Takes fifteen views plus the root in a fixed order. Nothing here checks them, so bind is the
   * path that guarantees they are non-null.
   */
  public ActivityBadPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badChatPlaceText, @NonNull TextView badCrCardText,
      @NonNull TextView badCrCardPlaceText, @NonNull TextView badPassText,
      @NonNull ShapeTextView badConfirmButton, @NonNull View cardLine,
      @NonNull CheckBox showPasswordCheckBox, @NonNull TextView chatBadText,
      @NonNull View chatLine, @NonNull EditText crCardEdit, @NonNull EditText userPhoneEdit,
      @NonNull TextView passWordPlaceText, @NonNull EditText passwordEdit,
      @NonNull View passwordLine, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.badChatPlaceText = badChatPlaceText;
    this.badCrCardText = badCrCardText;
    this.badCrCardPlaceText = badCrCardPlaceText;
    this.badPassText = badPassText;
    this.badConfirmButton = badConfirmButton;
    this.cardLine = cardLine;
    this.showPasswordCheckBox = showPasswordCheckBox;
    this.chatBadText = chatBadText;
    this.chatLine = chatLine;
    this.crCardEdit = crCardEdit;
    this.userPhoneEdit = userPhoneEdit;
    this.passWordPlaceText = passWordPlaceText;
    this.passwordEdit = passwordEdit;
    this.passwordLine = passwordLine;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBadPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached instance with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBadPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards only on request. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bad_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBadPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup below breaks out with id still set to that view's id, so the error reports
    // the earliest missing view in this order, not all of them.
    missingId: {
      id = R.id.bad_chat_place;
      TextView badChatPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (badChatPlaceText == null) {
        break missingId;
      }

      id = R.id.bad_cr_card;
      TextView badCrCardText = ViewBindings.findChildViewById(rootView, id);
      if (badCrCardText == null) {
        break missingId;
      }

      id = R.id.bad_cr_card_place;
      TextView badCrCardPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (badCrCardPlaceText == null) {
        break missingId;
      }

      id = R.id.bad_pass;
      TextView badPassText = ViewBindings.findChildViewById(rootView, id);
      if (badPassText == null) {
        break missingId;
      }

      id = R.id.bad_tv_confirm;
      ShapeTextView badConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (badConfirmButton == null) {
        break missingId;
      }

      id = R.id.card_line;
      View cardLine = ViewBindings.findChildViewById(rootView, id);
      if (cardLine == null) {
        break missingId;
      }

      id = R.id.cb_show_pwd;
      CheckBox showPasswordCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordCheckBox == null) {
        break missingId;
      }

      id = R.id.chat_bad_tv;
      TextView chatBadText = ViewBindings.findChildViewById(rootView, id);
      if (chatBadText == null) {
        break missingId;
      }

      id = R.id.chat_line;
      View chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.cr_card_edit;
      EditText crCardEdit = ViewBindings.findChildViewById(rootView, id);
      if (crCardEdit == null) {
        break missingId;
      }

      // Only the root type of each found view is checked here; for example, a view with id
      // et_user_phone that is not an EditText is assigned through the generic lookup and is not
      // caught by the null check.
      id = R.id.et_user_phone;
      EditText userPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneEdit == null) {
        break missingId;
      }

      id = R.id.pass_word_place;
      TextView passWordPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (passWordPlaceText == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.password_line;
      View passwordLine = ViewBindings.findChildViewById(rootView, id);
      if (passwordLine == null) {
        break missingId;
      }

      id = R.id.top_header;
      // The include is first found as a plain View, and this null check covers only the include's
      // own root, not the views inside it.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Wraps the include's view in its own binding type. The outer constructor receives this
      // binding, not the View found above.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // Reached only after all fifteen lookups pass. The root must be a ConstraintLayout or the
      // cast throws a ClassCastException.
      return new ActivityBadPhoneBinding((ConstraintLayout) rootView, badChatPlaceText,
          badCrCardText, badCrCardPlaceText, badPassText, badConfirmButton, cardLine,
          showPasswordCheckBox, chatBadText, chatLine, crCardEdit, userPhoneEdit, passWordPlaceText,
          passwordEdit, passwordLine, binding_topHeader);
    }
    // The name comes from the last id assigned before the break, so it always matches the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
