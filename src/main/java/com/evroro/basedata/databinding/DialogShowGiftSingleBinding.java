/*
 * Binds the ten required children of the dialog_show_gift_single layout, plus its RelativeLayout
 * root, to typed final fields. Either inflate overload inflates the layout and passes its root to
 * bind. bind checks the ids one at a time in a fixed order and builds the binding only if every
 * lookup returns a view. The first absent view ends the search, and its id is reported in a
 * NullPointerException. The binding holds only view references from that single inflated tree.
 */
package com.evroro.basedata.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

public final class DialogShowGiftSingleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MySVGAImageView imBg;

  /**
   * imProp and imRatioBg share the RatioImageView type but come from distinct ids, im_prop and
   * im_ratio_bg, so each must exist separately.
   */
  @NonNull
  public final RatioImageView imProp;

  @NonNull
  public final RatioImageView imRatioBg;

  /**
   * Declared as ImageView; bind assigns the view under R.id.ll_content to this type, so any other
   * widget type at that id raises ClassCastException.
   */
  @NonNull
  public final ImageView llContent;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final ShapeTextView tvGetGift;

  @NonNull
  public final TextView tvPropCount;

  @NonNull
  public final TextView tvPropName;

  @NonNull
  public final TextView tvRight;

  public DialogShowGiftSingleBinding(@NonNull RelativeLayout root,
      @NonNull MySVGAImageView imBg, @NonNull RatioImageView imProp,
      @NonNull RatioImageView imRatioBg, @NonNull ImageView llContent,
      @NonNull RelativeLayout rl, @NonNull TextView tvContinue, @NonNull ShapeTextView tvGetGift,
      @NonNull TextView tvPropCount, @NonNull TextView tvPropName, @NonNull TextView tvRight) {
    this.root = root;
    this.imBg = imBg;
    this.imProp = imProp;
    this.imRatioBg = imRatioBg;
    this.llContent = llContent;
    this.rl = rl;
    this.tvContinue = tvContinue;
    this.tvGetGift = tvGetGift;
    this.tvPropCount = tvPropCount;
    this.tvPropName = tvPropName;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogShowGiftSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowGiftSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the inflated root for bind; a non-null parent
    // still provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_show_gift_single, parent, false);
    // addView runs on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowGiftSingleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks out of this block and leaves id holding the id that failed, so the
    // lookups after it are never made.
    missingId: {
      id = R.id.im_bg;
      MySVGAImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_prop;
      RatioImageView imProp = ViewBindings.findChildViewById(rootView, id);
      if (imProp == null) {
        break missingId;
      }

      id = R.id.im_ratio_bg;
      RatioImageView imRatioBg = ViewBindings.findChildViewById(rootView, id);
      if (imRatioBg == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ImageView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_get_gift;
      ShapeTextView tvGetGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGetGift == null) {
        break missingId;
      }

      id = R.id.tv_prop_count;
      TextView tvPropCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropCount == null) {
        break missingId;
      }

      id = R.id.tv_prop_name;
      TextView tvPropName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast requires the layout's root to be a
      // RelativeLayout.
      return new DialogShowGiftSingleBinding((RelativeLayout) rootView, imBg, imProp, imRatioBg,
          llContent, rl, tvContinue, tvGetGift, tvPropCount, tvPropName, tvRight);
    }
    // Example: if the first six lookups succeed but tv_get_gift is absent, id is R.id.tv_get_gift,
    // and tv_prop_count, tv_prop_name and tv_right are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
