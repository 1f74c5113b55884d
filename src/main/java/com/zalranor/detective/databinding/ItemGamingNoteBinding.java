/*
 * Binds the item_gaming_note layout: two nested LinearLayouts, an icon ImageView and four
 * TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * resolves the seven views in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. The resulting object exposes the views through final fields and the root through
 * getRoot, so it can be held for the life of the row and reused without further lookups.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGamingNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClue;

  @NonNull
  public final LinearLayout llRefer;

  @NonNull
  public final ImageView noteListIcon;

  @NonNull
  public final TextView tvClueName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvReferenceContent;

  public ItemGamingNoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llClue,
      @NonNull LinearLayout llRefer, @NonNull ImageView noteListIcon, @NonNull TextView tvClueName,
      @NonNull TextView tvContent, @NonNull TextView tvReference,
      @NonNull TextView tvReferenceContent) {
    this.rootView = rootView;
    this.llClue = llClue;
    this.llRefer = llRefer;
    this.noteListIcon = noteListIcon;
    this.tvClueName = tvClueName;
    this.tvContent = tvContent;
    this.tvReference = tvReference;
    this.tvReferenceContent = tvReferenceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout width and height attributes are not applied until the
    // view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches through addView only when asked. A true flag needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_gaming_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingNoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Seven lookups run in turn. If llClue and llRefer exist but note_list_icon is missing, the
    // message names note_list_icon and tvClueName onward are never searched.
    missingId: {
      // The ids mix camelCase (llClue) and snake_case (note_list_icon), while the fields are all
      // camelCase, so a field name does not always match its id.
      id = R.id.llClue;
      LinearLayout llClue = ViewBindings.findChildViewById(rootView, id);
      if (llClue == null) {
        break missingId;
      }

      id = R.id.llRefer;
      LinearLayout llRefer = ViewBindings.findChildViewById(rootView, id);
      if (llRefer == null) {
        break missingId;
      }

      id = R.id.note_list_icon;
      ImageView noteListIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteListIcon == null) {
        break missingId;
      }

      id = R.id.tvClueName;
      TextView tvClueName = ViewBindings.findChildViewById(rootView, id);
      if (tvClueName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvReference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvReferenceContent;
      TextView tvReferenceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceContent == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after every view is found. Another root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemGamingNoteBinding((LinearLayout) rootView, llClue, llRefer, noteListIcon,
          tvClueName, tvContent, tvReference, tvReferenceContent);
    }
    // Example message: "Missing required view with ID: com.zalranor.detective:id/tvReference".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
