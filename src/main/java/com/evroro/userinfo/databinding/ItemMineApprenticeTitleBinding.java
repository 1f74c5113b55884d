/*
 * Binds the item_mine_apprentice_title layout, a ConstraintLayout root holding one title text
 * view. Both inflate overloads create the view and pass it to bind. bind finds
 * item_apprentice_title_name and wraps it together with the root, or throws when that child is
 * absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMineApprenticeTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemApprenticeTitleName;

  public ItemMineApprenticeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemApprenticeTitleName) {
    this.rootView = rootView;
    this.itemApprenticeTitleName = itemApprenticeTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineApprenticeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineApprenticeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent still sets its layout parameters; it is
    // attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mine_apprentice_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineApprenticeTitleBinding bind(@NonNull View rootView) {
    int id;
    // If the single lookup fails, the break skips the constructor, and id still holds
    // item_apprentice_title_name for the message.
    missingId: {
      id = R.id.item_apprentice_title_name;
      // The search looks only beneath rootView, and the result is cast to TextView at this
      // assignment.
      TextView itemApprenticeTitleName = ViewBindings.findChildViewById(rootView, id);
      if (itemApprenticeTitleName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // before a binding is created.
      return new ItemMineApprenticeTitleBinding((ConstraintLayout) rootView,
          itemApprenticeTitleName);
    }
    // getResourceName supplies the readable id name used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
