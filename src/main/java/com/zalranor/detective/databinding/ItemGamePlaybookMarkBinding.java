/*
 * Binds the playbook rating item layout to typed view references, so callers reach its check
 * boxes, text input, star bars and text views without their own lookups. Callers either pass an
 * already inflated view to bind, or call inflate, which inflates item_game_playbook_mark and then
 * delegates to bind. bind resolves each child by its resource ID and builds the holder only when
 * all are present; otherwise it throws, naming the first missing ID. The root view is exposed
 * twice, as rootView and as llMarkAll.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.StarBar;
import com.zalranor.detective.view.StrokeTextView;
import com.zalranor.detective.view.underline.UnderlineTextView;

/**
 * Immutable holder: every field is final and set once by the constructor, so a binding stays tied
 * to the one view tree it was built from, and a new tree needs a new binding.
 */
public final class ItemGamePlaybookMarkBinding implements ViewBinding {
  /**
   * Same object as llMarkAll, because bind passes the root view for both parameters.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final CheckBox cbSpoiler;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llAmusementComment;

  @NonNull
  public final LinearLayout llDifficultComment;

  @NonNull
  public final LinearLayout llMark;

  /**
   * Not found by ID. bind casts the root view itself to LinearLayout, so the layout's outermost
   * element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llMarkAll;

  @NonNull
  public final LinearLayout llReasonComment;

  @NonNull
  public final LinearLayout llStoryComment;

  @NonNull
  public final RelativeLayout rlShareDynamic;

  @NonNull
  public final StarBar sbAmusementNumber;

  @NonNull
  public final StarBar sbDifficultyNumber;

  @NonNull
  public final StarBar sbReasoningNumber;

  @NonNull
  public final StarBar sbStoryNumber;

  /**
   * Bound to the view with ID sbPlaybookMark; the field name does not follow that ID.
   */
  @NonNull
  public final StarBar starBar;

