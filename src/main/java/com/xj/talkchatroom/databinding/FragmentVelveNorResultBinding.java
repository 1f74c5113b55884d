/*
 * Holds typed references to the views of the fragment_wd_game_result layout, whose root is a
 * FrameLayout. inflate creates the view tree detached and passes it to bind, which looks up eight
 * required children by ID in a fixed order. The holder is built only if every child is found. The
 * first ID not found is turned into its resource name and thrown in a NullPointerException, so a
 * layout edit that drops or renames a child fails at bind time.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentVelveNorResultBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View placeView;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final RecyclerView wdList;

  @NonNull
  public final TextView normalTitle;

  @NonNull
  public final TextView normalText;

  @NonNull
  public final TextView wdTitle;

  @NonNull
  public final TextView wdText;

  @NonNull
  public final ImageView wdResultBg;

  public FragmentVelveNorResultBinding(@NonNull FrameLayout root, @NonNull View placeView,
      @NonNull RecyclerView normalList, @NonNull RecyclerView wdList,
      @NonNull TextView normalTitle, @NonNull TextView normalText, @NonNull TextView wdTitle,
      @NonNull TextView wdText, @NonNull ImageView wdResultBg) {
    this.root = root;
    this.placeView = placeView;
    this.normalList = normalList;
    this.wdList = wdList;
    this.normalTitle = normalTitle;
    this.normalText = normalText;
    this.wdTitle = wdTitle;
    this.wdText = wdText;
    this.wdResultBg = wdResultBg;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVelveNorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's XML layout parameters are therefore not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVelveNorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand, so bind receives the
    // layout root rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wd_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVelveNorResultBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null. Only a complete set of views reaches
    // the return statement.
    missingId: {
      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.rvNormal;
      RecyclerView normalList = ViewBindings.findChildViewById(rootView, id);
      if (normalList == null) {
        break missingId;
      }

      id = R.id.rvWD;
      RecyclerView wdList = ViewBindings.findChildViewById(rootView, id);
      if (wdList == null) {
        break missingId;
      }

      id = R.id.tvNormal;
      TextView normalTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalTitle == null) {
        break missingId;
      }

      id = R.id.tvNormalText;
      TextView normalText = ViewBindings.findChildViewById(rootView, id);
      if (normalText == null) {
        break missingId;
      }

      id = R.id.tvWd;
      TextView wdTitle = ViewBindings.findChildViewById(rootView, id);
      if (wdTitle == null) {
        break missingId;
      }

      id = R.id.tvWdText;
      TextView wdText = ViewBindings.findChildViewById(rootView, id);
      if (wdText == null) {
        break missingId;
      }

      id = R.id.wd_result_bg_iv;
      ImageView wdResultBg = ViewBindings.findChildViewById(rootView, id);
      if (wdResultBg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type throws
      // ClassCastException.
      return new FragmentVelveNorResultBinding((FrameLayout) rootView, placeView, normalList, wdList,
          normalTitle, normalText, wdTitle, wdText, wdResultBg);
    }
    // For example, if tvWd is absent, id is still R.id.tvWd here, and the message ends with that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
