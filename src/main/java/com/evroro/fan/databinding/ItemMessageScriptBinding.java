/*
 * Binds the R.layout.item_message_script item to typed references: its ConstraintLayout root and
 * six child views found by id. The inflate overloads create the view tree, optionally attach it,
 * and hand it to bind. bind looks up each id in a fixed order and either builds the holder or
 * throws with the name of the first id it could not find. The fields are final, so a holder keeps
 * the same views for its whole life.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMessageScriptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView authorAdv;

  @NonNull
  public final TextView scriptAuthor;

  @NonNull
  public final ExpandableTextView scriptDes;

  @NonNull
  public final RoundImageView scriptIv;

  @NonNull
  public final TextView scriptPlaceTitle;

  @NonNull
  public final TextView scriptTitle;

  /**
   * Assigns the arguments as given; the non-null guarantee comes only from bind, so callers of
   * this constructor must pass views from the same tree themselves.
   */
  public ItemMessageScriptBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView authorAdv, @NonNull TextView scriptAuthor,
      @NonNull ExpandableTextView scriptDes, @NonNull RoundImageView scriptIv,
      @NonNull TextView scriptPlaceTitle, @NonNull TextView scriptTitle) {
    this.rootView = rootView;
    this.authorAdv = authorAdv;
    this.scriptAuthor = scriptAuthor;
    this.scriptDes = scriptDes;
    this.scriptIv = scriptIv;
    this.scriptPlaceTitle = scriptPlaceTitle;
    this.scriptTitle = scriptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageScriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the item's own root, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_message_script, parent, false);
    // Manual attachment calls addView on parent directly, so true is valid only together with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageScriptBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id goes into the error message.
    int id;
    // id is set before each lookup so that, when a break leaves this block, it names the view that
    // was missing; the return inside the block is reached only if none is.
    missingId: {
      id = R.id.author_adv;
      CircleImageView authorAdv = ViewBindings.findChildViewById(rootView, id);
      if (authorAdv == null) {
        break missingId;
      }

      id = R.id.script_author;
      TextView scriptAuthor = ViewBindings.findChildViewById(rootView, id);
      if (scriptAuthor == null) {
        break missingId;
      }

      id = R.id.script_des;
      ExpandableTextView scriptDes = ViewBindings.findChildViewById(rootView, id);
      if (scriptDes == null) {
        break missingId;
      }

      id = R.id.script_iv;
      RoundImageView scriptIv = ViewBindings.findChildViewById(rootView, id);
      if (scriptIv == null) {
        break missingId;
      }

      id = R.id.script_place_title;
      TextView scriptPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (scriptPlaceTitle == null) {
        break missingId;
      }

      id = R.id.script_title;
      TextView scriptTitle = ViewBindings.findChildViewById(rootView, id);
      if (scriptTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new ItemMessageScriptBinding((ConstraintLayout) rootView, authorAdv, scriptAuthor,
          scriptDes, scriptIv, scriptPlaceTitle, scriptTitle);
    }
    // Turns the numeric id into its readable resource name, so the message reads as
    // package:id/script_des when, for example, the description view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
