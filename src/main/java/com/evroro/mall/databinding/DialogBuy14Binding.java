/*
 * Gives typed access to the views of the dialog_buy_14 layout, whose root is a ConstraintLayout.
 * Both inflate overloads end in bind, which checks that eleven child IDs exist under the root and
 * only then builds the binding; the one-argument overload just passes a null parent and no
 * attaching. Callers read views through the public final fields and getRoot, which stay fixed to
 * the tree that was bound. A layout without one of those IDs fails with a NullPointerException
 * whose message holds the first missing ID in lookup order.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class DialogBuy14Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView attireBg;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final RatioImageView ivBg;

  @NonNull
  public final MySVGAImageView popBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvEffectContent;

  @NonNull
  public final ShapeTextView tvGive;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views without checking them; bind only calls it once every lookup has
   * returned a non-null view.
   */
  public DialogBuy14Binding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView attireBg, @NonNull CardView cvTop, @NonNull RatioImageView ivBg,
      @NonNull MySVGAImageView popBg, @NonNull RecyclerView recyclerView,
      @NonNull ShapeTextView tvBuy, @NonNull TextView tvEffectContent, @NonNull ShapeTextView tvGive,
      @NonNull ShapeTextView tvGoAction, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.cvTop = cvTop;
    this.ivBg = ivBg;
    this.popBg = popBg;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvEffectContent = tvEffectContent;
    this.tvGive = tvGive;
    this.tvGoAction = tvGoAction;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuy14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied as layout params until the
    // view is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuy14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buy_14, parent, false);
    // Adding here rather than inside inflate keeps root pointing at the layout's own root, which
    // is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these IDs, so it can wrap a
   * tree that was not inflated by this class.
   */
  @NonNull
  public static DialogBuy14Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.attire_bg;
      MySVGAImageView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      // Example: if attire_bg is found but cv_top is not, the break leaves id equal to R.id.cv_top
      // and the lookups for iv_bg onward are skipped.
      id = R.id.cv_top;
      CardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RatioImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      MySVGAImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_effect_content;
      TextView tvEffectContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectContent == null) {
        break missingId;
      }

      id = R.id.tv_give;
      ShapeTextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only at this point, so a root of the wrong type is caught here, after
      // every lookup, by a ClassCastException.
      return new DialogBuy14Binding((ConstraintLayout) rootView, attireBg, cvTop, ivBg, popBg,
          recyclerView, tvBuy, tvEffectContent, tvGive, tvGoAction, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, for example the name of
    // cv_top in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
