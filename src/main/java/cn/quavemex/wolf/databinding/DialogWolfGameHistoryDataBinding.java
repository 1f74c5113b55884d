/*
 * Holds typed references to the views of the dialog_wolf_game_history_data layout, whose root is a
 * RelativeLayout. The views are a title row LinearLayout, a close image, a title text, two plain
 * views named as lines, and a RecycleViewRefreshLayout. inflate inflates the layout and hands the
 * root to bind. bind resolves each of the six ids in turn and returns a binding only when every
 * one is found.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

public final class DialogWolfGameHistoryDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContentTitle;

  /**
   * Declared as ImageView despite its tv prefix; bind looks it up under tv_close with that type.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final RecycleViewRefreshLayout viewRecycler;

  private DialogWolfGameHistoryDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContentTitle, @NonNull ImageView tvClose, @NonNull TextView tvTitle,
      @NonNull View viewLine, @NonNull View viewLine2,
      @NonNull RecycleViewRefreshLayout viewRecycler) {
    this.rootView = rootView;
    this.llContentTitle = llContentTitle;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewRecycler = viewRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfGameHistoryDataBinding bind(@NonNull View view) {
    int id;
    // Lookups run from ll_content_title to view_recycler. The first null result breaks out with id
    // still set to that view's id, so only the earliest missing view is reported.
    missingId: {
      id = R.id.ll_content_title;
      LinearLayout llContentTitle = ViewBindings.findChildViewById(view, id);
      if (llContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_close;
      // The assignment casts the found view to ImageView, so a different view type under tv_close
      // throws ClassCastException rather than returning null.
      ImageView tvClose = ViewBindings.findChildViewById(view, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(view, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(view, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_recycler;
      // The list container is looked up last, so a layout lacking both view_line_2 and
      // view_recycler reports view_line_2.
      RecycleViewRefreshLayout viewRecycler = ViewBindings.findChildViewById(view, id);
      if (viewRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogWolfGameHistoryDataBinding((RelativeLayout) view, llContentTitle, tvClose,
          tvTitle, viewLine, viewLine2, viewRecycler);
    }
    // Reached only through a break; names the missing view by its resource name in the exception.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogWolfGameHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfGameHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent contribute layout parameters without attaching. Attaching follows
    // only when requested, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wolf_game_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
