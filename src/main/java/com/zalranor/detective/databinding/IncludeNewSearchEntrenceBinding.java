/*
 * Binds the include_new_search_entrence layout: a search icon and a search-words text inside a
 * LinearLayout root. bind finds iv_search, then tv_search_words, and throws a NullPointerException
 * naming the first missing id. inflate builds the tree first.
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

public final class IncludeNewSearchEntrenceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Refers to the same object as rootView; bind takes it from the cast root rather than a child
   * lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView searchWords;

  public IncludeNewSearchEntrenceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchIcon, @NonNull LinearLayout rootLayout,
      @NonNull TextView searchWords) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.rootLayout = rootLayout;
    this.searchWords = searchWords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewSearchEntrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation. addView attaches the root when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static IncludeNewSearchEntrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_search_entrence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewSearchEntrenceBinding bind(@NonNull View rootView) {
    // id keeps the id being searched. If the icon is found but the text is absent, the exception
    // names tv_search_words.
    int id;
    missingId: {
      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException after iv_search is found but before tv_search_words is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_search_words;
      TextView searchWords = ViewBindings.findChildViewById(rootView, id);
      if (searchWords == null) {
        break missingId;
      }

      return new IncludeNewSearchEntrenceBinding((LinearLayout) rootView, searchIcon, rootLayout,
          searchWords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
