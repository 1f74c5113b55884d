/*
 * Binds the in-game settings panel: a LinearLayout root holding five LinearLayout children and a
 * SeekBar for music volume. inflate creates it from R.layout.fragment_gaming_setting and bind
 * resolves each child by id into final fields, failing as a whole if any one is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentGamingSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llDissolution;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llFeedBack;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStoreEntrance;

  @NonNull
  public final SeekBar sbMusicVolume;

  /**
   * Takes views already found and does no checks of its own, so bind is the path that enforces
   * that every view exists.
   */
  public FragmentGamingSettingBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout llDissolution, @NonNull LinearLayout llExit,
      @NonNull LinearLayout llFeedBack, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llStoreEntrance, @NonNull SeekBar sbMusicVolume) {
    this.rootLayout = rootLayout;
    this.llDissolution = llDissolution;
    this.llExit = llExit;
    this.llFeedBack = llFeedBack;
    this.llShare = llShare;
    this.llStoreEntrance = llStoreEntrance;
    this.sbMusicVolume = sbMusicVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGamingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens on the next line when asked and needs
    // parent non-null.
    View root = inflater.inflate(R.layout.fragment_gaming_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamingSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view just missed; with
    // both ll_share and sb_music_volume missing, only ll_share is reported.
    missingId: {
      id = R.id.llDissolution;
      LinearLayout llDissolution = ViewBindings.findChildViewById(rootView, id);
      if (llDissolution == null) {
        break missingId;
      }

      id = R.id.llExit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_feed_back;
      LinearLayout llFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (llFeedBack == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_store_entrance;
      LinearLayout llStoreEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llStoreEntrance == null) {
        break missingId;
      }

      id = R.id.sb_music_volume;
      SeekBar sbMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbMusicVolume == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the root itself is cast to
      // LinearLayout, not looked up.
      return new FragmentGamingSettingBinding((LinearLayout) rootView, llDissolution, llExit,
          llFeedBack, llShare, llStoreEntrance, sbMusicVolume);
    }
    // getResourceName yields the package-qualified type/entry name, which is appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
