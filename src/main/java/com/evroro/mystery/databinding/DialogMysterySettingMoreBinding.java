/*
 * Gives typed access to the views of the dialog_mystery_setting_more layout: a
 * ShapeConstraintLayout root holding three TextView entries and a plain View, v_scribing3. inflate
 * builds the layout and hands its root to bind. bind looks the four children up by ID and either
 * returns a binding holding all of them or throws a NullPointerException naming the first one it
 * could not find.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.mystery.R;

public final class DialogMysterySettingMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView mysterDismiss;

  @NonNull
  public final TextView mysteryAbortMain;

  /**
   * Bound as plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View vScribing3;

  public DialogMysterySettingMoreBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView mysterDismiss,
      @NonNull TextView mysteryAbortMain, @NonNull View vScribing3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mysterDismiss = mysterDismiss;
    this.mysteryAbortMain = mysteryAbortMain;
    this.vScribing3 = vScribing3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMysterySettingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMysterySettingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_mystery_setting_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMysterySettingMoreBinding bind(@NonNull View rootView) {
    int id;
    // The cancel and v_scribing3 IDs also occur in the top-more binding, but each lookup searches
    // only beneath this root, so the shared names do not collide. If mystery_abort_main is
    // missing, id keeps that ID at the break and v_scribing3 is never searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.myster_dismiss;
      TextView mysterDismiss = ViewBindings.findChildViewById(rootView, id);
      if (mysterDismiss == null) {
        break missingId;
      }

      id = R.id.mystery_abort_main;
      TextView mysteryAbortMain = ViewBindings.findChildViewById(rootView, id);
      if (mysteryAbortMain == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View vScribing3 = ViewBindings.findChildViewById(rootView, id);
      if (vScribing3 == null) {
        break missingId;
      }

      return new DialogMysterySettingMoreBinding((ShapeConstraintLayout) rootView, cancel,
          mysterDismiss, mysteryAbortMain, vScribing3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
