/*
 * Binds the abandon-vote review block: an arrow image, a divider view and a FlexboxLayout of vote
 * entries under a LinearLayout root. Both inflate overloads converge on bind, which fetches the
 * three children in that order and either returns a complete binding or throws, naming the first
 * missing ID.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.google.android.flexbox.FlexboxLayout;

public final class ItemReviewAbandonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView abandonArrowIv;

  /**
   * Declared as plain View, so any view type carrying the abandon_line ID satisfies the lookup.
   */
  @NonNull
  public final View abandonLine;

  @NonNull
  public final FlexboxLayout voteFlex;

  private ItemReviewAbandonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView abandonArrowIv, @NonNull View abandonLine,
      @NonNull FlexboxLayout voteFlex) {
    this.rootView = rootView;
    this.abandonArrowIv = abandonArrowIv;
    this.abandonLine = abandonLine;
    this.voteFlex = voteFlex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewAbandonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent-derived layout params, so
    // the caller must supply them or add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewAbandonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_review_abandon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewAbandonLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.abandon_arrow_iv;
      ImageView abandonArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (abandonArrowIv == null) {
        break missingId;
      }

      id = R.id.abandon_line;
      View abandonLine = ViewBindings.findChildViewById(rootView, id);
      if (abandonLine == null) {
        break missingId;
      }

      id = R.id.vote_flex;
      FlexboxLayout voteFlex = ViewBindings.findChildViewById(rootView, id);
      if (voteFlex == null) {
        break missingId;
      }

      return new ItemReviewAbandonLayoutBinding((LinearLayout) rootView, abandonArrowIv,
          abandonLine, voteFlex);
    }
    // Only reached through a break; the resource name of the failing ID is looked up on the root's
    // Resources for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
