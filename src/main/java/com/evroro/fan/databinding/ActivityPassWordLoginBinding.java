/*
 * Binds the activity_pass_word_login layout, a ConstraintLayout root holding nine required views,
 * to final fields. inflate builds the tree from the layout and passes it to bind. bind checks the
 * ids in a fixed order and either returns a binding with every field filled or throws, naming the
 * first id it could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

/**
 * Uses the same et_user_phone, lt_username, tv_areacode and tv_back ids as the other-phone login
 * binding, with the same field names; here lt_userpwd is bound as userPwdLayout and
 * pass_word_login_iv as passWordLogin.
 */
public final class ActivityPassWordLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox showPwd;

  @NonNull
  public final EditText userPhone;

  @NonNull
  public final EditText userPwd;

  @NonNull
  public final LinearLayout username;

  @NonNull
  public final RelativeLayout userPwdLayout;

  @NonNull
  public final ImageView passWordLogin;

  @NonNull
  public final TextView areaCode;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView login;

  /**
   * Takes views that were already found and checks nothing, so only bind guarantees they are
   * non-null and come from one tree.
   */
  public ActivityPassWordLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox showPwd, @NonNull EditText userPhone, @NonNull EditText userPwd,
      @NonNull LinearLayout username, @NonNull RelativeLayout userPwdLayout,
      @NonNull ImageView passWordLogin, @NonNull TextView areaCode, @NonNull ImageView back,
      @NonNull TextView login) {
    this.rootView = rootView;
    this.showPwd = showPwd;
    this.userPhone = userPhone;
    this.userPwd = userPwd;
    this.username = username;
    this.userPwdLayout = userPwdLayout;
    this.passWordLogin = passWordLogin;
    this.areaCode = areaCode;
    this.back = back;
    this.login = login;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassWordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassWordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout itself; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_pass_word_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassWordLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break leaves id set to the failed lookup, and the code after the block turns it into
    // the error message.
    missingId: {
      id = R.id.cb_show_pwd;
      // Checked first, so a layout missing both cb_show_pwd and et_user_pwd reports cb_show_pwd.
      CheckBox showPwd = ViewBindings.findChildViewById(rootView, id);
      if (showPwd == null) {
        break missingId;
      }

      id = R.id.et_user_phone;
      EditText userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.et_user_pwd;
      EditText userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.lt_username;
      LinearLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.lt_userpwd;
      RelativeLayout userPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPwdLayout == null) {
        break missingId;
      }

      id = R.id.pass_word_login_iv;
      ImageView passWordLogin = ViewBindings.findChildViewById(rootView, id);
      if (passWordLogin == null) {
        break missingId;
      }

      id = R.id.tv_areacode;
      TextView areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // Reached only once all nine lookups have succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityPassWordLoginBinding((ConstraintLayout) rootView, showPwd, userPhone,
          userPwd, username, userPwdLayout, passWordLogin, areaCode, back, login);
    }
    // Resolves the int id to its resource name, such as one ending in id/tv_login, so the error
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
