/*
 * Wraps the dialog_old_draw_detail_content layout: a LinearLayout root with seven required
 * children of mixed types, including a ShapeConstraintLayout, a RelativeLayout and a
 * CircleImageView. Either inflate overload inflates the layout and passes its root to bind. bind
 * resolves the children one by one in declaration order and builds the binding only when all seven
 * exist. Callers then reach each view through the public final fields, which stay fixed for the
 * life of the binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogOldDrawDetailContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Listed first because bind searches in alphabetical field order, and that order decides which
   * missing view gets reported.
   */
  @NonNull
  public final ImageView boardDrawDetailClose;

  @NonNull
  public final ShapeConstraintLayout drawDetailContentLayout;

  @NonNull
  public final RelativeLayout drawDetailWordBg;

  /**
   * CircleImageView comes from the de.hdodenhof library; the view under draw_detail_word_head must
   * be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView drawDetailWordHead;

  @NonNull
  public final ImageView drawDetailWordIv;

  @NonNull
  public final TextView drawDetailWordName;

  @NonNull
  public final TextView drawDetailWordTitle;

  public DialogOldDrawDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boardDrawDetailClose,
      @NonNull ShapeConstraintLayout drawDetailContentLayout,
      @NonNull RelativeLayout drawDetailWordBg, @NonNull CircleImageView drawDetailWordHead,
      @NonNull ImageView drawDetailWordIv, @NonNull TextView drawDetailWordName,
      @NonNull TextView drawDetailWordTitle) {
    this.rootView = rootView;
    this.boardDrawDetailClose = boardDrawDetailClose;
    this.drawDetailContentLayout = drawDetailContentLayout;
    this.drawDetailWordBg = drawDetailWordBg;
    this.drawDetailWordHead = drawDetailWordHead;
    this.drawDetailWordIv = drawDetailWordIv;
    this.drawDetailWordName = drawDetailWordName;
    this.drawDetailWordTitle = drawDetailWordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOldDrawDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOldDrawDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. With attach set to false, inflate
    // returns the dialog's own root rather than parent, and bind depends on that.
    View root = inflater.inflate(R.layout.dialog_old_draw_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOldDrawDetailContentBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips to the throw below, with id set to the view that was not
    // found. If draw_detail_word_bg is missing, for example, the two earlier lookups succeeded and
    // the four later ones never run.
    missingId: {
      id = R.id.board_draw_detail_close;
      ImageView boardDrawDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (boardDrawDetailClose == null) {
        break missingId;
      }

      id = R.id.draw_detail_content_layout;
      // The lookup searches the descendants of rootView, so this container's own children are
      // found directly from the root without first going through this view.
      ShapeConstraintLayout drawDetailContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailContentLayout == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_bg;
      RelativeLayout drawDetailWordBg = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordBg == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_head;
      CircleImageView drawDetailWordHead = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordHead == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_iv;
      ImageView drawDetailWordIv = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordIv == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_name;
      TextView drawDetailWordName = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordName == null) {
        break missingId;
      }

      id = R.id.draw_detail_word_title;
      TextView drawDetailWordTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawDetailWordTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all seven children were found, so a wrong root
      // type surfaces as ClassCastException rather than a missing-view message.
      return new DialogOldDrawDetailContentBinding((LinearLayout) rootView, boardDrawDetailClose,
          drawDetailContentLayout, drawDetailWordBg, drawDetailWordHead, drawDetailWordIv,
          drawDetailWordName, drawDetailWordTitle);
    }
    // The resource name of the failing ID, not its number, goes into the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
