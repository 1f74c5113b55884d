/*
 * Holds typed, final references to the views of the layout_old_drama_detail_header layout, so
 * callers never look them up by id. Both inflate overloads build the view tree unattached, add it
 * to the parent only if asked, and then pass the root to bind. bind resolves seventeen required
 * children and the ConstraintLayout root into one instance. bind can also be called directly on a
 * tree inflated elsewhere from the same layout. Nothing changes after construction, and a missing
 * child makes bind throw a NullPointerException naming the first absent id instead of returning a
 * partly filled binding.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

/**
 * Every field is assigned once in the constructor and the class keeps no other state, so one
 * instance stays tied to one inflated view tree.
 */
public final class LayoutOldDramaDetailHeaderBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ShapeTextView ivCoverBg;

  @NonNull
  public final ImageView jubenAgeIv;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvDramaClass;

  @NonNull
  public final TextView tvDramaLabel;

  @NonNull
  public final TextView tvDramaName;

  @NonNull
  public final TextView tvIllustrator;

  @NonNull
  public final ShapeTextView tvPlayerCount;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final ShapeTextView tvRoomType;

  @NonNull
  public final TextView tvTitleAuth;

  @NonNull
  public final TextView tvTitleIllustrator;

  /**
   * Only stores the views it is given and does no lookup or null check itself, so a caller other
   * than bind must pass views from the same tree to keep the binding consistent.
   */
  public LayoutOldDramaDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatioImageView imBg, @NonNull ImageView imLeft, @NonNull ImageView imShare,
      @NonNull ImageView ivCover, @NonNull ShapeTextView ivCoverBg, @NonNull ImageView jubenAgeIv,
      @NonNull LinearLayout topHeader, @NonNull TextView tvAuth, @NonNull TextView tvDramaClass,
      @NonNull TextView tvDramaLabel, @NonNull TextView tvDramaName, @NonNull TextView tvIllustrator,
      @NonNull ShapeTextView tvPlayerCount, @NonNull TextView tvRoom,
      @NonNull ShapeTextView tvRoomType, @NonNull TextView tvTitleAuth,
      @NonNull TextView tvTitleIllustrator) {
    this.rootView = rootView;
    this.imBg = imBg;
    this.imLeft = imLeft;
    this.imShare = imShare;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.jubenAgeIv = jubenAgeIv;
    this.topHeader = topHeader;
    this.tvAuth = tvAuth;
    this.tvDramaClass = tvDramaClass;
    this.tvDramaLabel = tvDramaLabel;
    this.tvDramaName = tvDramaName;
    this.tvIllustrator = tvIllustrator;
    this.tvPlayerCount = tvPlayerCount;
    this.tvRoom = tvRoom;
    this.tvRoomType = tvRoomType;
    this.tvTitleAuth = tvTitleAuth;
    this.tvTitleIllustrator = tvTitleIllustrator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutOldDramaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutOldDramaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards lets the root still take its layout params from
    // parent while bind always receives the layout's own root; passing true to the inflater would
    // return parent instead of that root.
    View root = inflater.inflate(R.layout.layout_old_drama_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child therefore surfaces here as an exception, possibly after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Children are resolved in a fixed order from im_bg to tv_title_illustrator; id always holds the
   * id being checked, which is why it is declared outside the labelled block and read after it.
   */
  @NonNull
  public static LayoutOldDramaDetailHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      ShapeTextView ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.juben_age_iv;
      ImageView jubenAgeIv = ViewBindings.findChildViewById(rootView, id);
      if (jubenAgeIv == null) {
        break missingId;
      }

      id = R.id.top_header;
      LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_drama_class;
      TextView tvDramaClass = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaClass == null) {
        break missingId;
      }

      id = R.id.tv_drama_label;
      TextView tvDramaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaLabel == null) {
        break missingId;
      }

      id = R.id.tv_drama_name;
      TextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = R.id.tv_illustrator;
      TextView tvIllustrator = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrator == null) {
        break missingId;
      }

      id = R.id.tv_player_count;
      ShapeTextView tvPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCount == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      ShapeTextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_title_auth;
      TextView tvTitleAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAuth == null) {
        break missingId;
      }

      id = R.id.tv_title_illustrator;
      TextView tvTitleIllustrator = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIllustrator == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutOldDramaDetailHeaderBinding((ConstraintLayout) rootView, imBg, imLeft,
          imShare, ivCover, ivCoverBg, jubenAgeIv, topHeader, tvAuth, tvDramaClass, tvDramaLabel,
          tvDramaName, tvIllustrator, tvPlayerCount, tvRoom, tvRoomType, tvTitleAuth,
          tvTitleIllustrator);
    }
    // For example, if im_bg and im_left are found but im_share is not, the third check breaks out
    // with id still equal to R.id.im_share, and the full resource name of that id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
