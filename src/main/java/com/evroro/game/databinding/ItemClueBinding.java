/*
 * Builds typed handles for the item_clue layout, whose root is an ItemSlideView. inflate creates
 * the view tree and passes its root to bind. bind finds sixteen child views by ID, takes slideView
 * from the root itself, and calls the constructor. The lookups stop at the first absent ID, which
 * is reported in a NullPointerException; a root of the wrong class fails with ClassCastException.
 * The result is an immutable set of eighteen references: the root, slideView and the sixteen
 * children.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ItemSlideView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class ItemClueBinding implements ViewBinding {
  /**
   * Refers to the same object as slideView, since bind fills both from the root view.
   */
  @NonNull
  public final ItemSlideView rootView;

  @NonNull
  public final ImageView imArms;

  @NonNull
  public final ImageView imBackClue;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final ImageView imClueDead;

  @NonNull
  public final ImageView imDeepClue;

  @NonNull
  public final ImageView imGetClue;

  @NonNull
  public final ImageView imOpenClue;

  @NonNull
  public final ShapeTextView imPwd;

  @NonNull
  public final ImageView imRole1;

  @NonNull
  public final ImageView imShareClue;

  @NonNull
  public final ImageView imVideo;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Not a separate child: bind casts the root to fill it, so it equals rootView.
   */
  @NonNull
  public final ItemSlideView slideView;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final ImageView tvHasOpen;

  @NonNull
  public final TextView tvLeft;

  /**
   * Parameters follow the order of the fields and of the lookups in bind, with slideView placed
   * between rlBottom and tvFrom; assignments are not checked.
   */
  public ItemClueBinding(@NonNull ItemSlideView rootView, @NonNull ImageView imArms,
      @NonNull ImageView imBackClue, @NonNull RatioImageView imBg, @NonNull ImageView imClueDead,
      @NonNull ImageView imDeepClue, @NonNull ImageView imGetClue, @NonNull ImageView imOpenClue,
      @NonNull ShapeTextView imPwd, @NonNull ImageView imRole1, @NonNull ImageView imShareClue,
      @NonNull ImageView imVideo, @NonNull LinearLayout llShare, @NonNull RelativeLayout rlBottom,
      @NonNull ItemSlideView slideView, @NonNull TextView tvFrom, @NonNull ImageView tvHasOpen,
      @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.imArms = imArms;
    this.imBackClue = imBackClue;
    this.imBg = imBg;
    this.imClueDead = imClueDead;
    this.imDeepClue = imDeepClue;
    this.imGetClue = imGetClue;
    this.imOpenClue = imOpenClue;
    this.imPwd = imPwd;
    this.imRole1 = imRole1;
    this.imShareClue = imShareClue;
    this.imVideo = imVideo;
    this.llShare = llShare;
    this.rlBottom = rlBottom;
    this.slideView = slideView;
    this.tvFrom = tvFrom;
    this.tvHasOpen = tvHasOpen;
    this.tvLeft = tvLeft;
  }

  /**
   * Returns the ItemSlideView root, so callers can use its own type without a cast.
   */
  @Override
  @NonNull
  public ItemSlideView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set layout params on the root; the false flag keeps the
    // root itself as the return value.
    View root = inflater.inflate(R.layout.item_clue, parent, false);
    // Attaching via addView needs a non-null parent; leaving the flag false lets parent be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw below names whichever view was missing.
    int id;
    missingId: {
      id = R.id.im_arms;
      // findChildViewById only searches below the root, and the declared type decides the cast, so
      // a view of another class under im_arms fails with ClassCastException.
      ImageView imArms = ViewBindings.findChildViewById(rootView, id);
      if (imArms == null) {
        break missingId;
      }

      id = R.id.im_back_clue;
      ImageView imBackClue = ViewBindings.findChildViewById(rootView, id);
      if (imBackClue == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_clue_dead;
      ImageView imClueDead = ViewBindings.findChildViewById(rootView, id);
      if (imClueDead == null) {
        break missingId;
      }

      id = R.id.im_deep_clue;
      ImageView imDeepClue = ViewBindings.findChildViewById(rootView, id);
      if (imDeepClue == null) {
        break missingId;
      }

      id = R.id.im_get_clue;
      ImageView imGetClue = ViewBindings.findChildViewById(rootView, id);
      if (imGetClue == null) {
        break missingId;
      }

      id = R.id.im_open_clue;
      ImageView imOpenClue = ViewBindings.findChildViewById(rootView, id);
      if (imOpenClue == null) {
        break missingId;
      }

      id = R.id.im_pwd;
      ShapeTextView imPwd = ViewBindings.findChildViewById(rootView, id);
      if (imPwd == null) {
        break missingId;
      }

      id = R.id.im_role1;
      ImageView imRole1 = ViewBindings.findChildViewById(rootView, id);
      if (imRole1 == null) {
        break missingId;
      }

      id = R.id.im_share_clue;
      ImageView imShareClue = ViewBindings.findChildViewById(rootView, id);
      if (imShareClue == null) {
        break missingId;
      }

      id = R.id.im_video;
      ImageView imVideo = ViewBindings.findChildViewById(rootView, id);
      if (imVideo == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // Taken by casting, not by lookup, because findChildViewById never returns the root itself.
      // This step leaves id unchanged and cannot break, but if the root is not an ItemSlideView it
      // throws ClassCastException before tv_from, tv_has_open and tv_left are searched.
      ItemSlideView slideView = (ItemSlideView) rootView;

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      // Held as an ImageView, so the view under tv_has_open must be an ImageView for the
      // assignment to succeed.
      id = R.id.tv_has_open;
      ImageView tvHasOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvHasOpen == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once cast here as the root and once as slideView from
      // the earlier cast.
      return new ItemClueBinding((ItemSlideView) rootView, imArms, imBackClue, imBg, imClueDead,
          imDeepClue, imGetClue, imOpenClue, imPwd, imRole1, imShareClue, imVideo, llShare,
          rlBottom, slideView, tvFrom, tvHasOpen, tvLeft);
    }
    // Example: if rl_bottom is absent, the lookups for tv_from and the later IDs never run, and
    // the message names rl_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
