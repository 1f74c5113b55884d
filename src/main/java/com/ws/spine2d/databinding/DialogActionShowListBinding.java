/*
 * View binding for the dialog_action_show_list layout. The layout's root is itself a RecyclerView,
 * so rootView and list are the same object, and bind performs no child lookups.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ws.spine2d.R;

public final class DialogActionShowListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Both arguments are stored as given. bind always passes the same view for both.
   */
  public DialogActionShowListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the RecyclerView itself; attaching, if
    // requested, happens below.
    View root = inflater.inflate(R.layout.dialog_action_show_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionShowListBinding bind(@NonNull View rootView) {
    // The only failure bind checks for, because the layout has no child ids to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // list aliases the root rather than being a child. A root that is not a RecyclerView fails
    // here with ClassCastException.
    RecyclerView list = (RecyclerView) rootView;

    return new DialogActionShowListBinding((RecyclerView) rootView, list);
  }
}
