/*
 * Wraps the trash-clue list item, whose root is a SwipeMenuLayout, in a holder of typed view
 * references. inflate loads item_game_trash_clue and calls bind. bind looks up seven children by
 * ID, takes the root itself as the eighth view, and throws naming the first ID it cannot find.
 * rootView and swipeMenuLayout always refer to the same view.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.SwipeMenuLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalranor.detective.R;

/**
 * All fields are final, so a binding belongs to the single view tree that was passed to bind.
 */
public final class ItemGameTrashClueBinding implements ViewBinding {
  @NonNull
  public final SwipeMenuLayout rootView;

  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final RelativeLayout clueContentLayout;

  @NonNull
  public final TextView clueFrom;

  @NonNull
  public final RoundedImageView imBg;

  @NonNull
  public final ImageView imGetClue;

  @NonNull
  public final ImageView mineOpenIv;

  /**
   * Typed as TextView, so the element with ID new_open_iv must be a TextView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView newOpenIv;

  /**
   * Same instance as rootView; bind takes it from the root rather than looking it up by ID.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  public ItemGameTrashClueBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ImageView bottomBg, @NonNull RelativeLayout clueContentLayout,
      @NonNull TextView clueFrom, @NonNull RoundedImageView imBg, @NonNull ImageView imGetClue,
      @NonNull ImageView mineOpenIv, @NonNull TextView newOpenIv,
      @NonNull SwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.clueContentLayout = clueContentLayout;
    this.clueFrom = clueFrom;
    this.imBg = imBg;
    this.imGetClue = imGetClue;
    this.mineOpenIv = mineOpenIv;
    this.newOpenIv = newOpenIv;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTrashClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build LayoutParams for the SwipeMenuLayout root. Attaching
   * happens here only when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static ItemGameTrashClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_trash_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTrashClueBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup leaves the block with id set to the ID just tried, and that ID goes into
    // the exception message.
    missingId: {
      id = R.id.bottom_bg;
      ImageView bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.clue_content_layout;
      RelativeLayout clueContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clueContentLayout == null) {
        break missingId;
      }

      id = R.id.clue_from;
      TextView clueFrom = ViewBindings.findChildViewById(rootView, id);
      if (clueFrom == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RoundedImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_get_clue;
      ImageView imGetClue = ViewBindings.findChildViewById(rootView, id);
      if (imGetClue == null) {
        break missingId;
      }

      id = R.id.mine_open_iv;
      ImageView mineOpenIv = ViewBindings.findChildViewById(rootView, id);
      if (mineOpenIv == null) {
        break missingId;
      }

      id = R.id.new_open_iv;
      TextView newOpenIv = ViewBindings.findChildViewById(rootView, id);
      if (newOpenIv == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call below, so both fields hold the
      // same object. A root of another type fails here with ClassCastException.
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) rootView;

      return new ItemGameTrashClueBinding((SwipeMenuLayout) rootView, bottomBg, clueContentLayout,
          clueFrom, imBg, imGetClue, mineOpenIv, newOpenIv, swipeMenuLayout);
    }
    // getResourceName gives a readable name such as package:id/clue_from, which is easier to match
    // to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
