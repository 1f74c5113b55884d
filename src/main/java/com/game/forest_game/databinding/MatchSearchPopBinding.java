/*
 * Turns the match_search_pop layout into typed view references. inflate builds the view tree and
 * hands its RelativeLayout root to bind, which looks up three required children by id, an
 * ImageView, an EditText and a ShapeTextView, and stores them in final fields. Any missing child
 * stops binding with a NullPointerException that names it.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class MatchSearchPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView matchSearchClose;

  @NonNull
  public final EditText matchSearchEdit;

  @NonNull
  public final ShapeTextView matchSearchJoin;

  public MatchSearchPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView matchSearchClose, @NonNull EditText matchSearchEdit,
      @NonNull ShapeTextView matchSearchJoin) {
    this.rootView = rootView;
    this.matchSearchClose = matchSearchClose;
    this.matchSearchEdit = matchSearchEdit;
    this.matchSearchJoin = matchSearchJoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchSearchPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchSearchPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve; attaching is left to the next lines.
    View root = inflater.inflate(R.layout.match_search_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchSearchPopBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    // Lookups run close, edit, join, and id is reassigned before each, so the break leaves it on
    // the first absent child and later ones are never checked.
    missingId: {
      id = R.id.match_search_close;
      ImageView matchSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (matchSearchClose == null) {
        break missingId;
      }

      id = R.id.match_search_edit;
      EditText matchSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (matchSearchEdit == null) {
        break missingId;
      }

      id = R.id.match_search_join;
      ShapeTextView matchSearchJoin = ViewBindings.findChildViewById(rootView, id);
      if (matchSearchJoin == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root cast throws
      // ClassCastException if it is not a RelativeLayout.
      return new MatchSearchPopBinding((RelativeLayout) rootView, matchSearchClose, matchSearchEdit,
          matchSearchJoin);
    }
    // The resource name in the message makes the missing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
