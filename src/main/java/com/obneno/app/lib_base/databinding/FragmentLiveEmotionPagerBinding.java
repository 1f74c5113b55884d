/*
 * Binds fragment_live_emotion_pager, whose root view is itself a RecyclerView. rootView and
 * rvEmotions therefore refer to the same object, and no child lookup is needed.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obneno.app.lib_base.R;

public final class FragmentLiveEmotionPagerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvEmotions;

  private FragmentLiveEmotionPagerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvEmotions) {
    this.rootView = rootView;
    this.rvEmotions = rvEmotions;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveEmotionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveEmotionPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_emotion_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveEmotionPagerBinding bind(@NonNull View rootView) {
    // No ids are looked up, so the only failure cases are a null view here and a wrong type in the
    // casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as rv_emotions, so findChildViewById is skipped and both fields receive
    // this one reference.
    RecyclerView rvEmotions = (RecyclerView) rootView;

    return new FragmentLiveEmotionPagerBinding((RecyclerView) rootView, rvEmotions);
  }
}
