/*
 * Binds the views of the fragment_detective_clue_list layout to typed final fields, so callers can
 * reach them without repeated lookups. Each inflate overload inflates the layout and passes its
 * root to bind. bind looks up fourteen child ids in a fixed order. If any of them is not found, it
 * stops at the first missing one and throws. Otherwise it builds the object through the
 * constructor. Nothing here changes the views after binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class FragmentDetectiveClueListBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. bind casts the given root to RelativeLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bigImgClickView;

  @NonNull
  public final TextView bigImgTv;

  @NonNull
  public final TextView clueListTv;

  @NonNull
  public final View collectImgClickView;

  /**
   * The binding sets no adapter on this list or on vpClues, so callers must attach one before
   * either shows content.
   */
  @NonNull
  public final RecyclerView detailTabRv;

  @NonNull
  public final View imgPlace;

  @NonNull
  public final ImageView ivBigimage;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final ShapeTextView myJbTv;

  @NonNull
  public final View noteImgClickView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final ViewPager vpClues;

  public FragmentDetectiveClueListBinding(@NonNull RelativeLayout rootView,
      @NonNull View bigImgClickView, @NonNull TextView bigImgTv, @NonNull TextView clueListTv,
      @NonNull View collectImgClickView, @NonNull RecyclerView detailTabRv,
      @NonNull View imgPlace, @NonNull ImageView ivBigimage, @NonNull ImageView ivCollection,
      @NonNull ImageView ivIdea, @NonNull ShapeTextView myJbTv, @NonNull View noteImgClickView,
      @NonNull TextView noteTv, @NonNull TextView tvCollect, @NonNull ViewPager vpClues) {
    this.rootView = rootView;
    this.bigImgClickView = bigImgClickView;
    this.bigImgTv = bigImgTv;
    this.clueListTv = clueListTv;
    this.collectImgClickView = collectImgClickView;
    this.detailTabRv = detailTabRv;
    this.imgPlace = imgPlace;
    this.ivBigimage = ivBigimage;
    this.ivCollection = ivCollection;
    this.ivIdea = ivIdea;
    this.myJbTv = myJbTv;
    this.noteImgClickView = noteImgClickView;
    this.noteTv = noteTv;
    this.tvCollect = tvCollect;
    this.vpClues = vpClues;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetectiveClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the inflated root gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetectiveClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_detective_clue_list, parent, false);
    // If attachToParent is true and parent is null, the call reaches parent.addView and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetectiveClueListBinding bind(@NonNull View rootView) {
    // This is declared outside the labeled block so that, after a break, it still holds the id
    // whose lookup failed, which the error message needs.
    int id;
    // Each step sets id before searching and leaves the block on null. The checks run in field
    // order, so when several views are missing only the first one in that order is reported.
    missingId: {
      id = R.id.big_img_click_view;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when the id is absent.
      View bigImgClickView = ViewBindings.findChildViewById(rootView, id);
      if (bigImgClickView == null) {
        break missingId;
      }

      id = R.id.big_img_tv;
      TextView bigImgTv = ViewBindings.findChildViewById(rootView, id);
      if (bigImgTv == null) {
        break missingId;
      }

      id = R.id.clue_list_tv;
      TextView clueListTv = ViewBindings.findChildViewById(rootView, id);
      if (clueListTv == null) {
        break missingId;
      }

      id = R.id.collect_img_click_view;
      View collectImgClickView = ViewBindings.findChildViewById(rootView, id);
      if (collectImgClickView == null) {
        break missingId;
      }

      id = R.id.detail_tab_rv;
      RecyclerView detailTabRv = ViewBindings.findChildViewById(rootView, id);
      if (detailTabRv == null) {
        break missingId;
      }

      id = R.id.img_place;
      View imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
        break missingId;
      }

      id = R.id.ivBigimage;
      ImageView ivBigimage = ViewBindings.findChildViewById(rootView, id);
      if (ivBigimage == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivIdea;
      ImageView ivIdea = ViewBindings.findChildViewById(rootView, id);
      if (ivIdea == null) {
        break missingId;
      }

      id = R.id.my_jb_tv;
      ShapeTextView myJbTv = ViewBindings.findChildViewById(rootView, id);
      if (myJbTv == null) {
        break missingId;
      }

      id = R.id.note_img_click_view;
      View noteImgClickView = ViewBindings.findChildViewById(rootView, id);
      if (noteImgClickView == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.vp_clues;
      ViewPager vpClues = ViewBindings.findChildViewById(rootView, id);
      if (vpClues == null) {
        break missingId;
      }

      return new FragmentDetectiveClueListBinding((RelativeLayout) rootView, bigImgClickView,
          bigImgTv, clueListTv, collectImgClickView, detailTabRv, imgPlace, ivBigimage,
          ivCollection, ivIdea, myJbTv, noteImgClickView, noteTv, tvCollect, vpClues);
    }
    // For example, if clue_list_tv is absent, the first two lookups succeed and id is
    // R.id.clue_list_tv at the break. The message then ends with its full resource name, such as
    // <package>:id/clue_list_tv, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
