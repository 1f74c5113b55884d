/*
 * Binds the final game-result layout, a ConstraintLayout holding a blur view, two included
 * sub-layouts, a tab indicator with a ViewPager, and several images and texts. inflate builds
 * R.layout.fragment_game_final and passes the root to bind, which checks each child id in turn.
 * For each include, bind finds the included root by id and hands it to that layout's own binding
 * class. The outer binding therefore exposes a nested binding object for each include instead of a
 * raw view. The root is stored twice, as rootView and as gameOver.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.StrokeTextView;

import eightbitlab.com.blurview.BlurView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentGameFinalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  /**
   * Nested binding for the included layout with id first_normal_ele_include; its views are reached
   * through this object, not as fields of this class.
   */
  @NonNull
  public final IncludeGameOverFirstEleSceneBinding firstNormalEleInclude;

  @NonNull
  public final IncludeGameOverFirstSceneBinding firstNormalInclude;

  @NonNull
  public final ImageView gameBg;

  /**
   * Same object as rootView: bind assigns the cast root to both, so no child with this id is
   * looked up.
   */
  @NonNull
  public final ConstraintLayout gameOver;

  /**
   * Filled from the view with id game_ove_go_ob_iv.
   */
  @NonNull
  public final ImageView gameOverGoObIv;

  @NonNull
  public final ImageView gameOverBg;

  @NonNull
  public final TextView gameOverBloodTv;

  @NonNull
  public final ImageView gameOverShareIv;

  @NonNull
  public final ImageView gameOverVoiceIv;

  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final StrokeTextView myRankTv;

  @NonNull
  public final LinearLayout resultSceneLl;

  @NonNull
  public final ViewPager vpFragments;

  public FragmentGameFinalBinding(@NonNull ConstraintLayout rootView, @NonNull BlurView blurView,
      @NonNull IncludeGameOverFirstEleSceneBinding firstNormalEleInclude,
      @NonNull IncludeGameOverFirstSceneBinding firstNormalInclude, @NonNull ImageView gameBg,
      @NonNull ConstraintLayout gameOver, @NonNull ImageView gameOverGoObIv,
      @NonNull ImageView gameOverBg, @NonNull TextView gameOverBloodTv,
      @NonNull ImageView gameOverShareIv, @NonNull ImageView gameOverVoiceIv,
      @NonNull MagicIndicator miTabs, @NonNull StrokeTextView myRankTv,
      @NonNull LinearLayout resultSceneLl, @NonNull ViewPager vpFragments) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.firstNormalEleInclude = firstNormalEleInclude;
    this.firstNormalInclude = firstNormalInclude;
    this.gameBg = gameBg;
    this.gameOver = gameOver;
    this.gameOverGoObIv = gameOverGoObIv;
    this.gameOverBg = gameOverBg;
    this.gameOverBloodTv = gameOverBloodTv;
    this.gameOverShareIv = gameOverShareIv;
    this.gameOverVoiceIv = gameOverVoiceIv;
    this.miTabs = miTabs;
    this.myRankTv = myRankTv;
    this.resultSceneLl = resultSceneLl;
    this.vpFragments = vpFragments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_final, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameFinalBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.first_normal_ele_include;
      View firstNormalEleInclude = ViewBindings.findChildViewById(rootView, id);
      if (firstNormalEleInclude == null) {
        break missingId;
      }
      // Binds the included layout's children right after its root is found; if that nested bind
      // throws, the exception propagates from here, before the remaining ids of this layout are
      // checked.
      IncludeGameOverFirstEleSceneBinding binding_firstNormalEleInclude = IncludeGameOverFirstEleSceneBinding.bind(firstNormalEleInclude);

      id = R.id.first_normal_include;
      View firstNormalInclude = ViewBindings.findChildViewById(rootView, id);
      if (firstNormalInclude == null) {
        break missingId;
      }
      // The second include is bound the same way; both nested bindings are created before game_bg
      // is looked up, so their errors come first.
      IncludeGameOverFirstSceneBinding binding_firstNormalInclude = IncludeGameOverFirstSceneBinding.bind(firstNormalInclude);

      id = R.id.game_bg;
      ImageView gameBg = ViewBindings.findChildViewById(rootView, id);
      if (gameBg == null) {
        break missingId;
      }

      // The root itself serves as the game-over container; it is not looked up, because
      // findChildViewById only searches beneath rootView, and id is not changed for it.
      ConstraintLayout gameOver = (ConstraintLayout) rootView;

      id = R.id.game_ove_go_ob_iv;
      ImageView gameOverGoObIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverGoObIv == null) {
        break missingId;
      }

      id = R.id.game_over_bg;
      ImageView gameOverBg = ViewBindings.findChildViewById(rootView, id);
      if (gameOverBg == null) {
        break missingId;
      }

      id = R.id.game_over_blood_tv;
      TextView gameOverBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_share_iv;
      ImageView gameOverShareIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverShareIv == null) {
        break missingId;
      }

      id = R.id.game_over_voice_iv;
      ImageView gameOverVoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverVoiceIv == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
      if (miTabs == null) {
        break missingId;
      }

      id = R.id.my_rank_tv;
      StrokeTextView myRankTv = ViewBindings.findChildViewById(rootView, id);
      if (myRankTv == null) {
        break missingId;
      }

      id = R.id.result_scene_ll;
      LinearLayout resultSceneLl = ViewBindings.findChildViewById(rootView, id);
      if (resultSceneLl == null) {
        break missingId;
      }

      id = R.id.vp_fragments;
      ViewPager vpFragments = ViewBindings.findChildViewById(rootView, id);
      if (vpFragments == null) {
        break missingId;
      }

      // rootView goes through the same cast twice, as the root and as gameOver; a root that is not
      // a ConstraintLayout already fails at the gameOver assignment, before the later ids are
      // checked.
      return new FragmentGameFinalBinding((ConstraintLayout) rootView, blurView,
          binding_firstNormalEleInclude, binding_firstNormalInclude, gameBg, gameOver, gameOverGoObIv,
          gameOverBg, gameOverBloodTv, gameOverShareIv, gameOverVoiceIv, miTabs, myRankTv,
          resultSceneLl, vpFragments);
    }
    // If, say, blurView is missing, id is R.id.blurView and the message ends with a name of the
    // form package:id/blurView; a missing include reports the include's own id, not an id inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
