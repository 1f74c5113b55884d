/*
 * Gives typed access to the fifteen child views of a day-review item under a ConstraintLayout
 * root: a death section with arrow, flex list, nested layout and divider, jingzhang, out and zibao
 * sections with layouts, dividers and (for out and zibao) index badges, a night_top_index badge
 * and a vote RecyclerView. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves the children in the order the fields are declared and builds the binding only when
 * every one is found; the first absent one ends the search and is named in a NullPointerException.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemReviewDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deathArrowIv;

  @NonNull
  public final FlexboxLayout deathFlex;

  /**
   * deathLayout is a nested ConstraintLayout looked up by ID, distinct from the private root even
   * though both share the type.
   */
  @NonNull
  public final ConstraintLayout deathLayout;

  /**
   * The four divider fields deathLine, jingzhangLine, outLine and zibaoLine are typed as plain
   * View, so the lookup accepts any view class under those IDs.
   */
  @NonNull
  public final View deathLine;

  @NonNull
  public final TextView jingzhangDes;

  @NonNull
  public final LinearLayout jingzhangLayout;

  @NonNull
  public final View jingzhangLine;

  /**
   * Uses the same R.id.night_top_index as the badge in ItemReviewNightBinding, so both layouts
   * carry a view under that one ID.
   */
  @NonNull
  public final ShapeTextView nightTopIndex;

  @NonNull
  public final ShapeTextView outIndex;

  @NonNull
  public final LinearLayout outLayout;

  @NonNull
  public final View outLine;

  /**
   * bind only looks the RecyclerView up; nothing here sets an adapter, so filling it is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView voteRv;

  @NonNull
  public final ShapeTextView zibaoIndex;

  @NonNull
  public final LinearLayout zibaoLayout;

  @NonNull
  public final View zibaoLine;

  /**
   * Private and reached only from bind, after all fifteen lookups have produced non-null views;
   * argument order follows field order, so adding a view means updating the field, this signature
   * and the call in bind together.
   */
  private ItemReviewDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deathArrowIv, @NonNull FlexboxLayout deathFlex,
      @NonNull ConstraintLayout deathLayout, @NonNull View deathLine,
      @NonNull TextView jingzhangDes, @NonNull LinearLayout jingzhangLayout,
      @NonNull View jingzhangLine, @NonNull ShapeTextView nightTopIndex,
      @NonNull ShapeTextView outIndex, @NonNull LinearLayout outLayout, @NonNull View outLine,
      @NonNull RecyclerView voteRv, @NonNull ShapeTextView zibaoIndex,
      @NonNull LinearLayout zibaoLayout, @NonNull View zibaoLine) {
    this.rootView = rootView;
    this.deathArrowIv = deathArrowIv;
    this.deathFlex = deathFlex;
    this.deathLayout = deathLayout;
    this.deathLine = deathLine;
    this.jingzhangDes = jingzhangDes;
    this.jingzhangLayout = jingzhangLayout;
    this.jingzhangLine = jingzhangLine;
    this.nightTopIndex = nightTopIndex;
    this.outIndex = outIndex;
    this.outLayout = outLayout;
    this.outLine = outLine;
    this.voteRv = voteRv;
    this.zibaoIndex = zibaoIndex;
    this.zibaoLayout = zibaoLayout;
    this.zibaoLine = zibaoLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root for bind; the optional
    // add to parent follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Lookups run in declared order, so when several views are absent, say death_flex and vote_rv,
    // only death_flex is reported because the block exits at the second check.
    missingId: {
      id = R.id.death_arrow_iv;
      ImageView deathArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (deathArrowIv == null) {
        break missingId;
      }

      id = R.id.death_flex;
      FlexboxLayout deathFlex = ViewBindings.findChildViewById(rootView, id);
      if (deathFlex == null) {
        break missingId;
      }

      id = R.id.death_layout;
      ConstraintLayout deathLayout = ViewBindings.findChildViewById(rootView, id);
      if (deathLayout == null) {
        break missingId;
      }

      id = R.id.death_line;
      View deathLine = ViewBindings.findChildViewById(rootView, id);
      if (deathLine == null) {
        break missingId;
      }

      id = R.id.jingzhang_des;
      TextView jingzhangDes = ViewBindings.findChildViewById(rootView, id);
      if (jingzhangDes == null) {
        break missingId;
      }

      id = R.id.jingzhang_layout;
      LinearLayout jingzhangLayout = ViewBindings.findChildViewById(rootView, id);
      if (jingzhangLayout == null) {
        break missingId;
      }

      id = R.id.jingzhang_line;
      View jingzhangLine = ViewBindings.findChildViewById(rootView, id);
      if (jingzhangLine == null) {
        break missingId;
      }

      id = R.id.night_top_index;
      ShapeTextView nightTopIndex = ViewBindings.findChildViewById(rootView, id);
      if (nightTopIndex == null) {
        break missingId;
      }

      id = R.id.out_index;
      ShapeTextView outIndex = ViewBindings.findChildViewById(rootView, id);
      if (outIndex == null) {
        break missingId;
      }

      id = R.id.out_layout;
      LinearLayout outLayout = ViewBindings.findChildViewById(rootView, id);
      if (outLayout == null) {
        break missingId;
      }

      id = R.id.out_line;
      View outLine = ViewBindings.findChildViewById(rootView, id);
      if (outLine == null) {
        break missingId;
      }

      id = R.id.vote_rv;
      RecyclerView voteRv = ViewBindings.findChildViewById(rootView, id);
      if (voteRv == null) {
        break missingId;
      }

      id = R.id.zibao_index;
      ShapeTextView zibaoIndex = ViewBindings.findChildViewById(rootView, id);
      if (zibaoIndex == null) {
        break missingId;
      }

      id = R.id.zibao_layout;
      LinearLayout zibaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (zibaoLayout == null) {
        break missingId;
      }

      id = R.id.zibao_line;
      View zibaoLine = ViewBindings.findChildViewById(rootView, id);
      if (zibaoLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens only after every lookup passes, so a wrong
      // root type surfaces here as ClassCastException.
      return new ItemReviewDayBinding((ConstraintLayout) rootView, deathArrowIv, deathFlex,
          deathLayout, deathLine, jingzhangDes, jingzhangLayout, jingzhangLine, nightTopIndex,
          outIndex, outLayout, outLine, voteRv, zibaoIndex, zibaoLayout, zibaoLine);
    }
    // id holds the first failing ID at this point; getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
