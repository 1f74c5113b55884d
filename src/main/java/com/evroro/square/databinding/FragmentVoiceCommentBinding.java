/*
 * Binds the fragment_voice_comment layout to typed fields: a close image, a SlidingTabLayout and a
 * ViewPager under a RelativeLayout root. inflate creates the view tree and passes it to bind. bind
 * checks close_iv, sd_tab_layout and vpFragment in that order and throws an exception naming the
 * first one it cannot find.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.square.R;

public final class FragmentVoiceCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView closeIv;

  /**
   * Holds the same object as root, because bind fills both from the root view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final ViewPager vpFragment;

  public FragmentVoiceCommentBinding(@NonNull RelativeLayout root, @NonNull ImageView closeIv,
      @NonNull RelativeLayout container, @NonNull SlidingTabLayout sdTabLayout,
      @NonNull ViewPager vpFragment) {
    this.root = root;
    this.closeIv = closeIv;
    this.container = container;
    this.sdTabLayout = sdTabLayout;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVoiceCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is deferred; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_voice_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // Taken from the root view itself, so it needs no lookup and cannot be missing. A root that
      // is not a RelativeLayout fails here with ClassCastException before sd_tab_layout is
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camel case, so the layout must declare exactly vpFragment
      // for the lookup to succeed.
      id = R.id.vpFragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      return new FragmentVoiceCommentBinding((RelativeLayout) rootView, closeIv, container,
          sdTabLayout, vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
