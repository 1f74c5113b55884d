/*
 * Wraps the view tree of the pop_skill_play_index layout and holds typed references to its
 * FrameLayout root and six identified children. Callers get an instance in one of two ways:
 * inflate the layout through an inflate overload, or pass an existing tree to bind. Both ways end
 * in bind, which looks up each child once and throws if any is absent. The fields are final, so
 * the binding points at the same views for its whole life.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopSkillPlayIndexBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final TextView playIndexTv;

  @NonNull
  public final RecyclerView playNumberRv;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView signPlace;

  public PopSkillPlayIndexBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closePop, @NonNull ShapeTextView confirmTv, @NonNull TextView playIndexTv,
      @NonNull RecyclerView playNumberRv, @NonNull ImageView popBg, @NonNull TextView signPlace) {
    this.rootView = rootView;
    this.closePop = closePop;
    this.confirmTv = confirmTv;
    this.playIndexTv = playIndexTv;
    this.playNumberRv = playNumberRv;
    this.popBg = popBg;
    this.signPlace = signPlace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSkillPlayIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSkillPlayIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the layout's own root
    // and not the parent. A given parent still supplies layout params. Attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_skill_play_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSkillPlayIndexBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to that view's id, so
    // only the first missing view in this fixed order is reported. For example, if close_pop
    // exists but confirm_tv does not, the message names confirm_tv and the later lookups never
    // run.
    missingId: {
      id = R.id.close_pop;
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.play_index_tv;
      TextView playIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (playIndexTv == null) {
        break missingId;
      }

      id = R.id.play_number_rv;
      RecyclerView playNumberRv = ViewBindings.findChildViewById(rootView, id);
      if (playNumberRv == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      ImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      return new PopSkillPlayIndexBinding((FrameLayout) rootView, closePop, confirmTv, playIndexTv,
          playNumberRv, popBg, signPlace);
    }
    // getResourceName turns the int id back into its full resource name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
