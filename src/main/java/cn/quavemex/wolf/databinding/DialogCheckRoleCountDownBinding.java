/*
 * Binds the role-check countdown dialog layout under a ConstraintLayout root: a background image,
 * texts for role title, role and time, and a centre view. bind finds the five children in order
 * and throws a NullPointerException naming the first missing id. Otherwise it returns a binding
 * whose fields are all non-null.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogCheckRoleCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvRoleReal;

  @NonNull
  public final TextView tvRoleTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Held as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vCentre;

  private DialogCheckRoleCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull TextView tvRoleReal, @NonNull TextView tvRoleTitle,
      @NonNull TextView tvTime, @NonNull View vCentre) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvRoleReal = tvRoleReal;
    this.tvRoleTitle = tvRoleTitle;
    this.tvTime = tvTime;
    this.vCentre = vCentre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckRoleCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckRoleCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used for layout parameters. addView then attaches it,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_check_role_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckRoleCountDownBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so after a break id names the view that was absent, for
    // example tv_time when the three views before it were found.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_role_real;
      TextView tvRoleReal = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleReal == null) {
        break missingId;
      }

      id = R.id.tv_role_title;
      TextView tvRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = ViewBindings.findChildViewById(rootView, id);
      if (vCentre == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new DialogCheckRoleCountDownBinding((ConstraintLayout) rootView, ivBg, tvRoleReal,
          tvRoleTitle, tvTime, vCentre);
    }
    // getResourceName maps the int to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
