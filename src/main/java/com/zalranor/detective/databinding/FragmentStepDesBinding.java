/*
 * Binds the fragment_step_des layout's root ConstraintLayout and six required children to final
 * fields. The children are a blur view, a close image, content and name texts, a plain View and a
 * RecyclerView. inflate builds the tree and hands it to bind, and bind may also be called on a
 * tree inflated elsewhere. bind resolves the children in the order of the fields and stops at the
 * first one absent, with a NullPointerException naming it, so every field of a returned binding is
 * non-null.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.zalranor.detective.R;

public final class FragmentStepDesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final ImageView stepDesClose;

  @NonNull
  public final TextView stepDesContent;

  /**
   * Typed only as View, so the layout may use any view class for step_des_line.
   */
  @NonNull
  public final View stepDesLine;

  @NonNull
  public final TextView stepDesName;

  @NonNull
  public final RecyclerView stepDesRv;

  public FragmentStepDesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RealtimeBlurView blurView, @NonNull ImageView stepDesClose,
      @NonNull TextView stepDesContent, @NonNull View stepDesLine, @NonNull TextView stepDesName,
      @NonNull RecyclerView stepDesRv) {
    this.rootLayout = rootLayout;
    this.blurView = blurView;
    this.stepDesClose = stepDesClose;
    this.stepDesContent = stepDesContent;
    this.stepDesLine = stepDesLine;
    this.stepDesName = stepDesName;
    this.stepDesRv = stepDesRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentStepDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value, which
    // bind needs. The optional parent only shapes layout params, and attaching happens explicitly
    // below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_step_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepDesBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and reaches the throw with id holding the last id
    // tried. For example, a tree lacking step_des_name exits with id = R.id.step_des_name, even
    // though the earlier four lookups succeeded.
    missingId: {
      id = R.id.blur_view;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.step_des_close;
      ImageView stepDesClose = ViewBindings.findChildViewById(rootView, id);
      if (stepDesClose == null) {
        break missingId;
      }

      id = R.id.step_des_content;
      TextView stepDesContent = ViewBindings.findChildViewById(rootView, id);
      if (stepDesContent == null) {
        break missingId;
      }

      id = R.id.step_des_line;
      View stepDesLine = ViewBindings.findChildViewById(rootView, id);
      if (stepDesLine == null) {
        break missingId;
      }

      id = R.id.step_des_name;
      TextView stepDesName = ViewBindings.findChildViewById(rootView, id);
      if (stepDesName == null) {
        break missingId;
      }

      id = R.id.step_des_rv;
      RecyclerView stepDesRv = ViewBindings.findChildViewById(rootView, id);
      if (stepDesRv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout raises
      // ClassCastException only after all six children were found.
      return new FragmentStepDesBinding((ConstraintLayout) rootView, blurView, stepDesClose,
          stepDesContent, stepDesLine, stepDesName, stepDesRv);
    }
    // The numeric id is resolved to its resource name so that the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
