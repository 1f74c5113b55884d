/*
 * Binds the dialog_wolf_watch_list layout to a typed holder. inflate builds the view tree and
 * passes its root to bind, which finds the single RecyclerView by id and stores it with the root
 * in final fields. Callers then use gameWatchRv and getRoot with no further id lookups.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class DialogWolfWatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameWatchRv;

  private DialogWolfWatchListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameWatchRv) {
    this.rootView = rootView;
    this.gameWatchRv = gameWatchRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached and attached below, so the root is added at most once;
    // parent still supplies layout params. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_wolf_watch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfWatchListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.game_watch_rv;
      RecyclerView gameWatchRv = ViewBindings.findChildViewById(rootView, id);
      if (gameWatchRv == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout fails with a ClassCastException, not the
      // missing-view error.
      return new DialogWolfWatchListBinding((LinearLayout) rootView, gameWatchRv);
    }
    // Only reached by the break, so id still holds the lookup that failed and is turned into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
