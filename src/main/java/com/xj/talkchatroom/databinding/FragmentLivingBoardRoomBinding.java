/*
 * Binds the fragment_living_board_room layout to a holder for its FrameLayout root, three child
 * views and one nested holder. The nested holder comes from calling
 * VoiceDrawPaintGameMergeBoardBinding.bind on the included view. The inflate overloads inflate the
 * layout, optionally add it to a parent, and then call bind, which checks each id in order and
 * throws, naming the first one that is missing.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingBoardRoomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding for the view found under R.id.board, built by that type's own bind, so the
   * board's children are reached through this field.
   */
  @NonNull
  public final VoiceDrawPaintGameMergeBoardBinding board;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final RecyclerView memberRv;

  public FragmentLivingBoardRoomBinding(@NonNull FrameLayout rootView,
      @NonNull VoiceDrawPaintGameMergeBoardBinding board,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivRoomBg,
      @NonNull RecyclerView memberRv) {
    this.rootView = rootView;
    this.board = board;
    this.clContent = clContent;
    this.ivRoomBg = ivRoomBg;
    this.memberRv = memberRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingBoardRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingBoardRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_living_board_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingBoardRoomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.board;
      // Looked up as a plain View, because the typed references come from the nested bind and not
      // from this class.
      View board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }
      // Runs before cl_content is checked. If the board lacks one of its own children, the
      // exception comes from the nested bind and names that child, not an id from this layout.
      VoiceDrawPaintGameMergeBoardBinding boardBinding = VoiceDrawPaintGameMergeBoardBinding.bind(board);

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivRoomBg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.member_rv;
      RecyclerView memberRv = ViewBindings.findChildViewById(rootView, id);
      if (memberRv == null) {
        break missingId;
      }

      // The FrameLayout cast on rootView happens only after all lookups and the nested bind
      // succeed.
      return new FragmentLivingBoardRoomBinding((FrameLayout) rootView, boardBinding, clContent,
          ivRoomBg, memberRv);
    }
    // The id left in id by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
