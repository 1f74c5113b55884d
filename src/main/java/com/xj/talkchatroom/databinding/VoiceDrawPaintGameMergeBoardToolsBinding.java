/*
 * Binds the voice_draw_paint_game_merge_board_tools layout, whose root is a RelativeLayout, to
 * eight named children. These are the fl_paint_color container, the iv_color_flag label, image
 * views for board clear, paint color, eraser and stroke, and the rever and undo icons. inflate
 * builds the tree and delegates to bind. bind looks up each child in order and throws on the first
 * missing one, so a returned holder always carries all eight views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class VoiceDrawPaintGameMergeBoardToolsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout flPaintColor;

  @NonNull
  public final ImageView ivBoardClear;

  /**
   * Typed as ShapeTextView even though its neighbours are ImageViews; the lookup result is cast to
   * that type, so a view of another class under iv_color_flag throws ClassCastException in bind.
   */
  @NonNull
  public final ShapeTextView ivColorFlag;

  @NonNull
  public final ImageView ivPaintColor;

  @NonNull
  public final ImageView ivPaintEraser;

  @NonNull
  public final ImageView ivPaintStroke;

  @NonNull
  public final ImageView reverIcon;

  @NonNull
  public final ImageView undoIcon;

  public VoiceDrawPaintGameMergeBoardToolsBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout flPaintColor, @NonNull ImageView ivBoardClear,
      @NonNull ShapeTextView ivColorFlag, @NonNull ImageView ivPaintColor,
      @NonNull ImageView ivPaintEraser, @NonNull ImageView ivPaintStroke,
      @NonNull ImageView reverIcon, @NonNull ImageView undoIcon) {
    this.root = root;
    this.flPaintColor = flPaintColor;
    this.ivBoardClear = ivBoardClear;
    this.ivColorFlag = ivColorFlag;
    this.ivPaintColor = ivPaintColor;
    this.ivPaintEraser = ivPaintEraser;
    this.ivPaintStroke = ivPaintStroke;
    this.reverIcon = reverIcon;
    this.undoIcon = undoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed with attach set to false supplies layout parameters only; the explicit
    // addView is the single attach, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.voice_draw_paint_game_merge_board_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardToolsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // fl_paint_color is checked first, so if it is missing the block exits at once, no other id is
    // searched, and that name is the one reported even if later children are also absent.
    missingId: {
      id = R.id.fl_paint_color;
      RelativeLayout flPaintColor = ViewBindings.findChildViewById(rootView, id);
      if (flPaintColor == null) {
        break missingId;
      }

      id = R.id.iv_board_clear;
      ImageView ivBoardClear = ViewBindings.findChildViewById(rootView, id);
      if (ivBoardClear == null) {
        break missingId;
      }

      id = R.id.iv_color_flag;
      ShapeTextView ivColorFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivColorFlag == null) {
        break missingId;
      }

      id = R.id.iv_paint_color;
      ImageView ivPaintColor = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintColor == null) {
        break missingId;
      }

      id = R.id.iv_paint_eraser;
      ImageView ivPaintEraser = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintEraser == null) {
        break missingId;
      }

      id = R.id.iv_paint_stroke;
      ImageView ivPaintStroke = ViewBindings.findChildViewById(rootView, id);
      if (ivPaintStroke == null) {
        break missingId;
      }

      id = R.id.rever_icon;
      ImageView reverIcon = ViewBindings.findChildViewById(rootView, id);
      if (reverIcon == null) {
        break missingId;
      }

      id = R.id.undo_icon;
      ImageView undoIcon = ViewBindings.findChildViewById(rootView, id);
      if (undoIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException after all eight lookups have passed.
      return new VoiceDrawPaintGameMergeBoardToolsBinding((RelativeLayout) rootView, flPaintColor,
          ivBoardClear, ivColorFlag, ivPaintColor, ivPaintEraser, ivPaintStroke, reverIcon,
          undoIcon);
    }
    // id holds the first failed lookup, and getResourceName turns it into its package:id/name form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
