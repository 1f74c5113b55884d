/*
 * Binds the dialog_drama_gain layout, whose ConstraintLayout root holds a TextView and a
 * RecyclerView. inflate passes the new view to bind, which requires both children and throws,
 * naming the first id that is missing. The binding only holds references. It does not configure
 * gainRv in any way.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_drama_gain".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogDramaGainBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView allGainTv;

  public final RecyclerView gainRv;

  /**
   * The constructor does not validate its arguments; bind supplies only non-null views.
   */
  public DialogDramaGainBinding(ConstraintLayout root, TextView allGainTv, RecyclerView gainRv) {
    this.root = root;
    this.allGainTv = allGainTv;
    this.gainRv = gainRv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogDramaGainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDramaGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.dialog_drama_gain, parent, false);
    // addView requires a non-null parent on this path.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogDramaGainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // all_gain_tv is checked first, so if both views are missing, all_gain_tv is the one
      // reported.
      id = R.id.all_gain_tv;
      TextView allGainTv = ViewBindings.findChildViewById(rootView, id);
      if (allGainTv == null) {
        break missingId;
      }

      id = R.id.gain_rv;
      RecyclerView gainRv = ViewBindings.findChildViewById(rootView, id);
      if (gainRv == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties this binding to a layout whose root is that type.
      return new DialogDramaGainBinding((ConstraintLayout) rootView, allGainTv, gainRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
