/*
 * Gives typed access to the single required child of the dialog_game_vote_result layout. bind
 * finds a ListView by id and stores it with the LinearLayout root, or throws a
 * NullPointerException naming the id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

/**
 * DialogGameVoteResultBinding loads and binds resources from
 * R.layout.dialog_game_vote_result.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameVoteResultBinding implements ViewBinding {
  /**
   * Obtained by casting the view passed to bind, so the layout's top view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListView answerList;

  /**
   * Assigns both references without checks. bind ensures the list was found before calling this.
   */
  public DialogGameVoteResultBinding(@NonNull LinearLayout root, @NonNull ListView answerList) {
    this.root = root;
    this.answerList = answerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with parent used only for layout parameters. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_game_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameVoteResultBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lv_answer;
      ListView answerList = ViewBindings.findChildViewById(rootView, id);
      if (answerList == null) {
        break missingId;
      }

      return new DialogGameVoteResultBinding((LinearLayout) rootView, answerList);
    }
    // The only way here is the failed lv_answer lookup, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
