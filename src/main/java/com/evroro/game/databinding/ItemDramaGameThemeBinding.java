/*
 * Wraps the item_drama_game_theme layout in typed references to its root and four child views.
 * Both inflate overloads build the view tree and pass its root to bind, so every instance goes
 * through the same missing-view check. bind finds the cover, store and theme images and the theme
 * name text and stores them with the root in final fields. The layout's root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

/**
 * Holds final references set once in the constructor, so a binding stays tied to the single view
 * tree it was bound to.
 */
public final class ItemDramaGameThemeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView store;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final TextView themeName;

  public ItemDramaGameThemeBinding(@NonNull ConstraintLayout root, @NonNull ImageView cover,
      @NonNull ImageView store, @NonNull ImageView theme, @NonNull TextView themeName) {
    this.root = root;
    this.cover = cover;
    this.store = store;
    this.theme = theme;
    this.themeName = themeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaGameThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaGameThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without attaching; attaching, when asked for, is done once by the addView below.
    View root = inflater.inflate(R.layout.item_drama_game_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaGameThemeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.im_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.im_store;
      ImageView store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      id = R.id.im_theme;
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.tv_theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemDramaGameThemeBinding((ConstraintLayout) rootView, cover, store, theme,
          themeName);
    }
    // Reached only through a break, and id still holds the ID of the lookup that failed; for
    // example, if im_store is absent, the message names that resource and tv_theme_name is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
