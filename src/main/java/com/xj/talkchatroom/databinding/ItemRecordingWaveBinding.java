/*
 * Binds item_recording_wave: a LinearLayout root holding one child with the id view, which is
 * exposed as the field wave. inflate creates the layout, attaches it to the parent when asked and
 * calls bind. bind performs a single lookup and throws with that id's resource name if the child
 * is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemRecordingWaveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Typed as a plain View, so any view class under the view id satisfies the binding.
   */
  @NonNull
  public final View wave;

  public ItemRecordingWaveBinding(@NonNull LinearLayout root, @NonNull View wave) {
    this.root = root;
    this.wave = wave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecordingWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root when
    // attachToParent is true, so a null parent is allowed only with false.
    View root = inflater.inflate(R.layout.item_recording_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingWaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name differs from the id: wave is filled from R.id.view, so renaming that id in
      // the layout breaks this lookup.
      id = R.id.view;
      // No cast is applied, so only an absent child fails here; a view of any class is accepted.
      View wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemRecordingWaveBinding((LinearLayout) rootView, wave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
