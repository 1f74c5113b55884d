/*
 * Holds typed references to the views of the item_botc_record_detail layout, whose root is a
 * ConstraintLayout, so callers can reach its eighteen child views without their own findViewById
 * calls. Both inflate overloads end in bind, which looks up each child by ID in a fixed order and
 * passes them to the constructor. If any child is missing, bind throws a NullPointerException
 * naming the first missing ID, so a binding never holds a null view. Callers usually get a binding
 * from inflate, or call bind on a view already inflated from this layout, then read the public
 * fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.xj.talkchatroom.R;

/** ItemBotcRecordDetail View Binding Class */
public final class ItemBotcRecordDetailBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind fills it by casting the view it was given,
   * so the layout's root element must be a ConstraintLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final ConstraintLayout abanLayout;

  @NonNull public final ImageView abanPlaceImage;

  @NonNull public final ShapeTextView abanRecordText;

  @NonNull public final ShapeRelativeLayout actionLayout;

  /**
   * bind sets neither an adapter nor a layout manager on this list, so the caller must supply both
   * before it can show rows.
   */
  @NonNull public final RecyclerView actionList;

  @NonNull public final TextView actionTitle;

  @NonNull public final FlexboxLayout botcOpenMicFlex;

  @NonNull public final FlexboxLayout botcVoteAbanFlex;

  @NonNull public final FlexboxLayout botcVoteFlex;

  @NonNull public final RelativeLayout itemVoteActionLayout;

  @NonNull public final ImageView itemVoteAvatar;

  @NonNull public final ShapeTextView itemVoteIndex;

  @NonNull public final ConstraintLayout itemVoteRecordLayout;

  @NonNull public final ShapeRelativeLayout openMicLayout;

  @NonNull public final TextView openMicTitle;

  @NonNull public final ImageView voteArrowPlaceImage;

  @NonNull public final ShapeRelativeLayout voteLayout;

  @NonNull public final TextView voteTitle;

  /**
   * Stores the views as given, with no checks of its own; bind is the usual way in, because it has
   * already confirmed that none of them is null before calling here.
   */
  public ItemBotcRecordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout abanLayout, @NonNull ImageView abanPlaceImage,
      @NonNull ShapeTextView abanRecordText, @NonNull ShapeRelativeLayout actionLayout,
      @NonNull RecyclerView actionList, @NonNull TextView actionTitle,
      @NonNull FlexboxLayout botcOpenMicFlex, @NonNull FlexboxLayout botcVoteAbanFlex,
      @NonNull FlexboxLayout botcVoteFlex, @NonNull RelativeLayout itemVoteActionLayout,
      @NonNull ImageView itemVoteAvatar, @NonNull ShapeTextView itemVoteIndex,
      @NonNull ConstraintLayout itemVoteRecordLayout, @NonNull ShapeRelativeLayout openMicLayout,
      @NonNull TextView openMicTitle, @NonNull ImageView voteArrowPlaceImage,
      @NonNull ShapeRelativeLayout voteLayout, @NonNull TextView voteTitle) {
    this.rootLayout = rootView;
    this.abanLayout = abanLayout;
    this.abanPlaceImage = abanPlaceImage;
    this.abanRecordText = abanRecordText;
    this.actionLayout = actionLayout;
    this.actionList = actionList;
    this.actionTitle = actionTitle;
    this.botcOpenMicFlex = botcOpenMicFlex;
    this.botcVoteAbanFlex = botcVoteAbanFlex;
    this.botcVoteFlex = botcVoteFlex;
    this.itemVoteActionLayout = itemVoteActionLayout;
    this.itemVoteAvatar = itemVoteAvatar;
    this.itemVoteIndex = itemVoteIndex;
    this.itemVoteRecordLayout = itemVoteRecordLayout;
    this.openMicLayout = openMicLayout;
    this.openMicTitle = openMicTitle;
    this.voteArrowPlaceImage = voteArrowPlaceImage;
    this.voteLayout = voteLayout;
    this.voteTitle = voteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent, so no container builds LayoutParams from the root's layout_ attributes
   * and the view is left unattached for the caller to add.
   */
  @NonNull
  public static ItemBotcRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from its
    // layout_ attributes. Attaching is always false here, because with true the inflater would
    // return the parent, and bind must get the layout's own root.
    View root = inflater.inflate(R.layout.item_botc_record_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecordDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a failed lookup the code below the
    // labeled block knows which view was missing.
    int id;
    // Every lookup leaves this block with a break as soon as it returns null; the return at its
    // end is reached only when all eighteen child views are found.
    missingId: {
      id = R.id.aban_cl;
      // findChildViewById searches the descendants of rootView; the result is cast to the declared
      // type on assignment, so a view with the right ID but the wrong class throws
      // ClassCastException rather than a missing-view error.
      ConstraintLayout abanLayout = ViewBindings.findChildViewById(rootView, id);
      if (abanLayout == null) {
        break missingId;
      }

      id = R.id.aban_place_iv;
      ImageView abanPlaceImage = ViewBindings.findChildViewById(rootView, id);
      if (abanPlaceImage == null) {
        break missingId;
      }

      id = R.id.aban_record_tv;
      ShapeTextView abanRecordText = ViewBindings.findChildViewById(rootView, id);
      if (abanRecordText == null) {
        break missingId;
      }

      id = R.id.action_rl;
      ShapeRelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.action_rv;
      RecyclerView actionList = ViewBindings.findChildViewById(rootView, id);
      if (actionList == null) {
        break missingId;
      }

      id = R.id.action_title;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.botc_open_mic_flex;
      FlexboxLayout botcOpenMicFlex = ViewBindings.findChildViewById(rootView, id);
      if (botcOpenMicFlex == null) {
        break missingId;
      }

      id = R.id.botc_vote_aban_flex;
      FlexboxLayout botcVoteAbanFlex = ViewBindings.findChildViewById(rootView, id);
      if (botcVoteAbanFlex == null) {
        break missingId;
      }

      id = R.id.botc_vote_flex;
      FlexboxLayout botcVoteFlex = ViewBindings.findChildViewById(rootView, id);
      if (botcVoteFlex == null) {
        break missingId;
      }

      id = R.id.item_vote_action_rl;
      RelativeLayout itemVoteActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemVoteActionLayout == null) {
        break missingId;
      }

      id = R.id.item_vote_ava;
      ImageView itemVoteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemVoteAvatar == null) {
        break missingId;
      }

      id = R.id.item_vote_index;
      ShapeTextView itemVoteIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemVoteIndex == null) {
        break missingId;
      }

      id = R.id.item_vote_record_cl;
      ConstraintLayout itemVoteRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemVoteRecordLayout == null) {
        break missingId;
      }

      id = R.id.open_mic_rl;
      ShapeRelativeLayout openMicLayout = ViewBindings.findChildViewById(rootView, id);
      if (openMicLayout == null) {
        break missingId;
      }

      id = R.id.open_mic_title;
      TextView openMicTitle = ViewBindings.findChildViewById(rootView, id);
      if (openMicTitle == null) {
        break missingId;
      }

      id = R.id.vote_arrow_place_iv;
      ImageView voteArrowPlaceImage = ViewBindings.findChildViewById(rootView, id);
      if (voteArrowPlaceImage == null) {
        break missingId;
      }

      id = R.id.vote_rl;
      ShapeRelativeLayout voteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout == null) {
        break missingId;
      }

      id = R.id.vote_title;
      TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share a
      // type, so a swap would still compile but bind the wrong views.
      return new ItemBotcRecordDetailBinding((ConstraintLayout) rootView, abanLayout, abanPlaceImage,
          abanRecordText, actionLayout, actionList, actionTitle, botcOpenMicFlex, botcVoteAbanFlex,
          botcVoteFlex, itemVoteActionLayout, itemVoteAvatar, itemVoteIndex, itemVoteRecordLayout,
          openMicLayout, openMicTitle, voteArrowPlaceImage, voteLayout, voteTitle);
    }
    // Reached only through a break, when id still holds the first ID whose lookup returned null.
    // Example: if aban_cl and aban_place_iv are found but aban_record_tv is not, id is
    // R.id.aban_record_tv and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
