/*
 * Declares the typed view fields of the fragment_game_evaluate layout for the data binding
 * library; its static factories do no view lookups of their own. Each overload without a component
 * argument fills in DataBindingUtil's default component. The four-argument inflate or the
 * two-argument bind then hands the layout id to the library. The library creates the concrete
 * binding registered for that layout, and the result is cast to this type. The subclass supplies
 * the resolved views through the constructor, and this class only stores them.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;
import com.evroro.basedata.ui.view.LabelView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentGameEvaluateBinding extends ViewDataBinding {
  public final TextView backEvaTv;

  public final ImageView badDetailIv;

  public final ConstraintLayout badDetailLayout;

  public final TextView badDetailReport;

  public final LabelView badDetailRv;

  public final TextView doneTitle;

  public final ImageView evaBad;

  public final TextView evaDrama;

  public final TextView evaDramaTv;

  public final ImageView evaGameCloseIv;

  public final ImageView evaGood;

  public final TextView evaSuccessContent;

  public final ConstraintLayout evaSuccessLayout;

  public final TextView evaSuccessTitle;

  public final TextView evaTitle;

  public final ShapeRelativeLayout evaTitleBarRl;

  public final TextView evaTopPlaceTv;

  public final ConstraintLayout evaluateDoneLayout;

  public final ConstraintLayout evaluateTopLayout;

  public final TextView gameEvaTitle;

  public final NewGameScoreView rbDramaScore;

  public final CircleImageView recommendDrama;

  public final TextView recommendDramaTv;

  public final CircleImageView rewardAuthor;

  public final TextView rewardAuthorTv;

  public final ImageView shStartIv;

  public final ShapeTextView submitBadTv;

  public final ImageView ypStartIv;

  /**
   * Receives the 28 views in the same order as the fields. The first three arguments go to
   * ViewDataBinding, where _localFieldCount is the number of observable fields the binding tracks.
   */
  public FragmentGameEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backEvaTv, ImageView badDetailIv, ConstraintLayout badDetailLayout,
      TextView badDetailReport, LabelView badDetailRv, TextView doneTitle, ImageView evaBad,
      TextView evaDrama, TextView evaDramaTv, ImageView evaGameCloseIv, ImageView evaGood,
      TextView evaSuccessContent, ConstraintLayout evaSuccessLayout, TextView evaSuccessTitle,
      TextView evaTitle, ShapeRelativeLayout evaTitleBarRl, TextView evaTopPlaceTv,
      ConstraintLayout evaluateDoneLayout, ConstraintLayout evaluateTopLayout,
      TextView gameEvaTitle, NewGameScoreView rbDramaScore, CircleImageView recommendDrama,
      TextView recommendDramaTv, CircleImageView rewardAuthor, TextView rewardAuthorTv,
      ImageView shStartIv, ShapeTextView submitBadTv, ImageView ypStartIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backEvaTv = backEvaTv;
    this.badDetailIv = badDetailIv;
    this.badDetailLayout = badDetailLayout;
    this.badDetailReport = badDetailReport;
    this.badDetailRv = badDetailRv;
    this.doneTitle = doneTitle;
    this.evaBad = evaBad;
    this.evaDrama = evaDrama;
    this.evaDramaTv = evaDramaTv;
    this.evaGameCloseIv = evaGameCloseIv;
    this.evaGood = evaGood;
    this.evaSuccessContent = evaSuccessContent;
    this.evaSuccessLayout = evaSuccessLayout;
    this.evaSuccessTitle = evaSuccessTitle;
    this.evaTitle = evaTitle;
    this.evaTitleBarRl = evaTitleBarRl;
    this.evaTopPlaceTv = evaTopPlaceTv;
    this.evaluateDoneLayout = evaluateDoneLayout;
    this.evaluateTopLayout = evaluateTopLayout;
    this.gameEvaTitle = gameEvaTitle;
    this.rbDramaScore = rbDramaScore;
    this.recommendDrama = recommendDrama;
    this.recommendDramaTv = recommendDramaTv;
    this.rewardAuthor = rewardAuthor;
    this.rewardAuthorTv = rewardAuthorTv;
    this.shStartIv = shStartIv;
    this.submitBadTv = submitBadTv;
    this.ypStartIv = ypStartIv;
  }

  @NonNull
  public static FragmentGameEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent and
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to the library. It only has an effect when root is non-null,
    // in which case the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates by layout id and lets the library create the binding for that id.
    // The cast therefore holds only when fragment_game_evaluate resolves to a subclass of this
    // type.
    return (FragmentGameEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_evaluate, root, attachToRoot, component);
  }

  public static FragmentGameEvaluateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above with no parent, so the root is left detached and gets no
    // LayoutParams from a container.
    return (FragmentGameEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_evaluate, null, false, component);
  }

  public static FragmentGameEvaluateBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameEvaluateBinding bind(View view,
      Object component) {
    // Delegates to the library's bind for this layout id, which builds the binding from the
    // existing view tree instead of inflating a new one.
    return (FragmentGameEvaluateBinding)bind(component, view, R.layout.fragment_game_evaluate);
  }
}
