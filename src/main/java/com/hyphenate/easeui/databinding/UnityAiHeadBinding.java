/*
 * Binds the unity_ai_head layout, whose root is a LinearLayout, and exposes its three children as
 * typed, non-null fields. Inflating and binding follow one path: inflate creates the views, and
 * bind finds each child by ID. bind throws with the resource name of the first child it cannot
 * find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UnityAiHeadBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the layout's root element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAiNumberTv;

  @NonNull
  public final CircleImageView shareAdv;

  @NonNull
  public final TextView shareName;

  private UnityAiHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView addAiNumberTv,
      @NonNull CircleImageView shareAdv, @NonNull TextView shareName) {
    this.rootView = rootView;
    this.addAiNumberTv = addAiNumberTv;
    this.shareAdv = shareAdv;
    this.shareName = shareName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityAiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityAiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below when asked, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.unity_ai_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityAiHeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run add_ai_number_tv, then share_adv, then share_name; the first null ends the
    // block, and id keeps that child's ID for the message.
    missingId: {
      id = R.id.add_ai_number_tv;
      TextView addAiNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (addAiNumberTv == null) {
        break missingId;
      }

      id = R.id.share_adv;
      CircleImageView shareAdv = ViewBindings.findChildViewById(rootView, id);
      if (shareAdv == null) {
        break missingId;
      }

      id = R.id.share_name;
      TextView shareName = ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new UnityAiHeadBinding((LinearLayout) rootView, addAiNumberTv, shareAdv, shareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
