/*
 * Gives typed references to the views of the activity_gamr_answer_score layout so callers need no
 * id lookups of their own. Both inflate overloads build the view tree from that layout and hand it
 * to bind. bind looks up eighteen child views by id in a fixed order and either builds the binding
 * from them or throws, naming the first id it could not find. getRoot returns the top-level
 * ConstraintLayout that bind received.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * view tree it was built from.
 */
public final class ActivityGamrAnswerScoreBinding implements ViewBinding {
  /**
   * Top-level view of the layout: the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView answerResultIv;

  @NonNull
  public final ShapeConstraintLayout answerResultSl;

  @NonNull
  public final ShapeConstraintLayout answerScoreContentLayout;

  @NonNull
  public final CircleImageView answerScoreIv;

  @NonNull
  public final TextView answerScoreName;

  @NonNull
  public final ShapeTextView answerSure;

  @NonNull
  public final RelativeLayout botcAnswerTitleBar;

  @NonNull
  public final ImageView cuoIv;

  @NonNull
  public final TextView cuoTv;

  @NonNull
  public final ImageView duiIv;

  @NonNull
  public final TextView duiTv;

  @NonNull
  public final TextView errorDesTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView rateIv;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final ImageView timeIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  /**
   * Stores the references without checking them; bind only calls it after every lookup has
   * returned a non-null view.
   */
  public ActivityGamrAnswerScoreBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView answerResultIv, @NonNull ShapeConstraintLayout answerResultSl,
      @NonNull ShapeConstraintLayout answerScoreContentLayout, @NonNull CircleImageView answerScoreIv,
      @NonNull TextView answerScoreName, @NonNull ShapeTextView answerSure,
      @NonNull RelativeLayout botcAnswerTitleBar, @NonNull ImageView cuoIv, @NonNull TextView cuoTv,
      @NonNull ImageView duiIv, @NonNull TextView duiTv, @NonNull TextView errorDesTv,
      @NonNull ImageView ivBack, @NonNull ImageView rateIv, @NonNull TextView rateTv,
      @NonNull ImageView timeIv, @NonNull TextView timeTv, @NonNull TextView title) {
    this.root = root;
    this.answerResultIv = answerResultIv;
    this.answerResultSl = answerResultSl;
    this.answerScoreContentLayout = answerScoreContentLayout;
    this.answerScoreIv = answerScoreIv;
    this.answerScoreName = answerScoreName;
    this.answerSure = answerSure;
    this.botcAnswerTitleBar = botcAnswerTitleBar;
    this.cuoIv = cuoIv;
    this.cuoTv = cuoTv;
    this.duiIv = duiIv;
    this.duiTv = duiTv;
    this.errorDesTv = errorDesTv;
    this.ivBack = ivBack;
    this.rateIv = rateIv;
    this.rateTv = rateTv;
    this.timeIv = timeIv;
    this.timeTv = timeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, as the ViewBinding interface requires.
    return root;
  }

  @NonNull
  public static ActivityGamrAnswerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamrAnswerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches manually afterwards. If attachToParent is true, parent
    // must not be null, or addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_gamr_answer_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever overload is used, the view tree goes through bind for the id lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityGamrAnswerScoreBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below; only a full run reaches the
    // constructor call.
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, if
      // both cuo_iv and title are missing, the message names cuo_iv, because it is checked first.
      id = R.id.answer_result_iv;
      // findChildViewById searches the children of rootView and their descendants. Its generic
      // return is cast to the declared type on assignment, so a view of another class under this
      // id raises ClassCastException rather than returning null.
      ImageView answerResultIv = ViewBindings.findChildViewById(rootView, id);
      if (answerResultIv == null) {
        break missingId;
      }

      id = R.id.answer_result_sl;
      ShapeConstraintLayout answerResultSl = ViewBindings.findChildViewById(rootView, id);
      if (answerResultSl == null) {
        break missingId;
      }

      id = R.id.answer_score_content_layout;
      ShapeConstraintLayout answerScoreContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerScoreContentLayout == null) {
        break missingId;
      }

      id = R.id.answer_score_iv;
      CircleImageView answerScoreIv = ViewBindings.findChildViewById(rootView, id);
      if (answerScoreIv == null) {
        break missingId;
      }

      id = R.id.answer_score_name;
      TextView answerScoreName = ViewBindings.findChildViewById(rootView, id);
      if (answerScoreName == null) {
        break missingId;
      }

      id = R.id.answer_sure;
      ShapeTextView answerSure = ViewBindings.findChildViewById(rootView, id);
      if (answerSure == null) {
        break missingId;
      }

      id = R.id.botc_answer_title_bar;
      RelativeLayout botcAnswerTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (botcAnswerTitleBar == null) {
        break missingId;
      }

      id = R.id.cuo_iv;
      ImageView cuoIv = ViewBindings.findChildViewById(rootView, id);
      if (cuoIv == null) {
        break missingId;
      }

      id = R.id.cuo_tv;
      TextView cuoTv = ViewBindings.findChildViewById(rootView, id);
      if (cuoTv == null) {
        break missingId;
      }

      id = R.id.dui_iv;
      ImageView duiIv = ViewBindings.findChildViewById(rootView, id);
      if (duiIv == null) {
        break missingId;
      }

      id = R.id.dui_tv;
      TextView duiTv = ViewBindings.findChildViewById(rootView, id);
      if (duiTv == null) {
        break missingId;
      }

      id = R.id.error_des_tv;
      TextView errorDesTv = ViewBindings.findChildViewById(rootView, id);
      if (errorDesTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rate_iv;
      ImageView rateIv = ViewBindings.findChildViewById(rootView, id);
      if (rateIv == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.time_iv;
      ImageView timeIv = ViewBindings.findChildViewById(rootView, id);
      if (timeIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ActivityGamrAnswerScoreBinding((ConstraintLayout) rootView, answerResultIv,
          answerResultSl, answerScoreContentLayout, answerScoreIv, answerScoreName, answerSure,
          botcAnswerTitleBar, cuoIv, cuoTv, duiIv, duiTv, errorDesTv, ivBack, rateIv, rateTv,
          timeIv, timeTv, title);
    }
    // Turns the failing integer id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
