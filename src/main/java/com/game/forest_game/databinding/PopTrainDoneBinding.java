/*
 * Binds the pop_train_done layout, a ConstraintLayout root with seven identified children: three
 * ImageViews, a ShapeTextView, a RecyclerView and two TextViews. Both inflate overloads build the
 * tree and hand it to bind. bind looks up every child once, in a fixed order, and refuses a tree
 * that lacks any of them. The binding holds only final references and no other state.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopTrainDoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView doneCloseIv;

  @NonNull
  public final ShapeTextView doneSureTv;

  @NonNull
  public final ImageView duiIcon;

  @NonNull
  public final RecyclerView rewardRv;

  @NonNull
  public final TextView typeTextTv;

  @NonNull
  public final ImageView unlockIcon;

  @NonNull
  public final TextView unlockTextTv;

  public PopTrainDoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView doneCloseIv,
      @NonNull ShapeTextView doneSureTv, @NonNull ImageView duiIcon,
      @NonNull RecyclerView rewardRv, @NonNull TextView typeTextTv, @NonNull ImageView unlockIcon,
      @NonNull TextView unlockTextTv) {
    // All seven children and the root are stored as passed. The constructor does no lookups or
    // checks itself, so callers other than bind must supply non-null views.
    this.rootView = rootView;
    this.doneCloseIv = doneCloseIv;
    this.doneSureTv = doneSureTv;
    this.duiIcon = duiIcon;
    this.rewardRv = rewardRv;
    this.typeTextTv = typeTextTv;
    this.unlockIcon = unlockIcon;
    this.unlockTextTv = unlockTextTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrainDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTrainDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request, so bind always receives
    // this layout's root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_train_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrainDoneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view. For example, a missing reward_rv
    // stops the search before type_text_tv, unlock_icon and unlock_text_tv are tried.
    missingId: {
      // The done_close_iv, done_sure_tv, dui_icon and type_text_tv ids are also used by
      // PopTrainFailBinding. Each binding searches only under the root it is given, so the same id
      // name resolves within its own tree.
      id = R.id.done_close_iv;
      ImageView doneCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (doneCloseIv == null) {
        break missingId;
      }

      id = R.id.done_sure_tv;
      ShapeTextView doneSureTv = ViewBindings.findChildViewById(rootView, id);
      if (doneSureTv == null) {
        break missingId;
      }

      id = R.id.dui_icon;
      ImageView duiIcon = ViewBindings.findChildViewById(rootView, id);
      if (duiIcon == null) {
        break missingId;
      }

      id = R.id.reward_rv;
      RecyclerView rewardRv = ViewBindings.findChildViewById(rootView, id);
      if (rewardRv == null) {
        break missingId;
      }

      id = R.id.type_text_tv;
      TextView typeTextTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTextTv == null) {
        break missingId;
      }

      id = R.id.unlock_icon;
      ImageView unlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (unlockIcon == null) {
        break missingId;
      }

      id = R.id.unlock_text_tv;
      TextView unlockTextTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockTextTv == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new PopTrainDoneBinding((ConstraintLayout) rootView, doneCloseIv, doneSureTv, duiIcon,
          rewardRv, typeTextTv, unlockIcon, unlockTextTv);
    }
    // Reports the full resource name of the first missing child, for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
