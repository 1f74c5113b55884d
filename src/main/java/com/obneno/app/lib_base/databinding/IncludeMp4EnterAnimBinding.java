/*
 * Gives typed access to the include_mp4_enter_anim layout: a FrameLayout root, an AnimView with id
 * avEnter and a TextSwitcher with id tv_effect_content. inflate builds the tree and passes it to
 * bind, which checks the two children in that order and reuses the root as clEnterAnim.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;
import com.tencent.qgame.animplayer.AnimView;

public final class IncludeMp4EnterAnimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimView avEnter;

  /**
   * The same object as rootView; bind takes it from the root rather than looking it up by id.
   */
  @NonNull
  public final FrameLayout clEnterAnim;

  @NonNull
  public final TextSwitcher tvEffectContent;

  private IncludeMp4EnterAnimBinding(@NonNull FrameLayout rootView, @NonNull AnimView avEnter,
      @NonNull FrameLayout clEnterAnim, @NonNull TextSwitcher tvEffectContent) {
    this.rootView = rootView;
    this.avEnter = avEnter;
    this.clEnterAnim = clEnterAnim;
    this.tvEffectContent = tvEffectContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMp4EnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMp4EnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching it is left to the addView step.
    View root = inflater.inflate(R.layout.include_mp4_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMp4EnterAnimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.avEnter;
      AnimView avEnter = ViewBindings.findChildViewById(rootView, id);
      if (avEnter == null) {
        break missingId;
      }

      // This step sits between the two lookups and does not change id, so a missing
      // tv_effect_content is still the id reported below.
      FrameLayout clEnterAnim = (FrameLayout) rootView;

      id = R.id.tv_effect_content;
      TextSwitcher tvEffectContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectContent == null) {
        break missingId;
      }

      return new IncludeMp4EnterAnimBinding((FrameLayout) rootView, avEnter, clEnterAnim,
          tvEffectContent);
    }
    // With both children absent the message names only avEnter, since the block is left before
    // tv_effect_content is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
