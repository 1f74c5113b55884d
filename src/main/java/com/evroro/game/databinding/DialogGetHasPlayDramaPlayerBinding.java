/*
 * Gives typed access to the views of the dialog_get_has_play_drama_player layout. inflate builds
 * the tree and passes it to bind. bind looks up three required children by id and stores them with
 * the RelativeLayout root in final fields. If one is missing, bind throws a NullPointerException
 * naming the first absent id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

/**
 * DialogGetHasPlayDramaPlayerBinding loads and binds resources from
 * R.layout.dialog_get_has_play_drama_player.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGetHasPlayDramaPlayerBinding implements ViewBinding {
  /**
   * Taken by casting the view given to bind, so the layout must have a RelativeLayout at its top.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the given references. bind is the path that verifies them.
   */
  public DialogGetHasPlayDramaPlayerBinding(@NonNull RelativeLayout root,
      @NonNull CardView cardView, @NonNull ImageView cancelImage,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.cardView = cardView;
    this.cancelImage = cancelImage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGetHasPlayDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The caller must add getRoot() where it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetHasPlayDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, and parent only supplies layout parameters. A true
    // attachToParent needs a non-null parent for the following addView.
    View root = inflater.inflate(R.layout.dialog_get_has_play_drama_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetHasPlayDramaPlayerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run cv, im_cancel, rv. For example, if both im_cancel and rv are missing, the
      // exception names im_cancel.
      id = R.id.cv;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.im_cancel;
      ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogGetHasPlayDramaPlayerBinding((RelativeLayout) rootView, cardView, cancelImage,
          recyclerView);
    }
    // Reached only after a break. id holds the failed lookup's value, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
