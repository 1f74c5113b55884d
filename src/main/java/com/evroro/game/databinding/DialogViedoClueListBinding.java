/*
 * Binds the dialog_viedo_clue_list layout. Its LinearLayout root carries a clue type flow layout,
 * several images including an SVGA title, two refresh layouts, two RecyclerViews, top and bottom
 * containers, a subtitle and a stroke view. The inflate overloads inflate the layout unattached,
 * optionally add it to the given parent, and pass the root to bind. bind looks up fourteen
 * children by ID one after another and throws on the first missing one. rvContent is not looked
 * up: it is the root itself, so rootView and rvContent are the same object.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;
import com.evroro.game.view.FlowClueTypeLayout;

public final class DialogViedoClueListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlowClueTypeLayout flow;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imClue;

  @NonNull
  public final MySVGAImageView imTitle;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final CommonRefreshLayout refreshLayoutBottom;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvBottom;

  /**
   * This is the same object as rootView, because bind assigns the root to both. A change made
   * through either reference affects one view.
   */
  @NonNull
  public final LinearLayout rvContent;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStroke;

  public DialogViedoClueListBinding(@NonNull LinearLayout rootView,
      @NonNull FlowClueTypeLayout flow, @NonNull ImageView imBack, @NonNull ImageView imBottom,
      @NonNull ImageView imClue, @NonNull MySVGAImageView imTitle,
      @NonNull CommonRefreshLayout refreshLayout,
      @NonNull CommonRefreshLayout refreshLayoutBottom, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlRoot, @NonNull LinearLayout rlTop, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvBottom, @NonNull LinearLayout rvContent,
      @NonNull TextView tvSubTitle, @NonNull View viewStroke) {
    this.rootView = rootView;
    this.flow = flow;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imClue = imClue;
    this.imTitle = imTitle;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutBottom = refreshLayoutBottom;
    this.rlBottom = rlBottom;
    this.rlRoot = rlRoot;
    this.rlTop = rlTop;
    this.rv = rv;
    this.rvBottom = rvBottom;
    this.rvContent = rvContent;
    this.tvSubTitle = tvSubTitle;
    this.viewStroke = viewStroke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViedoClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to produce layout params
    // and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViedoClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent. The
    // root is added to the parent afterwards, only when asked.
    View root = inflater.inflate(R.layout.dialog_viedo_clue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViedoClueListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so after a break the throw below reports exactly the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.flow;
      FlowClueTypeLayout flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_bottom;
      ImageView imBottom = ViewBindings.findChildViewById(rootView, id);
      if (imBottom == null) {
        break missingId;
      }

      id = R.id.im_clue;
      ImageView imClue = ViewBindings.findChildViewById(rootView, id);
      if (imClue == null) {
        break missingId;
      }

      id = R.id.im_title;
      MySVGAImageView imTitle = ViewBindings.findChildViewById(rootView, id);
      if (imTitle == null) {
        break missingId;
      }

      // The two refresh layouts have distinct IDs and both must be present. A layout containing
      // only refresh_layout fails at the refresh_layout_bottom lookup.
      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout_bottom;
      CommonRefreshLayout refreshLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_top;
      LinearLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      // rvContent needs no lookup because it is the root cast to LinearLayout. If the root is
      // another type, this cast throws ClassCastException before the tv_sub_title and view_stroke
      // lookups run.
      LinearLayout rvContent = (LinearLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.view_stroke;
      // A lookup typed as View succeeds for a view of any type carrying this ID.
      View viewStroke = ViewBindings.findChildViewById(rootView, id);
      if (viewStroke == null) {
        break missingId;
      }

      // The root is cast again here. By this point the earlier cast has already shown that it is a
      // LinearLayout.
      return new DialogViedoClueListBinding((LinearLayout) rootView, flow, imBack, imBottom, imClue,
          imTitle, refreshLayout, refreshLayoutBottom, rlBottom, rlRoot, rlTop, rv, rvBottom,
          rvContent, tvSubTitle, viewStroke);
    }
    // For example, if only view_stroke is absent, the thirteen earlier lookups succeed, id still
    // holds R.id.view_stroke, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
