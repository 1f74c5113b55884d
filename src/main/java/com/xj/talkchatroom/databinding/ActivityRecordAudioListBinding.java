/*
 * Wraps the activity_record_audio_list layout, whose only required child is a RecyclerView for
 * recorded audio items, under a LinearLayout root. inflate builds the view tree and delegates to
 * bind, which finds the list by id and throws with the id's name if it is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityRecordAudioListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordAudiosRecycler;

  public ActivityRecordAudioListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recordAudiosRecycler) {
    this.rootView = rootView;
    this.recordAudiosRecycler = recordAudiosRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only to get layout params; with attachToParent true and a null
    // parent, the addView call below fails.
    View root = inflater.inflate(R.layout.activity_record_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordAudioListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field recordAudiosRecycler is filled from the id rvRecordAudios, so a search of the
      // layout by field name will not find this view.
      id = R.id.rvRecordAudios;
      RecyclerView recordAudiosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recordAudiosRecycler == null) {
        break missingId;
      }

      return new ActivityRecordAudioListBinding((LinearLayout) rootView, recordAudiosRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
