/*
 * Exposes the single RecyclerView of the merge_wolf_review_game_bottom layout through the rv_forum
 * id. inflate attaches the layout into the given parent and binds that parent. bind throws a
 * NullPointerException with the resource name when the list is absent.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class MergeWolfReviewGameBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvForum;

  private MergeWolfReviewGameBottomBinding(@NonNull View rootView, @NonNull RecyclerView rvForum) {
    this.rootView = rootView;
    this.rvForum = rvForum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeWolfReviewGameBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children join parent directly, so parent serves as the root passed to bind.
    inflater.inflate(R.layout.merge_wolf_review_game_bottom, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeWolfReviewGameBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_forum;
      RecyclerView rvForum = ViewBindings.findChildViewById(rootView, id);
      if (rvForum == null) {
        break missingId;
      }

      return new MergeWolfReviewGameBottomBinding(rootView, rvForum);
    }
    // Only reached when rv_forum was not found. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
