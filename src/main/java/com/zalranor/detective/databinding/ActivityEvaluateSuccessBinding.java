/*
 * Gives typed access to the twelve named views of the activity_evaluate_success layout and its
 * ConstraintLayout root. inflate creates the view tree, optionally adds it to a parent, and
 * delegates to bind. bind finds each view by id and either builds the binding or throws, naming
 * the first id it could not find. Because every field is final and assigned only through that
 * checked path, code holding a binding may use any field without testing for null.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The binding references views owned by the inflated tree; it creates none of its own and does not
 * track later additions or removals.
 */
public final class ActivityEvaluateSuccessBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cardZbTv;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout must declare that class
   * for this id, or the assignment in bind fails at runtime.
   */
  @NonNull
  public final CircleImageView evaCardAdv;

  @NonNull
  public final ImageView evaCountIv;

  @NonNull
  public final ShapeTextView evaCountSt;

  @NonNull
  public final TextView evaCountTv;

  @NonNull
  public final RecyclerView evaRecommendRv;

  @NonNull
  public final CommonTitleBar evaluateTitle;

  @NonNull
  public final ConstraintLayout getCardCl;

  @NonNull
  public final TextView lottCountTv;

  @NonNull
  public final TextView placeTriedTv;

  @NonNull
  public final TextView toGetCardTv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * The constructor just stores what it is given; passing views from different trees is not
   * detected.
   */
  public ActivityEvaluateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardZbTv, @NonNull CircleImageView evaCardAdv,
      @NonNull ImageView evaCountIv, @NonNull ShapeTextView evaCountSt,
      @NonNull TextView evaCountTv, @NonNull RecyclerView evaRecommendRv,
      @NonNull CommonTitleBar evaluateTitle, @NonNull ConstraintLayout getCardCl,
      @NonNull TextView lottCountTv, @NonNull TextView placeTriedTv, @NonNull TextView toGetCardTv,
      @NonNull LinearLayout topLl) {
    this.rootView = rootView;
    this.cardZbTv = cardZbTv;
    this.evaCardAdv = evaCardAdv;
    this.evaCountIv = evaCountIv;
    this.evaCountSt = evaCountSt;
    this.evaCountTv = evaCountTv;
    this.evaRecommendRv = evaRecommendRv;
    this.evaluateTitle = evaluateTitle;
    this.getCardCl = getCardCl;
    this.lottCountTv = lottCountTv;
    this.placeTriedTv = placeTriedTv;
    this.toGetCardTv = toGetCardTv;
    this.topLl = topLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and applied by hand below, so the returned view is
    // always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_evaluate_success, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    // Binding happens after any attachment; a failed lookup therefore leaves the root attached to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup leaves this block through one shared exit, with id holding the failing
    // resource id.
    missingId: {
      // id must be reassigned before each lookup; otherwise the error message would name an
      // earlier, present view.
      id = R.id.card_zb_tv;
      // findChildViewById searches the descendants of rootView and returns null when none match.
      TextView cardZbTv = ViewBindings.findChildViewById(rootView, id);
      if (cardZbTv == null) {
        // The lookups short-circuit, so when several views are absent the message reports only the
        // first in this order.
        break missingId;
      }

      id = R.id.eva_card_adv;
      CircleImageView evaCardAdv = ViewBindings.findChildViewById(rootView, id);
      if (evaCardAdv == null) {
        break missingId;
      }

      id = R.id.eva_count_iv;
      ImageView evaCountIv = ViewBindings.findChildViewById(rootView, id);
      if (evaCountIv == null) {
        break missingId;
      }

      id = R.id.eva_count_st;
      ShapeTextView evaCountSt = ViewBindings.findChildViewById(rootView, id);
      if (evaCountSt == null) {
        break missingId;
      }

      id = R.id.eva_count_tv;
      TextView evaCountTv = ViewBindings.findChildViewById(rootView, id);
      if (evaCountTv == null) {
        break missingId;
      }

      id = R.id.eva_recommend_rv;
      RecyclerView evaRecommendRv = ViewBindings.findChildViewById(rootView, id);
      if (evaRecommendRv == null) {
        break missingId;
      }

      id = R.id.evaluate_title;
      CommonTitleBar evaluateTitle = ViewBindings.findChildViewById(rootView, id);
      if (evaluateTitle == null) {
        break missingId;
      }

      id = R.id.get_card_cl;
      ConstraintLayout getCardCl = ViewBindings.findChildViewById(rootView, id);
      if (getCardCl == null) {
        break missingId;
      }

      id = R.id.lott_count_tv;
      TextView lottCountTv = ViewBindings.findChildViewById(rootView, id);
      if (lottCountTv == null) {
        break missingId;
      }

      id = R.id.place_tried_tv;
      TextView placeTriedTv = ViewBindings.findChildViewById(rootView, id);
      if (placeTriedTv == null) {
        break missingId;
      }

      id = R.id.to_get_card_tv;
      TextView toGetCardTv = ViewBindings.findChildViewById(rootView, id);
      if (toGetCardTv == null) {
        break missingId;
      }

      id = R.id.top_ll;
      LinearLayout topLl = ViewBindings.findChildViewById(rootView, id);
      if (topLl == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityEvaluateSuccessBinding((ConstraintLayout) rootView, cardZbTv, evaCardAdv,
          evaCountIv, evaCountSt, evaCountTv, evaRecommendRv, evaluateTitle, getCardCl, lottCountTv,
          placeTriedTv, toGetCardTv, topLl);
    }
    // getResourceName converts the int id into package:type/name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time as a NullPointerException, rather than leaving a null
    // field for later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
