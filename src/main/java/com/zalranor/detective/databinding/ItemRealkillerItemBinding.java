/*
 * Binds the item_realkiller_item layout, which holds seven child views under a LinearLayout root:
 * an image FrameLayout, avatar and vote-mode ImageViews, a vote players RecyclerView and three
 * TextViews. bind resolves them one at a time in a fixed order and builds the binding only when
 * all seven exist, so every field is non-null once construction succeeds. The RecyclerView is
 * exposed as found; no adapter or layout manager is set on it here.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemRealkillerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final ImageView killerAvatar;

  @NonNull
  public final ImageView voteMode;

  @NonNull
  public final RecyclerView votePlayers;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView killerContent;

  @NonNull
  public final TextView killerName;

  public ItemRealkillerItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout image,
      @NonNull ImageView killerAvatar, @NonNull ImageView voteMode,
      @NonNull RecyclerView votePlayers, @NonNull TextView header, @NonNull TextView killerContent,
      @NonNull TextView killerName) {
    this.rootView = rootView;
    this.image = image;
    this.killerAvatar = killerAvatar;
    this.voteMode = voteMode;
    this.votePlayers = votePlayers;
    this.header = header;
    this.killerContent = killerContent;
    this.killerName = killerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealkillerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealkillerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_realkiller_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealkillerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Worked case: if fl_image and iv_killer_avatar resolve but ivVoteMode does not, the break
      // leaves id equal to R.id.ivVoteMode. The message then names that view, and the four later
      // lookups never run.
      id = R.id.fl_image;
      FrameLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_killer_avatar;
      ImageView killerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (killerAvatar == null) {
        break missingId;
      }

      id = R.id.ivVoteMode;
      ImageView voteMode = ViewBindings.findChildViewById(rootView, id);
      if (voteMode == null) {
        break missingId;
      }

      id = R.id.rv_vote_players;
      // The lookup is generic, so the declared type fixes the cast. A view with this id that is
      // not a RecyclerView throws ClassCastException at this assignment rather than breaking out.
      RecyclerView votePlayers = ViewBindings.findChildViewById(rootView, id);
      if (votePlayers == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_killer_content;
      TextView killerContent = ViewBindings.findChildViewById(rootView, id);
      if (killerContent == null) {
        break missingId;
      }

      id = R.id.tv_killer_name;
      TextView killerName = ViewBindings.findChildViewById(rootView, id);
      if (killerName == null) {
        break missingId;
      }

      // Three TextViews and two ImageViews share types, so arguments in the wrong position would
      // still compile; the order must match the constructor's parameters.
      return new ItemRealkillerItemBinding((LinearLayout) rootView, image, killerAvatar, voteMode,
          votePlayers, header, killerContent, killerName);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
