/*
 * Binds the fragment_botc_change_drama layout, whose ConstraintLayout root holds a single
 * ObservableWebView. The inflate overloads pass the inflated root to bind. bind finds the web view
 * by id and throws with that id's name if it is absent or, through a cast failure, of an
 * incompatible type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

public final class FragmentBotcChangeDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ObservableWebView botcDramaWebView;

  public FragmentBotcChangeDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ObservableWebView botcDramaWebView) {
    this.rootView = rootView;
    this.botcDramaWebView = botcDramaWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotcChangeDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotcChangeDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, and added to the parent only when attachToParent is true, so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_botc_change_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotcChangeDramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required id, so any failure message names botc_drama_web_view.
      id = R.id.botc_drama_web_view;
      ObservableWebView botcDramaWebView = ViewBindings.findChildViewById(rootView, id);
      if (botcDramaWebView == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentBotcChangeDramaBinding((ConstraintLayout) rootView, botcDramaWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
