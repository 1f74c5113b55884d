/*
 * Holds typed references to the views of the item_share_unity_recommend layout: a LinearLayout
 * root with two RelativeLayouts, two TextViews, a CircleImageView and a ShapeTextView. inflate
 * inflates the layout and hands the root to bind. bind resolves all six ids in a fixed order and
 * returns an instance only when every one is found; otherwise it throws, naming the missing id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemShareUnityRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout doneRl;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final CircleImageView shareAdv;

  @NonNull
  public final TextView shareName;

  @NonNull
  public final ShapeTextView userHintTv;

  @NonNull
  public final RelativeLayout userRl;

  private ItemShareUnityRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout doneRl, @NonNull TextView doneTv, @NonNull CircleImageView shareAdv,
      @NonNull TextView shareName, @NonNull ShapeTextView userHintTv,
      @NonNull RelativeLayout userRl) {
    this.rootView = rootView;
    this.doneRl = doneRl;
    this.doneTv = doneTv;
    this.shareAdv = shareAdv;
    this.shareName = shareName;
    this.userHintTv = userHintTv;
    this.userRl = userRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareUnityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareUnityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call, so parent only supplies layout
    // params. The root is then added with parent.addView, so a true flag with a null parent fails
    // at that call.
    View root = inflater.inflate(R.layout.item_share_unity_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUnityRecommendBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // The first failed lookup jumps past the return with id still on that view. With done_rl and
    // done_tv present but share_adv absent, the error names share_adv, and share_name,
    // user_hint_tv and user_rl are never searched.
    missingId: {
      id = R.id.done_rl;
      RelativeLayout doneRl = ViewBindings.findChildViewById(rootView, id);
      if (doneRl == null) {
        break missingId;
      }

      id = R.id.done_tv;
      TextView doneTv = ViewBindings.findChildViewById(rootView, id);
      if (doneTv == null) {
        break missingId;
      }

      id = R.id.share_adv;
      // findChildViewById is generic, so the view found under this id is cast to the declared type
      // on assignment. A view of another class under the same id throws ClassCastException rather
      // than returning null.
      CircleImageView shareAdv = ViewBindings.findChildViewById(rootView, id);
      if (shareAdv == null) {
        break missingId;
      }

      id = R.id.share_name;
      TextView shareName = ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      id = R.id.user_hint_tv;
      ShapeTextView userHintTv = ViewBindings.findChildViewById(rootView, id);
      if (userHintTv == null) {
        break missingId;
      }

      id = R.id.user_rl;
      RelativeLayout userRl = ViewBindings.findChildViewById(rootView, id);
      if (userRl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemShareUnityRecommendBinding((LinearLayout) rootView, doneRl, doneTv, shareAdv,
          shareName, userHintTv, userRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
