/*
 * Gives typed, final references to the RelativeLayout root of fragment_new_game_prepare and
 * fourteen views inside it, so callers avoid repeated findViewById calls. Both inflate overloads
 * create the view tree, optionally attach it, and pass its root to bind, which resolves each child
 * id in a fixed order. bind either returns a fully populated binding or throws on the first id it
 * cannot find, so these factory methods never hand out a binding holding a null view.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.zalranor.detective.R;

public final class FragmentNewGamePrepareBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to RelativeLayout, so the layout's top
   * element must stay of that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bookLine;

  @NonNull
  public final ScrollView bookScroll;

  @NonNull
  public final CardView gameCard;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final ImageView imContract;

  @NonNull
  public final TextView lineExpand;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final RecyclerView lvRole;

  @NonNull
  public final TextView prepareGameChangeDrama;

  @NonNull
  public final StarScoreViewGroup starScore;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final ExpandableTextView tvDramaDescription;

  @NonNull
  public final TextView tvScore;

  public FragmentNewGamePrepareBinding(@NonNull RelativeLayout rootView, @NonNull View bookLine,
      @NonNull ScrollView bookScroll, @NonNull CardView gameCard, @NonNull RatioImageView imBg,
      @NonNull ImageView imContract, @NonNull TextView lineExpand,
      @NonNull ConstraintLayout llHeader, @NonNull RecyclerView lvRole,
      @NonNull TextView prepareGameChangeDrama, @NonNull StarScoreViewGroup starScore,
      @NonNull TextView timeTv, @NonNull TextView tvCommentCount,
      @NonNull ExpandableTextView tvDramaDescription, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.bookLine = bookLine;
    this.bookScroll = bookScroll;
    this.gameCard = gameCard;
    this.imBg = imBg;
    this.imContract = imContract;
    this.lineExpand = lineExpand;
    this.llHeader = llHeader;
    this.lvRole = lvRole;
    this.prepareGameChangeDrama = prepareGameChangeDrama;
    this.starScore = starScore;
    this.timeTv = timeTv;
    this.tvCommentCount = tvCommentCount;
    this.tvDramaDescription = tvDramaDescription;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller gets a detached tree whose root has no LayoutParams
   * built from the XML's layout_ attributes.
   */
  @NonNull
  public static FragmentNewGamePrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGamePrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is the view bind needs. The parent, when given, only supplies LayoutParams
    // for that root.
    View root = inflater.inflate(R.layout.fragment_new_game_prepare, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGamePrepareBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup the code below the block knows which
    // one to report.
    int id;
    // Any null lookup breaks out of this block, which skips the return and reaches the throw.
    // Lookups run top to bottom, so if both game_card and tv_score were absent, the error names
    // only game_card.
    missingId: {
      id = R.id.book_line;
      // findChildViewById searches the views below rootView, not rootView itself. The assignment
      // infers the target type, so a view of another class under this id fails with
      // ClassCastException instead of breaking out.
      View bookLine = ViewBindings.findChildViewById(rootView, id);
      if (bookLine == null) {
        break missingId;
      }

      id = R.id.book_scroll;
      ScrollView bookScroll = ViewBindings.findChildViewById(rootView, id);
      if (bookScroll == null) {
        break missingId;
      }

      id = R.id.game_card;
      CardView gameCard = ViewBindings.findChildViewById(rootView, id);
      if (gameCard == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_contract;
      ImageView imContract = ViewBindings.findChildViewById(rootView, id);
      if (imContract == null) {
        break missingId;
      }

      id = R.id.line_expand;
      TextView lineExpand = ViewBindings.findChildViewById(rootView, id);
      if (lineExpand == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.lv_role;
      RecyclerView lvRole = ViewBindings.findChildViewById(rootView, id);
      if (lvRole == null) {
        break missingId;
      }

      id = R.id.prepare_game_change_drama;
      TextView prepareGameChangeDrama = ViewBindings.findChildViewById(rootView, id);
      if (prepareGameChangeDrama == null) {
        break missingId;
      }

      id = R.id.star_score;
      StarScoreViewGroup starScore = ViewBindings.findChildViewById(rootView, id);
      if (starScore == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_drama_description;
      ExpandableTextView tvDramaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDescription == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentNewGamePrepareBinding((RelativeLayout) rootView, bookLine, bookScroll,
          gameCard, imBg, imContract, lineExpand, llHeader, lvRole, prepareGameChangeDrama,
          starScore, timeTv, tvCommentCount, tvDramaDescription, tvScore);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
