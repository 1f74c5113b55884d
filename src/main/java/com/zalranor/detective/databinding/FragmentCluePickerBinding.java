/*
 * Binds the fragment_clue_picker layout, a LinearLayout root with a confirm Button, a RecyclerView
 * and a title TextView. inflate builds the tree and passes it to bind, which looks up the three
 * children by ID and reuses the root for rootLayout. The first missing child stops binding with an
 * exception that names it.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class FragmentCluePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Holds the same object as rootView; bind takes it from the root by cast.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvClueItems;

  @NonNull
  public final TextView tvClueTitle;

  public FragmentCluePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvClueItems,
      @NonNull TextView tvClueTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rootLayout = rootLayout;
    this.rvClueItems = rvClueItems;
    this.tvClueTitle = tvClueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCluePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCluePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; it must be non-null when attachToParent is
    // true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_clue_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCluePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, because findChildViewById searches only below rootView and
      // would not return the root. id is not changed here, so a later failure still reports the ID
      // of the lookup that failed.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_clue_items;
      RecyclerView rvClueItems = ViewBindings.findChildViewById(rootView, id);
      if (rvClueItems == null) {
        break missingId;
      }

      id = R.id.tv_clue_title;
      TextView tvClueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClueTitle == null) {
        break missingId;
      }

      // The first argument and rootLayout are the same root, so the two fields share one view.
      return new FragmentCluePickerBinding((LinearLayout) rootView, btnConfirm, rootLayout,
          rvClueItems, tvClueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
