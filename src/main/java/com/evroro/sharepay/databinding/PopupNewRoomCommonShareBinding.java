/*
 * Binds the popup_new_room_common_share layout: a RelativeLayout root with a title, three
 * RecyclerViews, a close image and two plain Views. bind fetches all seven children by id in field
 * order and exits to a single throw at the first absent one. Otherwise it passes them with the
 * root to the private constructor. Each public field is final and non-null, so a caller can use
 * any of them straight after inflate or bind.
 */
package com.evroro.sharepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.sharepay.R;

public final class PopupNewRoomCommonShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView newShareTitle;

  /**
   * Looked up by the same id name, recycler_view, as in PopupCommonShareBinding. Each binding
   * resolves it only under its own root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareCloseIv;

  /**
   * shareLine1 and shareLine2 are plain Views. bind checks only that share_line_1 and share_line_2
   * exist, not their class.
   */
  @NonNull
  public final View shareLine1;

  @NonNull
  public final View shareLine2;

  @NonNull
  public final RecyclerView shareRewardRv;

  @NonNull
  public final RecyclerView shareUserRv;

  private PopupNewRoomCommonShareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView newShareTitle, @NonNull RecyclerView recyclerView,
      @NonNull ImageView shareCloseIv, @NonNull View shareLine1, @NonNull View shareLine2,
      @NonNull RecyclerView shareRewardRv, @NonNull RecyclerView shareUserRv) {
    this.rootView = rootView;
    this.newShareTitle = newShareTitle;
    this.recyclerView = recyclerView;
    this.shareCloseIv = shareCloseIv;
    this.shareLine1 = shareLine1;
    this.shareLine2 = shareLine2;
    this.shareRewardRv = shareRewardRv;
    this.shareUserRv = shareUserRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNewRoomCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNewRoomCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the RelativeLayout root that bind casts.
    // With attachToParent true, a null parent makes the next line throw NullPointerException.
    View root = inflater.inflate(R.layout.popup_new_room_common_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNewRoomCommonShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup, so on a break id is the first missing view. For
    // example, if all are found except share_user_rv, id is left at R.id.share_user_rv.
    missingId: {
      id = R.id.new_share_title;
      TextView newShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (newShareTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share_close_iv;
      ImageView shareCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseIv == null) {
        break missingId;
      }

      id = R.id.share_line_1;
      View shareLine1 = ViewBindings.findChildViewById(rootView, id);
      if (shareLine1 == null) {
        break missingId;
      }

      id = R.id.share_line_2;
      View shareLine2 = ViewBindings.findChildViewById(rootView, id);
      if (shareLine2 == null) {
        break missingId;
      }

      id = R.id.share_reward_rv;
      RecyclerView shareRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (shareRewardRv == null) {
        break missingId;
      }

      id = R.id.share_user_rv;
      RecyclerView shareUserRv = ViewBindings.findChildViewById(rootView, id);
      if (shareUserRv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new PopupNewRoomCommonShareBinding((RelativeLayout) rootView, newShareTitle,
          recyclerView, shareCloseIv, shareLine1, shareLine2, shareRewardRv, shareUserRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
