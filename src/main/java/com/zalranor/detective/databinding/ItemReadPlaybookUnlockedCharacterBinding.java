/*
 * Binds the item_read_playbook_unlocked_character layout, a LinearLayout root holding an avatar
 * ImageView and a name TextView. Callers either inflate it, optionally attaching it to a parent,
 * or pass an already inflated view to bind. In each case bind does the lookups and fails fast when
 * a child is absent.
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

public final class ItemReadPlaybookUnlockedCharacterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView characterAvatar;

  @NonNull
  public final TextView characterName;

  public ItemReadPlaybookUnlockedCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView characterAvatar, @NonNull TextView characterName) {
    this.rootView = rootView;
    this.characterAvatar = characterAvatar;
    this.characterName = characterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrowing the View declared by ViewBinding so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemReadPlaybookUnlockedCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadPlaybookUnlockedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_playbook_unlocked_character, parent, false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadPlaybookUnlockedCharacterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_character_avatar;
      ImageView characterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (characterAvatar == null) {
        break missingId;
      }

      id = R.id.tv_character_name;
      TextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      // Both children were found, so the only remaining failure is a root that is not a
      // LinearLayout, which the cast rejects.
      return new ItemReadPlaybookUnlockedCharacterBinding((LinearLayout) rootView, characterAvatar,
          characterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
