/*
 * Holds typed references to the views of the include_game_over_first_scene layout, so callers can
 * skip repeated ID lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up 26 child views by ID in a fixed order and stops at the
 * first one that is missing. When all are found, it hands the root and every child to the
 * constructor. The resulting object holds only final references and no other state, and getRoot
 * returns the same root view that bind received.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.StrokeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The 26 child fields form one shared view plus three parallel groups named one, two and three.
 * Each group has the same set of views: a blood text and icon, a circular image, a name text, a
 * head background, a rank light, and an outer and inner rank layout.
 */
public final class IncludeGameOverFirstSceneBinding implements ViewBinding {
  /**
   * This is the inflated layout root itself, not a child found by ID; bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView firstSceneOverTv;

  /**
   * This is found by ID among the root's children, so it is a different object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout gameOverFirstScene;

  @NonNull
  public final StrokeTextView gameOverOneBloodTv;

  @NonNull
  public final CircleImageView gameOverOneIv;

  @NonNull
  public final TextView gameOverOneNameTv;

  @NonNull
  public final StrokeTextView gameOverThreeBloodTv;

  @NonNull
  public final CircleImageView gameOverThreeIv;

  @NonNull
  public final TextView gameOverThreeNameTv;

  @NonNull
  public final StrokeTextView gameOverTwoBloodTv;

  @NonNull
  public final CircleImageView gameOverTwoIv;

  @NonNull
  public final TextView gameOverTwoNameTv;

  @NonNull
  public final ImageView headOneBg;

  @NonNull
  public final ImageView headThreeBg;

  @NonNull
  public final ImageView headTwoBg;

  @NonNull
  public final ImageView oneBloodIv;

  @NonNull
  public final ShapeRelativeLayout oneRankInnerView;

  @NonNull
  public final ImageView oneRankLight;

  @NonNull
  public final ShapeRelativeLayout oneRankView;

  @NonNull
  public final ImageView threeBloodIv;

  @NonNull
  public final ShapeRelativeLayout threeRankInnerView;

  @NonNull
  public final ImageView threeRankLight;

  @NonNull
  public final ShapeRelativeLayout threeRankView;

  @NonNull
  public final ImageView twoBloodIv;

  @NonNull
  public final ShapeRelativeLayout twoRankInnerView;

  @NonNull
  public final ImageView twoRankLight;

  @NonNull
  public final ShapeRelativeLayout twoRankView;

  /**
   * Stores the references without checking them. The non-null guarantee comes from bind, which
   * only calls this after every lookup has succeeded. A caller that invokes the constructor
   * directly must supply the views itself.
   */
  public IncludeGameOverFirstSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstSceneOverTv, @NonNull ConstraintLayout gameOverFirstScene,
      @NonNull StrokeTextView gameOverOneBloodTv, @NonNull CircleImageView gameOverOneIv,
      @NonNull TextView gameOverOneNameTv, @NonNull StrokeTextView gameOverThreeBloodTv,
      @NonNull CircleImageView gameOverThreeIv, @NonNull TextView gameOverThreeNameTv,
      @NonNull StrokeTextView gameOverTwoBloodTv, @NonNull CircleImageView gameOverTwoIv,
      @NonNull TextView gameOverTwoNameTv, @NonNull ImageView headOneBg,
      @NonNull ImageView headThreeBg, @NonNull ImageView headTwoBg, @NonNull ImageView oneBloodIv,
      @NonNull ShapeRelativeLayout oneRankInnerView, @NonNull ImageView oneRankLight,
      @NonNull ShapeRelativeLayout oneRankView, @NonNull ImageView threeBloodIv,
      @NonNull ShapeRelativeLayout threeRankInnerView, @NonNull ImageView threeRankLight,
      @NonNull ShapeRelativeLayout threeRankView, @NonNull ImageView twoBloodIv,
      @NonNull ShapeRelativeLayout twoRankInnerView, @NonNull ImageView twoRankLight,
      @NonNull ShapeRelativeLayout twoRankView) {
    this.rootView = rootView;
    this.firstSceneOverTv = firstSceneOverTv;
    this.gameOverFirstScene = gameOverFirstScene;
    this.gameOverOneBloodTv = gameOverOneBloodTv;
    this.gameOverOneIv = gameOverOneIv;
    this.gameOverOneNameTv = gameOverOneNameTv;
    this.gameOverThreeBloodTv = gameOverThreeBloodTv;
    this.gameOverThreeIv = gameOverThreeIv;
    this.gameOverThreeNameTv = gameOverThreeNameTv;
    this.gameOverTwoBloodTv = gameOverTwoBloodTv;
    this.gameOverTwoIv = gameOverTwoIv;
    this.gameOverTwoNameTv = gameOverTwoNameTv;
    this.headOneBg = headOneBg;
    this.headThreeBg = headThreeBg;
    this.headTwoBg = headTwoBg;
    this.oneBloodIv = oneBloodIv;
    this.oneRankInnerView = oneRankInnerView;
    this.oneRankLight = oneRankLight;
    this.oneRankView = oneRankView;
    this.threeBloodIv = threeBloodIv;
    this.threeRankInnerView = threeRankInnerView;
    this.threeRankLight = threeRankLight;
    this.threeRankView = threeRankView;
    this.twoBloodIv = twoBloodIv;
    this.twoRankInnerView = twoRankInnerView;
    this.twoRankLight = twoRankLight;
    this.twoRankView = twoRankView;
  }

  /**
   * Returns the root that bind was given. When inflate ran without attaching, the caller must add
   * this view to a hierarchy before it can be shown.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no parent from which to build LayoutParams. The
   * layout_* attributes on the XML root are then dropped until the caller adds the root with
   * params of its own.
   */
  @NonNull
  public static IncludeGameOverFirstSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGameOverFirstSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the parent, if given, only supplies LayoutParams. The
    // actual attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.include_game_over_first_scene, parent, false);
    // With attachToParent true, parent must be non-null; a null parent makes the addView call
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a lookup failure in bind throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static IncludeGameOverFirstSceneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before searching. When a search returns null, the break
    // leaves id holding exactly the ID that failed, which the code after the block turns into a
    // message. Lookups run in the order written, and only the first failure is reported. For
    // example, if both first_scene_over_tv and two_rank_view were absent, the message would name
    // only first_scene_over_tv.
    missingId: {
      id = R.id.first_scene_over_tv;
      // ViewBindings.findChildViewById searches the root's descendants by ID and returns null when
      // nothing matches. A match of the wrong class fails at this assignment with
      // ClassCastException, not through the missingId path.
      TextView firstSceneOverTv = ViewBindings.findChildViewById(rootView, id);
      if (firstSceneOverTv == null) {
        break missingId;
      }

      id = R.id.game_over_first_scene;
      ConstraintLayout gameOverFirstScene = ViewBindings.findChildViewById(rootView, id);
      if (gameOverFirstScene == null) {
        break missingId;
      }

      id = R.id.game_over_one_blood_tv;
      StrokeTextView gameOverOneBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverOneBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_one_iv;
      CircleImageView gameOverOneIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverOneIv == null) {
        break missingId;
      }

      id = R.id.game_over_one_name_tv;
      TextView gameOverOneNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverOneNameTv == null) {
        break missingId;
      }

      id = R.id.game_over_three_blood_tv;
      StrokeTextView gameOverThreeBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverThreeBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_three_iv;
      CircleImageView gameOverThreeIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverThreeIv == null) {
        break missingId;
      }

      id = R.id.game_over_three_name_tv;
      TextView gameOverThreeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverThreeNameTv == null) {
        break missingId;
      }

      id = R.id.game_over_two_blood_tv;
      StrokeTextView gameOverTwoBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverTwoBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_two_iv;
      CircleImageView gameOverTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverTwoIv == null) {
        break missingId;
      }

      id = R.id.game_over_two_name_tv;
      TextView gameOverTwoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverTwoNameTv == null) {
        break missingId;
      }

      id = R.id.head_one_bg;
      ImageView headOneBg = ViewBindings.findChildViewById(rootView, id);
      if (headOneBg == null) {
        break missingId;
      }

      id = R.id.head_three_bg;
      ImageView headThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (headThreeBg == null) {
        break missingId;
      }

      id = R.id.head_two_bg;
      ImageView headTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (headTwoBg == null) {
        break missingId;
      }

      id = R.id.one_blood_iv;
      ImageView oneBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (oneBloodIv == null) {
        break missingId;
      }

      id = R.id.one_rank_inner_view;
      ShapeRelativeLayout oneRankInnerView = ViewBindings.findChildViewById(rootView, id);
      if (oneRankInnerView == null) {
        break missingId;
      }

      id = R.id.one_rank_light;
      ImageView oneRankLight = ViewBindings.findChildViewById(rootView, id);
      if (oneRankLight == null) {
        break missingId;
      }

      id = R.id.one_rank_view;
      ShapeRelativeLayout oneRankView = ViewBindings.findChildViewById(rootView, id);
      if (oneRankView == null) {
        break missingId;
      }

      id = R.id.three_blood_iv;
      ImageView threeBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (threeBloodIv == null) {
        break missingId;
      }

      id = R.id.three_rank_inner_view;
      ShapeRelativeLayout threeRankInnerView = ViewBindings.findChildViewById(rootView, id);
      if (threeRankInnerView == null) {
        break missingId;
      }

      id = R.id.three_rank_light;
      ImageView threeRankLight = ViewBindings.findChildViewById(rootView, id);
      if (threeRankLight == null) {
        break missingId;
      }

      id = R.id.three_rank_view;
      ShapeRelativeLayout threeRankView = ViewBindings.findChildViewById(rootView, id);
      if (threeRankView == null) {
        break missingId;
      }

      id = R.id.two_blood_iv;
      ImageView twoBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (twoBloodIv == null) {
        break missingId;
      }

      id = R.id.two_rank_inner_view;
      ShapeRelativeLayout twoRankInnerView = ViewBindings.findChildViewById(rootView, id);
      if (twoRankInnerView == null) {
        break missingId;
      }

      id = R.id.two_rank_light;
      ImageView twoRankLight = ViewBindings.findChildViewById(rootView, id);
      if (twoRankLight == null) {
        break missingId;
      }

      id = R.id.two_rank_view;
      ShapeRelativeLayout twoRankView = ViewBindings.findChildViewById(rootView, id);
      if (twoRankView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new IncludeGameOverFirstSceneBinding((ConstraintLayout) rootView, firstSceneOverTv,
          gameOverFirstScene, gameOverOneBloodTv, gameOverOneIv, gameOverOneNameTv,
          gameOverThreeBloodTv, gameOverThreeIv, gameOverThreeNameTv, gameOverTwoBloodTv,
          gameOverTwoIv, gameOverTwoNameTv, headOneBg, headThreeBg, headTwoBg, oneBloodIv,
          oneRankInnerView, oneRankLight, oneRankView, threeBloodIv, threeRankInnerView,
          threeRankLight, threeRankView, twoBloodIv, twoRankInnerView, twoRankLight, twoRankView);
    }
    // Only reached through a break. getResourceName converts the numeric ID into its
    // "package:type/entry" form, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than by returning null, which keeps bind's @NonNull
    // return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
