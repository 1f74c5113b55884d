/*
 * Binds the item_live_board_player layout to typed fields for its ConstraintLayout root and twelve
 * child views. inflate creates the tree and passes it to bind. bind looks up each child by id in
 * sequence and, once all are found, casts the root and calls the constructor. The first id with no
 * matching view ends the lookups with a NullPointerException naming that id. Each field is final
 * and set once in the constructor.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

public final class ItemLiveBoardPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView playerAvatar;

  @NonNull
  public final PagAndSvgView bottomMicView;

  @NonNull
  public final ImageView emptyDrawableImage;

  /**
   * Found under id iv_mic. Both this field and svgaAnimView are SVGAImageView instances, but they
   * come from two separate ids.
   */
  @NonNull
  public final SVGAImageView micSvga;

  @NonNull
  public final ImageView prepareIcon;

  @NonNull
  public final ImageView resultFlag;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final SVGAImageView svgaAnimView;

  @NonNull
  public final ShapeTextView playerScoreText;

  @NonNull
  public final TextView playerWordText;

  @NonNull
  public final TextView statusText;

  /**
   * Comes from the id wvVoice; the gobang player binding looks up wv_voice instead, so the two
   * layouts cannot share one spelling for this view.
   */
  @NonNull
  public final WaveView voiceWave;

  /**
   * Stores the given views unchecked; bind performs the existence checks before it calls this.
   */
  public ItemLiveBoardPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView playerAvatar, @NonNull PagAndSvgView bottomMicView,
      @NonNull ImageView emptyDrawableImage, @NonNull SVGAImageView micSvga,
      @NonNull ImageView prepareIcon, @NonNull ImageView resultFlag,
      @NonNull LinearLayout tipsLayout, @NonNull SVGAImageView svgaAnimView,
      @NonNull ShapeTextView playerScoreText, @NonNull TextView playerWordText,
      @NonNull TextView statusText, @NonNull WaveView voiceWave) {
    this.rootView = rootView;
    this.playerAvatar = playerAvatar;
    this.bottomMicView = bottomMicView;
    this.emptyDrawableImage = emptyDrawableImage;
    this.micSvga = micSvga;
    this.prepareIcon = prepareIcon;
    this.resultFlag = resultFlag;
    this.tipsLayout = tipsLayout;
    this.svgaAnimView = svgaAnimView;
    this.playerScoreText = playerScoreText;
    this.playerWordText = playerWordText;
    this.statusText = statusText;
    this.voiceWave = voiceWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBoardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBoardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; passing the parent only lets it build layout
    // params. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_live_board_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBoardPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every lookup writes its id before searching, so after a break id names the view that was
    // missing. No later lookup runs after a break.
    missingId: {
      id = R.id.chvPlayerAvatar;
      CommonHeaderView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      PagAndSvgView bottomMicView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMicView == null) {
        break missingId;
      }

      id = R.id.ivEmptyDrawable;
      ImageView emptyDrawableImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyDrawableImage == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      SVGAImageView micSvga = ViewBindings.findChildViewById(rootView, id);
      if (micSvga == null) {
        break missingId;
      }

      id = R.id.iv_prepare_icon;
      ImageView prepareIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepareIcon == null) {
        break missingId;
      }

      id = R.id.iv_result_flag;
      ImageView resultFlag = ViewBindings.findChildViewById(rootView, id);
      if (resultFlag == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      // Mixed id spellings appear in this layout (svgaAnim, iv_mic, ll_tips). Each string must
      // match the layout exactly, or that lookup returns null.
      id = R.id.svgaAnim;
      SVGAImageView svgaAnimView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimView == null) {
        break missingId;
      }

      id = R.id.tvPlayerScore;
      ShapeTextView playerScoreText = ViewBindings.findChildViewById(rootView, id);
      if (playerScoreText == null) {
        break missingId;
      }

      id = R.id.tvPlayerWord;
      TextView playerWordText = ViewBindings.findChildViewById(rootView, id);
      if (playerWordText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.wvVoice;
      WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
      if (voiceWave == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A root that is not a
      // ConstraintLayout therefore fails here with a ClassCastException, not a
      // NullPointerException.
      return new ItemLiveBoardPlayerBinding((ConstraintLayout) rootView, playerAvatar,
          bottomMicView, emptyDrawableImage, micSvga, prepareIcon, resultFlag, tipsLayout,
          svgaAnimView, playerScoreText, playerWordText, statusText, voiceWave);
    }
    // Reached only through a break. For example, a layout with every view up to tvPlayerScore but
    // without tvPlayerWord reports the tvPlayerWord id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
