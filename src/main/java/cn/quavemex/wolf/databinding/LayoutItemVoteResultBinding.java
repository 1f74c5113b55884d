/*
 * Wraps the layout_item_vote_result layout, rooted in a RelativeLayout, with typed fields for its
 * arrow image, TagFlowLayout, voting text and a plain View line. Both inflate overloads end in
 * bind. bind resolves the four ids in declaration order and returns a filled holder, or throws for
 * the first id that is missing.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.flowlayout.TagFlowLayout;

public final class LayoutItemVoteResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TagFlowLayout rlUser;

  @NonNull
  public final TextView tvVoting;

  /**
   * Typed only as View, so the view_line lookup accepts whatever view class is found under that
   * id.
   */
  @NonNull
  public final View viewLine;

  private LayoutItemVoteResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TagFlowLayout rlUser, @NonNull TextView tvVoting, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rlUser = rlUser;
    this.tvVoting = tvVoting;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachment is done separately below and
    // only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_item_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemVoteResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rl_user;
      TagFlowLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.tv_voting;
      TextView tvVoting = ViewBindings.findChildViewById(rootView, id);
      if (tvVoting == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a RelativeLayout; any other root type
      // fails with ClassCastException even after all four lookups have succeeded.
      return new LayoutItemVoteResultBinding((RelativeLayout) rootView, ivArrow, rlUser, tvVoting,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
