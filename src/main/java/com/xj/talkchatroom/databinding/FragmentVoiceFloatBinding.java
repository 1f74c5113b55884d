/*
 * Holds the ViewPager of the fragment_voice_float layout, which sits under a RelativeLayout root.
 * The holder is built by inflating the layout detached and looking up the pager by ID. bind either
 * returns a holder with both views or throws a NullPointerException naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.xj.talkchatroom.R;

public final class FragmentVoiceFloatBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ViewPager viewPager;

  public FragmentVoiceFloatBinding(@NonNull RelativeLayout root, @NonNull ViewPager viewPager) {
    this.root = root;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVoiceFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always gets the inflated root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceFloatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new FragmentVoiceFloatBinding((RelativeLayout) rootView, viewPager);
    }
    // Reached only when the pager lookup failed, so id is R.id.viewPager and that resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
