/*
 * Holds typed references to the views of the fragment_article_setting layout, so callers get them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child by id, in a fixed order, and then calls the constructor, which
 * only stores the references. The root must be a LinearLayout because bind casts it. If any of the
 * seven ids is absent, bind throws with that id's name, so removing or renaming one in the layout
 * breaks every caller at bind time.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentArticleSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAbuse;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvTop;

  /**
   * Stores the views without checking them, so a caller other than bind must pass non-null views
   * taken from this same layout.
   */
  public FragmentArticleSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAbuse,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llShare,
      @NonNull TextView tvBackground, @NonNull TextView tvExtension, @NonNull TextView tvReload,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.llAbuse = llAbuse;
    this.llFeedback = llFeedback;
    this.llShare = llShare;
    this.tvBackground = tvBackground;
    this.tvExtension = tvExtension;
    this.tvReload = tvReload;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have nothing to resolve against
    // and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand. The parent still supplies the layout
    // params, and bind receives the inflated root; with attach set to true, inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_article_setting, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed; the error message resolves that id.
    int id;
    // Each null lookup breaks out of the block. The checks run in order, so only the first missing
    // id is reported even when several are absent.
    missingId: {
      id = R.id.ll_abuse;
      // A view that has this id but is not a LinearLayout fails with ClassCastException at this
      // assignment rather than reaching the null check.
      LinearLayout llAbuse = ViewBindings.findChildViewById(rootView, id);
      if (llAbuse == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_background;
      TextView tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tv_extension;
      TextView tvExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvExtension == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. Casting a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentArticleSettingBinding((LinearLayout) rootView, llAbuse, llFeedback,
          llShare, tvBackground, tvExtension, tvReload, tvTop);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
