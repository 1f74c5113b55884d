/*
 * Wraps one inflated dialog_officer_speaker_order layout, whose root is a LinearLayout, with typed
 * fields for a nested LinearLayout llContainerOfficer and three TextViews. Both inflate paths
 * inflate without attaching, add the root to a parent only on request, and hand off to bind. bind
 * checks the four IDs in order and throws naming the first missing one, so a returned binding has
 * every field set.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogOfficerSpeakerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by ID, distinct from the LinearLayout root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llContainerOfficer;

  @NonNull
  public final TextView tvBtnLeft;

  @NonNull
  public final TextView tvBtnRight;

  @NonNull
  public final TextView tvTime;

  private DialogOfficerSpeakerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerOfficer, @NonNull TextView tvBtnLeft,
      @NonNull TextView tvBtnRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llContainerOfficer = llContainerOfficer;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfficerSpeakerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfficerSpeakerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yourself keeps parent's layout params on the
    // root, but attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_officer_speaker_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfficerSpeakerOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Lookup order is ll_container_officer, tv_btn_left, tv_btn_right, tv_time, and a break at any
    // step leaves that step's ID in id.
    missingId: {
      id = R.id.ll_container_officer;
      LinearLayout llContainerOfficer = ViewBindings.findChildViewById(rootView, id);
      if (llContainerOfficer == null) {
        break missingId;
      }

      id = R.id.tv_btn_left;
      TextView tvBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLeft == null) {
        break missingId;
      }

      id = R.id.tv_btn_right;
      TextView tvBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed, and the cast needs the root to be a
      // LinearLayout or it throws ClassCastException.
      return new DialogOfficerSpeakerOrderBinding((LinearLayout) rootView, llContainerOfficer,
          tvBtnLeft, tvBtnRight, tvTime);
    }
    // For example, if tv_btn_right is absent, the first two lookups pass and id stays
    // R.id.tv_btn_right, so the message names tv_btn_right and tv_time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
