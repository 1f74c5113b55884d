/*
 * Holds typed references to the three views of the layout_vote_user_info layout. The inflate
 * methods build the tree and pass its root to bind. bind looks up header, iv_head_round and
 * tv_number in that order and constructs the object only when all three exist; otherwise it throws
 * a NullPointerException naming the first missing id.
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

public final class LayoutVoteUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivHeadRound;

  @NonNull
  public final TextView tvNumber;

  private LayoutVoteUserInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView header,
      @NonNull ImageView ivHeadRound, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.header = header;
    this.ivHeadRound = ivHeadRound;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoteUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoteUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; attaching is done by
    // hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_vote_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoteUserInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If header is present but iv_head_round is not, the block exits with id set to
    // R.id.iv_head_round, and tv_number is never searched.
    missingId: {
      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_head_round;
      ImageView ivHeadRound = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadRound == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This cast succeeds only if rootView is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutVoteUserInfoBinding((RelativeLayout) rootView, header, ivHeadRound,
          tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
