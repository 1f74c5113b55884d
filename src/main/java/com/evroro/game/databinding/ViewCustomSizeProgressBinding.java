/*
 * Gives typed access to the views of the view_custom_size_progress layout: a ConstraintLayout root
 * containing a nested ConstraintLayout, a SeekBar, two TextViews and an ImageView. inflate builds
 * the tree from the layout and passes it to bind, which looks each view up by id. bind either
 * returns a binding holding all five children or throws NullPointerException naming the first id
 * that was absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ViewCustomSizeProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A separate view from rootView: bind finds it by id among the root's descendants, so it must be
   * nested under the root rather than be the root.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final SeekBar sbMusicVolume;

  @NonNull
  public final TextView sizeDownTv;

  /**
   * Declared as ImageView, so the view with id size_tv must be an ImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView sizeTv;

  @NonNull
  public final TextView sizeUpTv;

  public ViewCustomSizeProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressLayout, @NonNull SeekBar sbMusicVolume,
      @NonNull TextView sizeDownTv, @NonNull ImageView sizeTv,
      @NonNull TextView sizeUpTv) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.sbMusicVolume = sbMusicVolume;
    this.sizeDownTv = sizeDownTv;
    this.sizeTv = sizeTv;
    this.sizeUpTv = sizeUpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSizeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSizeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when asked, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_custom_size_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSizeProgressBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the exception can name the one that failed.
    int id;
    missingId: {
      id = R.id.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sb_music_volume;
      SeekBar sbMusicVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbMusicVolume == null) {
        break missingId;
      }

      id = R.id.size_down_tv;
      TextView sizeDownTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeDownTv == null) {
        break missingId;
      }

      id = R.id.size_tv;
      ImageView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.size_up_tv;
      TextView sizeUpTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeUpTv == null) {
        break missingId;
      }

      return new ViewCustomSizeProgressBinding((ConstraintLayout) rootView, progressLayout,
          sbMusicVolume, sizeDownTv, sizeTv, sizeUpTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
