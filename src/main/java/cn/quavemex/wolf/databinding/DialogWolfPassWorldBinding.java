/*
 * Provides typed access to the dialog_wolf_pass_world layout: a RelativeLayout root with a
 * CheckBox, a LinearLayout, a VerCodeEditText and a TextView. Callers inflate a new view or bind
 * an existing one, then use the public final fields. bind throws rather than return a partly
 * filled holder.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;

public final class DialogWolfPassWorldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ivSwitch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final VerCodeEditText rtCode;

  @NonNull
  public final TextView tvTitle;

  private DialogWolfPassWorldBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ivSwitch,
      @NonNull LinearLayout llTitle, @NonNull VerCodeEditText rtCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.llTitle = llTitle;
    this.rtCode = rtCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfPassWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfPassWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // expects. A non-null parent still provides the layout params.
    View root = inflater.inflate(R.layout.dialog_wolf_pass_world, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfPassWorldBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups guard the constructor; id is updated before each one, so the throw below
    // reports the failing view.
    missingId: {
      id = R.id.iv_switch;
      CheckBox ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rt_code;
      VerCodeEditText rtCode = ViewBindings.findChildViewById(rootView, id);
      if (rtCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a RelativeLayout.
      return new DialogWolfPassWorldBinding((RelativeLayout) rootView, ivSwitch, llTitle, rtCode,
          tvTitle);
    }
    // Every absent child fails with NullPointerException carrying the resource name. For example,
    // if only rt_code is missing, the message holds the name of R.id.rt_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
