/*
 * Collects the views of the include_cinamatic layout, whose root must be a FrameLayout, into one
 * object. It holds a background image, an NPC image, two linear layouts, an options RecyclerView,
 * a TypeTextView for content, and continue and NPC-name texts. inflate builds the tree and
 * delegates to bind. bind checks the eight children in a fixed order and throws a
 * NullPointerException naming the first absent id.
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
import com.zalranor.detective.view.TypeTextView;

public final class IncludeCinamaticBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root itself rather
   * than by looking up a child.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView background;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TypeTextView contentText;

  @NonNull
  public final TextView continueText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView npcImage;

  @NonNull
  public final TextView npcNameText;

  @NonNull
  public final RecyclerView optionsList;

  public IncludeCinamaticBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootFrame,
      @NonNull ImageView background, @NonNull ImageView npcImage,
      @NonNull LinearLayout bodyLayout, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView optionsList, @NonNull TypeTextView contentText,
      @NonNull TextView continueText, @NonNull TextView npcNameText) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.background = background;
    this.bodyLayout = bodyLayout;
    this.contentText = contentText;
    this.continueText = continueText;
    this.contentLayout = contentLayout;
    this.npcImage = npcImage;
    this.npcNameText = npcNameText;
    this.optionsList = optionsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCinamaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate passes the parent with attachToParent false so only its layout parameters are used.
   * Attaching, when requested, happens through addView, which needs a non-null parent.
   */
  @NonNull
  public static IncludeCinamaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cinamatic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCinamaticBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If iv_background and iv_npc resolve but linearLayout does
    // not, the break leaves id at R.id.linearLayout, and that name ends up in the exception. The
    // five ids after it are not searched.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing child could be reported.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.iv_background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv_npc;
      ImageView npcImage = ViewBindings.findChildViewById(rootView, id);
      if (npcImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // findChildViewById is generic, so its result is typed by this assignment. A view with this
      // id but of another class throws ClassCastException here instead of taking the missing-id
      // path.
      TypeTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.tv_npc_name;
      TextView npcNameText = ViewBindings.findChildViewById(rootView, id);
      if (npcNameText == null) {
        break missingId;
      }

      return new IncludeCinamaticBinding((FrameLayout) rootView, rootFrame, background, npcImage,
          bodyLayout, contentLayout, optionsList, contentText, continueText, npcNameText);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This line
    // is reached only by a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
