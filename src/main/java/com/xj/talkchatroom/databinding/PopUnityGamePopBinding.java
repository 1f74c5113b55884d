/*
 * Gives typed access to the four views of the pop_unity_game_pop layout: a title, a code entry
 * field, a cancel view and a confirm view. The inflate methods create the layout and pass its root
 * to bind. bind finds each child by ID in a fixed order and returns a holder for them. It throws
 * on the first child it cannot find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.xj.talkchatroom.R;

public final class PopUnityGamePopBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView passCancel;

  @NonNull
  public final VerCodeEditText passCode;

  @NonNull
  public final ShapeTextView passConfirm;

  @NonNull
  public final TextView passTitleTv;

  public PopUnityGamePopBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull TextView passCancel, @NonNull VerCodeEditText passCode,
      @NonNull ShapeTextView passConfirm, @NonNull TextView passTitleTv) {
    this.rootView = rootView;
    this.passCancel = passCancel;
    this.passCode = passCode;
    this.passConfirm = passConfirm;
    this.passTitleTv = passTitleTv;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUnityGamePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnityGamePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root. Attaching is done by hand
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_unity_game_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnityGamePopBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the ID that was not found.
    missingId: {
      // The search order decides which ID is reported: if pass_cancel and pass_title_tv were both
      // absent, only pass_cancel would be named.
      id = R.id.pass_cancel;
      TextView passCancel = ViewBindings.findChildViewById(rootView, id);
      if (passCancel == null) {
        break missingId;
      }

      id = R.id.pass_code;
      VerCodeEditText passCode = ViewBindings.findChildViewById(rootView, id);
      if (passCode == null) {
        break missingId;
      }

      id = R.id.pass_confirm;
      ShapeTextView passConfirm = ViewBindings.findChildViewById(rootView, id);
      if (passConfirm == null) {
        break missingId;
      }

      id = R.id.pass_title_tv;
      TextView passTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (passTitleTv == null) {
        break missingId;
      }

      // The root must be a ShapeRelativeLayout; no check precedes this cast, so any other root
      // type throws ClassCastException.
      return new PopUnityGamePopBinding((ShapeRelativeLayout) rootView, passCancel, passCode,
          passConfirm, passTitleTv);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
