/*
 * Wraps the item_read_character layout so callers reach its FrameLayout root, the info
 * LinearLayout and the name TextView through final fields rather than repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind, which finds each child by id and
 * constructs the binding. bind also works alone on a view inflated elsewhere.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemReadCharacterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout characterInfo;

  @NonNull
  public final TextView characterName;

  public ItemReadCharacterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout characterInfo, @NonNull TextView characterName) {
    this.rootView = rootView;
    this.characterInfo = characterInfo;
    this.characterName = characterName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply suitable layout params while
    // the view stays detached until the check below.
    View root = inflater.inflate(R.layout.item_read_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadCharacterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.llCharacterInfo;
      LinearLayout characterInfo = ViewBindings.findChildViewById(rootView, id);
      if (characterInfo == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      TextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemReadCharacterBinding((FrameLayout) rootView, characterInfo, characterName);
    }
    // Reached only by a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
