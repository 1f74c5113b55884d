/*
 * Gives typed access to the LinearLayout root of fragment_game_explore and four required children:
 * a grid, a photo view, a frame and a refresh layout. The inflate overloads create the view tree
 * and pass it to bind. bind resolves each child by id and builds the binding, or throws if any
 * child is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MyGridView;
import com.demo.base.ui.widget.photoView.PhotoView;
import com.evroro.game.R;

public final class FragmentGameExploreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final PhotoView imClue;

  @NonNull
  public final FrameLayout llAnima;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentGameExploreBinding(@NonNull LinearLayout root, @NonNull MyGridView gridView,
      @NonNull PhotoView imClue, @NonNull FrameLayout llAnima,
      @NonNull CommonRefreshLayout refreshLayout) {
    this.root = root;
    this.gridView = gridView;
    this.imClue = imClue;
    this.llAnima = llAnima;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point, and attaching is done separately
    // below. For that reason, passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameExploreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Ids are checked in the order gv, im_clue, ll_anima, refresh_layout. Only the first missing
    // one is reported, even if several are absent.
    missingId: {
      id = R.id.gv;
      // The gridView field is filled from the view whose id is gv.
      MyGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.im_clue;
      PhotoView imClue = ViewBindings.findChildViewById(rootView, id);
      if (imClue == null) {
        break missingId;
      }

      id = R.id.ll_anima;
      FrameLayout llAnima = ViewBindings.findChildViewById(rootView, id);
      if (llAnima == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new FragmentGameExploreBinding((LinearLayout) rootView, gridView, imClue, llAnima,
          refreshLayout);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
