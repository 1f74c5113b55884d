/*
 * Binds item_recording_reverberation, whose whole layout is a single TextView. That one view is
 * stored both as root and as textView, so bind does no child lookups and cannot report a missing
 * id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class ItemRecordingReverberationBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  @NonNull
  public final TextView textView;

  public ItemRecordingReverberationBinding(@NonNull TextView root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecordingReverberationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingReverberationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the TextView itself; a true attachToParent adds it to
    // the parent afterwards and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_recording_reverberation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingReverberationBinding bind(@NonNull View rootView) {
    // This explicit check replaces the missing-id path the other bindings use, since there is no
    // child to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView; the same reference fills
    // both fields, so root and textView are always the same object.
    TextView textView = (TextView) rootView;
    return new ItemRecordingReverberationBinding(textView, textView);
  }
}
