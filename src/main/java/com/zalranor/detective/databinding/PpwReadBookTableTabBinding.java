/*
 * Gives typed access to the ppw_read_book_table_tab layout: a ShapeConstraintLayout root holding
 * the popTabRv RecyclerView. Inflation always goes through bind, which looks for the list by id
 * among the root's children and throws with the resource name if it is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.zalranor.detective.R;

public final class PpwReadBookTableTabBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView popTabRv;

  public PpwReadBookTableTabBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView popTabRv) {
    this.rootView = rootView;
    this.popTabRv = popTabRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwReadBookTableTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwReadBookTableTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing false lets its layout params apply without attaching;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ppw_read_book_table_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwReadBookTableTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.pop_tab_rv;
      RecyclerView popTabRv = ViewBindings.findChildViewById(rootView, id);
      if (popTabRv == null) {
        break missingId;
      }

      return new PpwReadBookTableTabBinding((ShapeConstraintLayout) rootView, popTabRv);
    }
    // Turns the numeric id into its full resource name, such as one ending in id/pop_tab_rv, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
