/*
 * Binds the system-message setting layout: a LinearLayout root holding a settings container and a
 * title text. inflate creates the tree with attachToRoot false, adds it to the parent only if
 * asked, then calls bind. bind finds both children by id and throws if either is missing, so a
 * returned binding always has all fields set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentSystemMessageSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the container is bound; any rows inside it are reached through this view, not through
   * fields here.
   */
  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final TextView titleTv;

  public FragmentSystemMessageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.settingLayout = settingLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // the parent type.
    View root = inflater.inflate(R.layout.fragment_system_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemMessageSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: both lookups break to the same error code,
    // with id holding the id that failed, for example tv_title when only the title is absent.
    missingId: {
      id = R.id.ll_setting;
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new FragmentSystemMessageSettingBinding((LinearLayout) rootView, settingLayout,
          titleTv);
    }
    // Only reached through a break, so id is always one of the two looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
