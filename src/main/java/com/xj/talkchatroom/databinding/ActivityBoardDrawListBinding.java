/*
 * Holds typed references to a CommonTitleBar, a ViewPager and a MagicIndicator inside a layout
 * with a ConstraintLayout root. Each inflate overload ends in bind, which finds the three ids in
 * order and throws a NullPointerException naming the first absent one. The class only stores the
 * views; nothing here connects the indicator to the pager or gives the pager an adapter.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.CommonTitleBar;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityBoardDrawListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar boardDrawTitle;

  @NonNull
  public final ViewPager drawDialogVp;

  @NonNull
  public final MagicIndicator drawListTabMagic;

  public ActivityBoardDrawListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar boardDrawTitle, @NonNull ViewPager drawDialogVp,
      @NonNull MagicIndicator drawListTabMagic) {
    this.rootView = rootView;
    this.boardDrawTitle = boardDrawTitle;
    this.drawDialogVp = drawDialogVp;
    this.drawListTabMagic = drawListTabMagic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardDrawListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardDrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the root itself for bind; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_board_draw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardDrawListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.board_draw_title;
      CommonTitleBar boardDrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (boardDrawTitle == null) {
        break missingId;
      }

      id = R.id.draw_dialog_vp;
      ViewPager drawDialogVp = ViewBindings.findChildViewById(rootView, id);
      if (drawDialogVp == null) {
        break missingId;
      }

      // Checked last, so the message names draw_list_tab_magic only when the title bar and pager
      // were both found.
      id = R.id.draw_list_tab_magic;
      MagicIndicator drawListTabMagic = ViewBindings.findChildViewById(rootView, id);
      if (drawListTabMagic == null) {
        break missingId;
      }

      return new ActivityBoardDrawListBinding((ConstraintLayout) rootView, boardDrawTitle,
          drawDialogVp, drawListTabMagic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
