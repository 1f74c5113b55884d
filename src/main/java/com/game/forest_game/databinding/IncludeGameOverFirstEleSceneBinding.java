/*
 * Binds the include_game_over_first_ele_scene layout to typed fields: a ConstraintLayout root
 * holding three parallel sets of views. Each set has a CircleImageView, a StrokeTextView, a head
 * background, a blood icon, a rank image and an out image. Alongside them sit name TextViews,
 * three follow ShapeTextViews, a win TextView, a ConstraintLayout Group and a nested
 * ConstraintLayout. Both inflate overloads funnel into bind, which resolves all twenty-eight
 * children by ID in a fixed order and hands them to the constructor. bind either returns a
 * complete instance or throws naming the first missing view. After construction nothing changes,
 * since every field is final.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.StrokeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeGameOverFirstEleSceneBinding implements ViewBinding {
  /**
   * The view this binding was made from, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView eleFirstSceneOverTv;

  @NonNull
  public final ShapeTextView eleFollow1;

  @NonNull
  public final ShapeTextView eleFollow2;

  @NonNull
  public final ShapeTextView eleFollow3;

  @NonNull
  public final StrokeTextView eleGameOverOneBloodTv;

  @NonNull
  public final CircleImageView eleGameOverOneIv;

  @NonNull
  public final StrokeTextView eleGameOverThreeBloodTv;

  @NonNull
  public final CircleImageView eleGameOverThreeIv;

  @NonNull
  public final TextView eleGameOverThreeNameTv;

  @NonNull
  public final StrokeTextView eleGameOverTwoBloodTv;

  @NonNull
  public final CircleImageView eleGameOverTwoIv;

  @NonNull
  public final TextView eleGameOverTwoNameTv;

  @NonNull
  public final ImageView eleHeadOneBg;

  @NonNull
  public final ImageView eleHeadThreeBg;

  @NonNull
  public final ImageView eleHeadTwoBg;

  @NonNull
  public final ImageView eleOneBloodIv;

  @NonNull
  public final ImageView eleOneRankView;

  @NonNull
  public final ImageView eleOverOutIv;

  @NonNull
  public final ImageView eleOverOutIv2;

  @NonNull
  public final ImageView eleOverOutIv3;

  @NonNull
  public final ImageView eleThreeBloodIv;

  /**
   * A ConstraintLayout Group only tracks a list of referenced view IDs; changing its visibility
   * applies to all of those views together, so it can hide or show the third set's views in one
   * call.
   */
  @NonNull
  public final Group eleThreeGroup;

  @NonNull
  public final ImageView eleThreeRankView;

  @NonNull
  public final ImageView eleTwoBloodIv;

  @NonNull
  public final ImageView eleTwoRankView;

  @NonNull
  public final TextView eleWhoWinTv;

  @NonNull
  public final TextView gameOverEleOneNameTv;

  /**
   * A ConstraintLayout found among the root's descendants, distinct from rootView even though the
   * layout file shares its name; it has to be a child view with this ID, because the lookup in
   * bind searches below the root and not the root itself.
   */
  @NonNull
  public final ConstraintLayout gameOverFirstEleScene;

  /**
   * Parameters come in the same alphabetical order as the fields and as the lookups in bind; a new
   * view needs a field, a parameter, an assignment and a lookup, all kept in step.
   */
  public IncludeGameOverFirstEleSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eleFirstSceneOverTv, @NonNull ShapeTextView eleFollow1,
      @NonNull ShapeTextView eleFollow2, @NonNull ShapeTextView eleFollow3,
      @NonNull StrokeTextView eleGameOverOneBloodTv, @NonNull CircleImageView eleGameOverOneIv,
      @NonNull StrokeTextView eleGameOverThreeBloodTv, @NonNull CircleImageView eleGameOverThreeIv,
      @NonNull TextView eleGameOverThreeNameTv, @NonNull StrokeTextView eleGameOverTwoBloodTv,
      @NonNull CircleImageView eleGameOverTwoIv, @NonNull TextView eleGameOverTwoNameTv,
      @NonNull ImageView eleHeadOneBg, @NonNull ImageView eleHeadThreeBg,
      @NonNull ImageView eleHeadTwoBg, @NonNull ImageView eleOneBloodIv,
      @NonNull ImageView eleOneRankView, @NonNull ImageView eleOverOutIv,
      @NonNull ImageView eleOverOutIv2, @NonNull ImageView eleOverOutIv3,
      @NonNull ImageView eleThreeBloodIv, @NonNull Group eleThreeGroup,
      @NonNull ImageView eleThreeRankView, @NonNull ImageView eleTwoBloodIv,
      @NonNull ImageView eleTwoRankView, @NonNull TextView eleWhoWinTv,
      @NonNull TextView gameOverEleOneNameTv,
      @NonNull ConstraintLayout gameOverFirstEleScene) {
    this.rootView = rootView;
    this.eleFirstSceneOverTv = eleFirstSceneOverTv;
    this.eleFollow1 = eleFollow1;
    this.eleFollow2 = eleFollow2;
    this.eleFollow3 = eleFollow3;
    this.eleGameOverOneBloodTv = eleGameOverOneBloodTv;
    this.eleGameOverOneIv = eleGameOverOneIv;
    this.eleGameOverThreeBloodTv = eleGameOverThreeBloodTv;
    this.eleGameOverThreeIv = eleGameOverThreeIv;
    this.eleGameOverThreeNameTv = eleGameOverThreeNameTv;
    this.eleGameOverTwoBloodTv = eleGameOverTwoBloodTv;
    this.eleGameOverTwoIv = eleGameOverTwoIv;
    this.eleGameOverTwoNameTv = eleGameOverTwoNameTv;
    this.eleHeadOneBg = eleHeadOneBg;
    this.eleHeadThreeBg = eleHeadThreeBg;
    this.eleHeadTwoBg = eleHeadTwoBg;
    this.eleOneBloodIv = eleOneBloodIv;
    this.eleOneRankView = eleOneRankView;
    this.eleOverOutIv = eleOverOutIv;
    this.eleOverOutIv2 = eleOverOutIv2;
    this.eleOverOutIv3 = eleOverOutIv3;
    this.eleThreeBloodIv = eleThreeBloodIv;
    this.eleThreeGroup = eleThreeGroup;
    this.eleThreeRankView = eleThreeRankView;
    this.eleTwoBloodIv = eleTwoBloodIv;
    this.eleTwoRankView = eleTwoRankView;
    this.eleWhoWinTv = eleWhoWinTv;
    this.gameOverEleOneNameTv = gameOverEleOneNameTv;
    this.gameOverFirstEleScene = gameOverFirstEleScene;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no container layout params until the caller adds
   * it to one.
   */
  @NonNull
  public static IncludeGameOverFirstEleSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent reaches parent.addView and throws, so a parent is
   * required whenever attachment is requested.
   */
  @NonNull
  public static IncludeGameOverFirstEleSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while a non-null parent still supplies
    // layout params; attachment happens only in the explicit addView call below.
    View root = inflater.inflate(R.layout.include_game_over_first_ele_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an inflated copy of this layout whose top view is a ConstraintLayout,
   * otherwise the cast before construction throws ClassCastException.
   */
  @NonNull
  public static IncludeGameOverFirstEleSceneBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID that failed and not
    // one checked later.
    int id;
    // Every failed lookup breaks out of this block to the error path below; reaching the return
    // inside it means all twenty-eight lookups returned non-null.
    missingId: {
      id = R.id.ele_first_scene_over_tv;
      // ViewBindings.findChildViewById searches the descendants of rootView, so a view with this
      // ID that is the root itself would count as missing.
      TextView eleFirstSceneOverTv = ViewBindings.findChildViewById(rootView, id);
      if (eleFirstSceneOverTv == null) {
        break missingId;
      }

      id = R.id.ele_follow_1;
      ShapeTextView eleFollow1 = ViewBindings.findChildViewById(rootView, id);
      if (eleFollow1 == null) {
        break missingId;
      }

      id = R.id.ele_follow_2;
      ShapeTextView eleFollow2 = ViewBindings.findChildViewById(rootView, id);
      if (eleFollow2 == null) {
        break missingId;
      }

      id = R.id.ele_follow_3;
      ShapeTextView eleFollow3 = ViewBindings.findChildViewById(rootView, id);
      if (eleFollow3 == null) {
        break missingId;
      }

      id = R.id.ele_game_over_one_blood_tv;
      StrokeTextView eleGameOverOneBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverOneBloodTv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_one_iv;
      CircleImageView eleGameOverOneIv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverOneIv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_three_blood_tv;
      StrokeTextView eleGameOverThreeBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverThreeBloodTv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_three_iv;
      CircleImageView eleGameOverThreeIv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverThreeIv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_three_name_tv;
      TextView eleGameOverThreeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverThreeNameTv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_two_blood_tv;
      StrokeTextView eleGameOverTwoBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverTwoBloodTv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_two_iv;
      CircleImageView eleGameOverTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverTwoIv == null) {
        break missingId;
      }

      id = R.id.ele_game_over_two_name_tv;
      TextView eleGameOverTwoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (eleGameOverTwoNameTv == null) {
        break missingId;
      }

      id = R.id.ele_head_one_bg;
      ImageView eleHeadOneBg = ViewBindings.findChildViewById(rootView, id);
      if (eleHeadOneBg == null) {
        break missingId;
      }

      id = R.id.ele_head_three_bg;
      ImageView eleHeadThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (eleHeadThreeBg == null) {
        break missingId;
      }

      id = R.id.ele_head_two_bg;
      ImageView eleHeadTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (eleHeadTwoBg == null) {
        break missingId;
      }

      id = R.id.ele_one_blood_iv;
      ImageView eleOneBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (eleOneBloodIv == null) {
        break missingId;
      }

      id = R.id.ele_one_rank_view;
      ImageView eleOneRankView = ViewBindings.findChildViewById(rootView, id);
      if (eleOneRankView == null) {
        break missingId;
      }

      id = R.id.ele_over_out_iv;
      ImageView eleOverOutIv = ViewBindings.findChildViewById(rootView, id);
      if (eleOverOutIv == null) {
        break missingId;
      }

      id = R.id.ele_over_out_iv2;
      ImageView eleOverOutIv2 = ViewBindings.findChildViewById(rootView, id);
      if (eleOverOutIv2 == null) {
        break missingId;
      }

      id = R.id.ele_over_out_iv3;
      ImageView eleOverOutIv3 = ViewBindings.findChildViewById(rootView, id);
      if (eleOverOutIv3 == null) {
        break missingId;
      }

      id = R.id.ele_three_blood_iv;
      ImageView eleThreeBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (eleThreeBloodIv == null) {
        break missingId;
      }

      // The Group is looked up like any other view; it must be present in the layout even though
      // it draws nothing itself.
      id = R.id.ele_three_group;
      Group eleThreeGroup = ViewBindings.findChildViewById(rootView, id);
      if (eleThreeGroup == null) {
        break missingId;
      }

      id = R.id.ele_three_rank_view;
      ImageView eleThreeRankView = ViewBindings.findChildViewById(rootView, id);
      if (eleThreeRankView == null) {
        break missingId;
      }

      id = R.id.ele_two_blood_iv;
      ImageView eleTwoBloodIv = ViewBindings.findChildViewById(rootView, id);
      if (eleTwoBloodIv == null) {
        break missingId;
      }

      id = R.id.ele_two_rank_view;
      ImageView eleTwoRankView = ViewBindings.findChildViewById(rootView, id);
      if (eleTwoRankView == null) {
        break missingId;
      }

      id = R.id.ele_who_win_tv;
      TextView eleWhoWinTv = ViewBindings.findChildViewById(rootView, id);
      if (eleWhoWinTv == null) {
        break missingId;
      }

      id = R.id.game_over_ele_one_name_tv;
      TextView gameOverEleOneNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverEleOneNameTv == null) {
        break missingId;
      }

      // Looked up last; since the search skips the root, this ID has to sit on a nested
      // ConstraintLayout, and the result must be of that type for the generic return to be
      // assigned without a ClassCastException.
      id = R.id.game_over_first_ele_scene;
      ConstraintLayout gameOverFirstEleScene = ViewBindings.findChildViewById(rootView, id);
      if (gameOverFirstEleScene == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; swapping two of the same type, such as
      // eleOverOutIv2 and eleOverOutIv3, would compile but bind the wrong views.
      return new IncludeGameOverFirstEleSceneBinding((ConstraintLayout) rootView,
          eleFirstSceneOverTv, eleFollow1, eleFollow2, eleFollow3, eleGameOverOneBloodTv,
          eleGameOverOneIv, eleGameOverThreeBloodTv, eleGameOverThreeIv, eleGameOverThreeNameTv,
          eleGameOverTwoBloodTv, eleGameOverTwoIv, eleGameOverTwoNameTv, eleHeadOneBg,
          eleHeadThreeBg, eleHeadTwoBg, eleOneBloodIv, eleOneRankView, eleOverOutIv, eleOverOutIv2,
          eleOverOutIv3, eleThreeBloodIv, eleThreeGroup, eleThreeRankView, eleTwoBloodIv,
          eleTwoRankView, eleWhoWinTv, gameOverEleOneNameTv, gameOverFirstEleScene);
    }
    // getResourceName yields the full name in the package:id/entry form; if, for example,
    // ele_follow_2 were absent while ele_follow_1 was present, the message would end in
    // id/ele_follow_2.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so code calling bind or inflate
    // never needs a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
