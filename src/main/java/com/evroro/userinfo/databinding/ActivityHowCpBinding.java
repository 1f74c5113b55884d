/*
 * Binds the activity_how_cp layout: a LinearLayout root holding one included common header wrapped
 * as LayoutCommonHeaderBinding. inflate creates the root and passes it to bind. bind finds the
 * header by id and throws a NullPointerException naming the id if it is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.userinfo.R;

public final class ActivityHowCpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  public ActivityHowCpBinding(@NonNull LinearLayout rootLayout,
      @NonNull LayoutCommonHeaderBinding topHeader) {
    this.rootLayout = rootLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityHowCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_how_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowCpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // On a failed lookup the break skips the return, and id still names the header that was not
    // found.
    missingId: {
      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityHowCpBinding((LinearLayout) rootView, binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