  /**
   * Bound to ID tv_content and typed as UnderlineTextView, so the layout must declare that class
   * (or a subclass) or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final UnderlineTextView tvContent;

  @NonNull
  public final TextView tvMarkTips;

  @NonNull
  public final StrokeTextView tvMarkTitle;

  @NonNull
  public final TextView tvSingleMark;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextLength;

  @NonNull
  public final TextView tvVisibleSelected;

  /**
   * Stores the given views without checks. bind is the path that guarantees none is null and that
   * rootView and llMarkAll are the same object; code that builds a binding by hand takes on those
   * checks itself.
   */
  public ItemGamePlaybookMarkBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelected,
      @NonNull CheckBox cbSpoiler, @NonNull EditText etContent,
      @NonNull LinearLayout llAmusementComment, @NonNull LinearLayout llDifficultComment,
      @NonNull LinearLayout llMark, @NonNull LinearLayout llMarkAll,
      @NonNull LinearLayout llReasonComment, @NonNull LinearLayout llStoryComment,
      @NonNull RelativeLayout rlShareDynamic, @NonNull StarBar sbAmusementNumber,
      @NonNull StarBar sbDifficultyNumber, @NonNull StarBar sbReasoningNumber,
      @NonNull StarBar sbStoryNumber, @NonNull StarBar starBar, @NonNull UnderlineTextView tvContent,
      @NonNull TextView tvMarkTips, @NonNull StrokeTextView tvMarkTitle,
      @NonNull TextView tvSingleMark, @NonNull TextView tvSubmit, @NonNull TextView tvTextLength,
      @NonNull TextView tvVisibleSelected) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.cbSpoiler = cbSpoiler;
    this.etContent = etContent;
    this.llAmusementComment = llAmusementComment;
    this.llDifficultComment = llDifficultComment;
    this.llMark = llMark;
    this.llMarkAll = llMarkAll;
    this.llReasonComment = llReasonComment;
    this.llStoryComment = llStoryComment;
    this.rlShareDynamic = rlShareDynamic;
    this.sbAmusementNumber = sbAmusementNumber;
    this.sbDifficultyNumber = sbDifficultyNumber;
    this.sbReasoningNumber = sbReasoningNumber;
    this.sbStoryNumber = sbStoryNumber;
    this.starBar = starBar;
    this.tvContent = tvContent;
    this.tvMarkTips = tvMarkTips;
    this.tvMarkTitle = tvMarkTitle;
    this.tvSingleMark = tvSingleMark;
    this.tvSubmit = tvSubmit;
    this.tvTextLength = tvTextLength;
    this.tvVisibleSelected = tvVisibleSelected;
  }

  /**
   * Satisfies ViewBinding by returning the root LinearLayout, which is the view an adapter or
   * fragment should attach or return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent for its layout_*
   * attributes and is not attached; the caller must add it somewhere.
   */
  @NonNull
  public static ItemGamePlaybookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build matching LayoutParams; attaching is done
   * here by addView, never by the inflater. When attachToParent is true, parent must be non-null
   * or addView throws NullPointerException. Inside a RecyclerView adapter pass false, since the
   * list attaches the item itself.
   */
  @NonNull
  public static ItemGamePlaybookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_playbook_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null, so callers get either a complete
   * binding or an exception, never a partial one.
   */
  @NonNull
  public static ItemGamePlaybookMarkBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // resource ID just tried; reaching the return means every view was found.
    missingId: {
      id = R.id.cbSelected;
      // findChildViewById searches beneath rootView, so it matches descendants but not rootView
      // itself.
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.cbSpoiler;
      CheckBox cbSpoiler = ViewBindings.findChildViewById(rootView, id);
      if (cbSpoiler == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_amusement_comment;
      LinearLayout llAmusementComment = ViewBindings.findChildViewById(rootView, id);
      if (llAmusementComment == null) {
        break missingId;
      }

      id = R.id.ll_difficult_comment;
      LinearLayout llDifficultComment = ViewBindings.findChildViewById(rootView, id);
      if (llDifficultComment == null) {
        break missingId;
      }

      id = R.id.llMark;
      LinearLayout llMark = ViewBindings.findChildViewById(rootView, id);
      if (llMark == null) {
        break missingId;
      }

      // The root is taken directly instead of by ID, so this step cannot hit the missing-view
      // path; a root of the wrong type surfaces as ClassCastException instead of the missing-view
      // message.
      LinearLayout llMarkAll = (LinearLayout) rootView;

      id = R.id.ll_reason_comment;
      LinearLayout llReasonComment = ViewBindings.findChildViewById(rootView, id);
      if (llReasonComment == null) {
        break missingId;
      }

      id = R.id.ll_story_comment;
      LinearLayout llStoryComment = ViewBindings.findChildViewById(rootView, id);
      if (llStoryComment == null) {
        break missingId;
      }

      id = R.id.rlShareDynamic;
      RelativeLayout rlShareDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rlShareDynamic == null) {
        break missingId;
      }

      // Field names here differ from the layout IDs; for example, sbAmusementNumber is bound to
      // sb_comment_amusement_number. Renaming an ID in the layout means changing the R.id
      // reference, not the field.
      id = R.id.sb_comment_amusement_number;
      StarBar sbAmusementNumber = ViewBindings.findChildViewById(rootView, id);
      if (sbAmusementNumber == null) {
        break missingId;
      }

      id = R.id.sb_comment_difficulty_number;
      StarBar sbDifficultyNumber = ViewBindings.findChildViewById(rootView, id);
      if (sbDifficultyNumber == null) {
        break missingId;
      }

      id = R.id.sb_comment_reasoning_number;
      StarBar sbReasoningNumber = ViewBindings.findChildViewById(rootView, id);
      if (sbReasoningNumber == null) {
        break missingId;
      }

      id = R.id.sb_comment_story_number;
      StarBar sbStoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (sbStoryNumber == null) {
        break missingId;
      }

      id = R.id.sbPlaybookMark;
      StarBar starBar = ViewBindings.findChildViewById(rootView, id);
      if (starBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      UnderlineTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMarkTips;
      TextView tvMarkTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTips == null) {
        break missingId;
      }

      id = R.id.tvMarkTitle;
      StrokeTextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      id = R.id.tvSingleMark;
      TextView tvSingleMark = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleMark == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTextLength;
      TextView tvTextLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLength == null) {
        break missingId;
      }

      id = R.id.tvVisibleSelected;
      TextView tvVisibleSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibleSelected == null) {
        break missingId;
      }

      // llMarkAll is passed twice, as rootView and as the llMarkAll field. Arguments must follow
      // the constructor's parameter order exactly, since several neighbours share a type and a
      // swap would still compile.
      return new ItemGamePlaybookMarkBinding(llMarkAll, cbSelected, cbSpoiler,
          etContent, llAmusementComment, llDifficultComment, llMark, llMarkAll, llReasonComment,
          llStoryComment, rlShareDynamic, sbAmusementNumber, sbDifficultyNumber, sbReasoningNumber,
          sbStoryNumber, starBar, tvContent, tvMarkTips, tvMarkTitle, tvSingleMark, tvSubmit,
          tvTextLength, tvVisibleSelected);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, for example one ending
    // in id/tvSubmit when that view is absent, so the message points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
