/*
 * Binds the activity_other_phone_num_login layout to six typed view fields plus its
 * ConstraintLayout root, built either by inflate or by bind on an existing tree. bind looks up
 * each required id in turn and throws on the first one it cannot find, so a returned binding has
 * every field set.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

/**
 * Field names do not always follow the ids: et_user_phone becomes userPhone, lt_username becomes
 * username, tv_areacode becomes areaCode, and tv_back is bound as an ImageView named back.
 */
public final class ActivityOtherPhoneNumLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText userPhone;

  @NonNull
  public final LinearLayout username;

  @NonNull
  public final ImageView otherLoginNum;

  @NonNull
  public final TextView areaCode;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView next;

  public ActivityOtherPhoneNumLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText userPhone, @NonNull LinearLayout username,
      @NonNull ImageView otherLoginNum, @NonNull TextView areaCode, @NonNull ImageView back,
      @NonNull TextView next) {
    this.rootView = rootView;
    this.userPhone = userPhone;
    this.username = username;
    this.otherLoginNum = otherLoginNum;
    this.areaCode = areaCode;
    this.back = back;
    this.next = next;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherPhoneNumLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherPhoneNumLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so bind receives the layout root; attaching, when asked for, is
    // done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_phone_num_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherPhoneNumLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break jumps to the name lookup after the block; otherwise the block always ends in the
    // return.
    missingId: {
      id = R.id.et_user_phone;
      EditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.lt_username;
      LinearLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.other_login_num;
      ImageView otherLoginNum = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginNum == null) {
        break missingId;
      }

      id = R.id.tv_areacode;
      TextView areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      // Typed as ImageView, so a view with id tv_back but another class fails with
      // ClassCastException instead of the missing-view error.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ActivityOtherPhoneNumLoginBinding((ConstraintLayout) rootView, userPhone, username,
          otherLoginNum, areaCode, back, next);
    }
    // The message names the first missing id in package:type/entry form; for example, a name
    // ending in id/tv_next when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
