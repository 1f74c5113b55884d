/*
 * Holds typed references to the views of the activity_dete_drama_evaluate layout. Both inflate
 * overloads parse the layout and hand the root to bind. bind looks up each required child by id
 * and builds the instance, or throws as soon as one view is absent. Every field is final and set
 * once by the constructor, so callers can use the views without null checks.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;

/**
 * An instance is only as valid as the view tree it was bound to; it keeps references but does not
 * follow later changes to that tree.
 */
public final class ActivityDeteDramaEvaluateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout commentCardView;

  @NonNull
  public final ConstraintLayout commentRoleView;

  @NonNull
  public final TextView dramaName;

  @NonNull
  public final EditText etEva;

  @NonNull
  public final ShapeTextView evaBottomSubmit;

  @NonNull
  public final ImageView evaDramaIcon;

  @NonNull
  public final RecyclerView evaNumberRv;

  @NonNull
  public final TextView evaRoleTv;

  @NonNull
  public final TextView evaScoreTopPlace;

  @NonNull
  public final ShapeTextView evaSubmit;

  @NonNull
  public final ShapeLinearLayout evaTipLayout;

  @NonNull
  public final TextView evaTitle;

  @NonNull
  public final ConstraintLayout evaTitleBar;

  @NonNull
  public final TextView evaluateScoreDesTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NewGameScoreView rbDramaScore;

  @NonNull
  public final TextView rvPlace;

  /**
   * The constructor checks nothing; the non-null guarantee comes from bind, which calls it only
   * after every lookup succeeded.
   */
  public ActivityDeteDramaEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout commentCardView, @NonNull ConstraintLayout commentRoleView,
      @NonNull TextView dramaName, @NonNull EditText etEva,
      @NonNull ShapeTextView evaBottomSubmit, @NonNull ImageView evaDramaIcon,
      @NonNull RecyclerView evaNumberRv, @NonNull TextView evaRoleTv,
      @NonNull TextView evaScoreTopPlace, @NonNull ShapeTextView evaSubmit,
      @NonNull ShapeLinearLayout evaTipLayout, @NonNull TextView evaTitle,
      @NonNull ConstraintLayout evaTitleBar, @NonNull TextView evaluateScoreDesTv,
      @NonNull ImageView ivBack, @NonNull NewGameScoreView rbDramaScore,
      @NonNull TextView rvPlace) {
    this.rootView = rootView;
    this.commentCardView = commentCardView;
    this.commentRoleView = commentRoleView;
    this.dramaName = dramaName;
    this.etEva = etEva;
    this.evaBottomSubmit = evaBottomSubmit;
    this.evaDramaIcon = evaDramaIcon;
    this.evaNumberRv = evaNumberRv;
    this.evaRoleTv = evaRoleTv;
    this.evaScoreTopPlace = evaScoreTopPlace;
    this.evaSubmit = evaSubmit;
    this.evaTipLayout = evaTipLayout;
    this.evaTitle = evaTitle;
    this.evaTitleBar = evaTitleBar;
    this.evaluateScoreDesTv = evaluateScoreDesTv;
    this.ivBack = ivBack;
    this.rbDramaScore = rbDramaScore;
    this.rvPlace = rvPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeteDramaEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // container, so the caller must set layout params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeteDramaEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the parent's layout
    // params on the root while still returning the root itself.
    View root = inflater.inflate(R.layout.activity_dete_drama_evaluate, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeteDramaEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block acts as a shared exit: each failed lookup breaks out of it, and id still
    // holds the id that failed.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was missing.
      id = R.id.comment_card_view;
      // findChildViewById searches beneath rootView rather than rootView itself, and returns null
      // when nothing matches.
      LinearLayout commentCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentCardView == null) {
        // Lookups stop at the first absent view, so when several are missing only the first is
        // reported.
        break missingId;
      }

      id = R.id.comment_role_view;
      ConstraintLayout commentRoleView = ViewBindings.findChildViewById(rootView, id);
      if (commentRoleView == null) {
        break missingId;
      }

      id = R.id.drama_name;
      TextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      id = R.id.et_eva;
      EditText etEva = ViewBindings.findChildViewById(rootView, id);
      if (etEva == null) {
        break missingId;
      }

      id = R.id.eva_bottom_submit;
      ShapeTextView evaBottomSubmit = ViewBindings.findChildViewById(rootView, id);
      if (evaBottomSubmit == null) {
        break missingId;
      }

      id = R.id.eva_drama_icon;
      ImageView evaDramaIcon = ViewBindings.findChildViewById(rootView, id);
      if (evaDramaIcon == null) {
        break missingId;
      }

      id = R.id.eva_number_rv;
      RecyclerView evaNumberRv = ViewBindings.findChildViewById(rootView, id);
      if (evaNumberRv == null) {
        break missingId;
      }

      id = R.id.eva_role_tv;
      TextView evaRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (evaRoleTv == null) {
        break missingId;
      }

      id = R.id.eva_score_top_place;
      TextView evaScoreTopPlace = ViewBindings.findChildViewById(rootView, id);
      if (evaScoreTopPlace == null) {
        break missingId;
      }

      id = R.id.eva_submit;
      ShapeTextView evaSubmit = ViewBindings.findChildViewById(rootView, id);
      if (evaSubmit == null) {
        break missingId;
      }

      id = R.id.eva_tip_layout;
      ShapeLinearLayout evaTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaTipLayout == null) {
        break missingId;
      }

      id = R.id.eva_title;
      TextView evaTitle = ViewBindings.findChildViewById(rootView, id);
      if (evaTitle == null) {
        break missingId;
      }

      id = R.id.eva_title_bar;
      ConstraintLayout evaTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (evaTitleBar == null) {
        break missingId;
      }

      id = R.id.evaluate_score_des_tv;
      TextView evaluateScoreDesTv = ViewBindings.findChildViewById(rootView, id);
      if (evaluateScoreDesTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb_drama_score;
      NewGameScoreView rbDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      id = R.id.rv_place;
      TextView rvPlace = ViewBindings.findChildViewById(rootView, id);
      if (rvPlace == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityDeteDramaEvaluateBinding((ConstraintLayout) rootView, commentCardView,
          commentRoleView, dramaName, etEva, evaBottomSubmit, evaDramaIcon, evaNumberRv, evaRoleTv,
          evaScoreTopPlace, evaSubmit, evaTipLayout, evaTitle, evaTitleBar, evaluateScoreDesTv,
          ivBack, rbDramaScore, rvPlace);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message; for an id unknown to these resources it throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
