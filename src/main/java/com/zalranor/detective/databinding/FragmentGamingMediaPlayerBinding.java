/*
 * Binds the media-player panel layout, giving typed access to a checkbox, a close image, a
 * progress SeekBar and three text views under a RelativeLayout root. inflate creates the views
 * from R.layout.fragment_gaming_media_player and delegates to bind, which looks up each child by
 * id. bind builds the holder only when all six are found; otherwise it throws, naming the first
 * missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentGamingMediaPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox cbPlayer;

  @NonNull
  public final ImageView ivClosed;

  @NonNull
  public final SeekBar sbMediaProgress;

  @NonNull
  public final TextView tvMediaCurrentTime;

  @NonNull
  public final TextView tvMediaTitle;

  @NonNull
  public final TextView tvMediaTotalTime;

  public FragmentGamingMediaPlayerBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox cbPlayer, @NonNull ImageView ivClosed, @NonNull SeekBar sbMediaProgress,
      @NonNull TextView tvMediaCurrentTime, @NonNull TextView tvMediaTitle,
      @NonNull TextView tvMediaTotalTime) {
    this.rootLayout = rootLayout;
    this.cbPlayer = cbPlayer;
    this.ivClosed = ivClosed;
    this.sbMediaProgress = sbMediaProgress;
    this.tvMediaCurrentTime = tvMediaCurrentTime;
    this.tvMediaTitle = tvMediaTitle;
    this.tvMediaTotalTime = tvMediaTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGamingMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamingMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching by hand below keeps a single path through
    // bind for both cases, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_gaming_media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamingMediaPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id on the
    // view that was not found; lookups run in a fixed order, so if both iv_closed and
    // tv_media_title are absent, only iv_closed is reported.
    missingId: {
      id = R.id.cb_player;
      CheckBox cbPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cbPlayer == null) {
        break missingId;
      }

      id = R.id.iv_closed;
      ImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.sb_media_progress;
      SeekBar sbMediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbMediaProgress == null) {
        break missingId;
      }

      id = R.id.tv_media_current_time;
      TextView tvMediaCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_media_title;
      TextView tvMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaTitle == null) {
        break missingId;
      }

      id = R.id.tv_media_total_time;
      TextView tvMediaTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaTotalTime == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentGamingMediaPlayerBinding((RelativeLayout) rootView, cbPlayer, ivClosed,
          sbMediaProgress, tvMediaCurrentTime, tvMediaTitle, tvMediaTotalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
