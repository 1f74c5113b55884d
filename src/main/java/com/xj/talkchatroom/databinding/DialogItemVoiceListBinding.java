/*
 * Wraps the dialog_item_voice_list layout: a ConstraintLayout root with two ImageViews, a
 * CommonHeaderView, a plain View and a TextView, all required. inflate builds the tree and
 * forwards it to bind. bind finds each child by ID in field order, then either returns a fully
 * populated binding or throws an exception naming the first absent view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class DialogItemVoiceListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView voiceAddIv;

  @NonNull
  public final ImageView voiceIconMan;

  /**
   * The generic lookup in bind returns this typed without a written cast. A view of a different
   * class under voice_iv_head fails with ClassCastException at that assignment, not with the
   * missing-view exception.
   */
  @NonNull
  public final CommonHeaderView voiceIvHead;

  @NonNull
  public final View voiceLine;

  @NonNull
  public final TextView voiceName;

  public DialogItemVoiceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView voiceAddIv, @NonNull ImageView voiceIconMan,
      @NonNull CommonHeaderView voiceIvHead, @NonNull View voiceLine, @NonNull TextView voiceName) {
    this.rootView = rootView;
    this.voiceAddIv = voiceAddIv;
    this.voiceIconMan = voiceIconMan;
    this.voiceIvHead = voiceIvHead;
    this.voiceLine = voiceLine;
    this.voiceName = voiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemVoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemVoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters but not attached there, so the
    // returned view is the layout root; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_item_voice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemVoiceListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first null lookup. With voice_line missing, for
    // example, id holds R.id.voice_line and voice_name is never searched.
    missingId: {
      id = R.id.voice_add_iv;
      ImageView voiceAddIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceAddIv == null) {
        break missingId;
      }

      id = R.id.voice_icon_man;
      ImageView voiceIconMan = ViewBindings.findChildViewById(rootView, id);
      if (voiceIconMan == null) {
        break missingId;
      }

      id = R.id.voice_iv_head;
      CommonHeaderView voiceIvHead = ViewBindings.findChildViewById(rootView, id);
      if (voiceIvHead == null) {
        break missingId;
      }

      id = R.id.voice_line;
      View voiceLine = ViewBindings.findChildViewById(rootView, id);
      if (voiceLine == null) {
        break missingId;
      }

      id = R.id.voice_name;
      TextView voiceName = ViewBindings.findChildViewById(rootView, id);
      if (voiceName == null) {
        break missingId;
      }

      // Only the root is cast explicitly; it must be a ConstraintLayout, or a ClassCastException
      // is thrown here.
      return new DialogItemVoiceListBinding((ConstraintLayout) rootView, voiceAddIv, voiceIconMan,
          voiceIvHead, voiceLine, voiceName);
    }
    // The numeric ID left in id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
