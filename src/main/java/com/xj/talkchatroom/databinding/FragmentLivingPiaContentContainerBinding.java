/*
 * Holds typed references to the views of the fragment_living_pia_content_container layout, whose
 * root is a RoundAngleFrameLayout. It also exposes a SeekBar and an ObservableWebView among its
 * children. Either inflate overload builds the tree from the layout resource and passes the root
 * to bind; bind can also be called directly on an existing tree. bind reads 28 children in a fixed
 * order and constructs the binding only when all are present. Otherwise it throws, naming the
 * first ID it could not find. All references are final, so one instance keeps pointing at the same
 * views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

/**
 * The root is typed as RoundAngleFrameLayout, so only a tree with that class at its top can be
 * bound.
 */
public final class FragmentLivingPiaContentContainerBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and obtained in bind by casting the view passed in.
   */
  @NonNull
  public final RoundAngleFrameLayout rootView;

  @NonNull
  public final RelativeLayout clContent;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivList;

  /**
   * Filled from R.id.ivPiaLoacation, whose spelling differs from this field name, so searching the
   * layout for the field name will not find this view.
   */
  @NonNull
  public final ImageView ivPiaLocation;

  @NonNull
  public final ImageView ivPiaMusic;

  @NonNull
  public final ImageView ivRb;

  /**
   * Filled from R.id.ivReresh, whose spelling differs from this field name; a layout change to
   * that ID must be matched in bind.
   */
  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivSwitcher;

  @NonNull
  public final LinearLayout llBgm;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLunker;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPiaName;

  @NonNull
  public final TextView tvPiaTitle;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvTiddler;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ObservableWebView wvContent;

  /**
   * Assigns each argument to its field and nothing more. Views passed here without going through
   * bind are not checked for null or for membership in the layout.
   */
  public FragmentLivingPiaContentContainerBinding(@NonNull RoundAngleFrameLayout rootView,
      @NonNull RelativeLayout clContent, @NonNull ImageView ivAnim, @NonNull ImageView ivComment,
      @NonNull ImageView ivList, @NonNull ImageView ivPiaLocation, @NonNull ImageView ivPiaMusic,
      @NonNull ImageView ivRb, @NonNull ImageView ivRefresh, @NonNull ImageView ivReverse,
      @NonNull ImageView ivSpeed, @NonNull ImageView ivStart, @NonNull ImageView ivSwitcher,
      @NonNull LinearLayout llBgm, @NonNull LinearLayout llComment, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTool, @NonNull SeekBar sbProgress, @NonNull TextView tvCollect,
      @NonNull TextView tvComment, @NonNull TextView tvLike, @NonNull TextView tvLunker,
      @NonNull TextView tvName, @NonNull TextView tvPiaName, @NonNull TextView tvPiaTitle,
      @NonNull ShapeTextView tvStatus, @NonNull TextView tvTiddler, @NonNull TextView tvTime,
      @NonNull ObservableWebView wvContent) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivAnim = ivAnim;
    this.ivComment = ivComment;
    this.ivList = ivList;
    this.ivPiaLocation = ivPiaLocation;
    this.ivPiaMusic = ivPiaMusic;
    this.ivRb = ivRb;
    this.ivRefresh = ivRefresh;
    this.ivReverse = ivReverse;
    this.ivSpeed = ivSpeed;
    this.ivStart = ivStart;
    this.ivSwitcher = ivSwitcher;
    this.llBgm = llBgm;
    this.llComment = llComment;
    this.llTitle = llTitle;
    this.llTool = llTool;
    this.sbProgress = sbProgress;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvLunker = tvLunker;
    this.tvName = tvName;
    this.tvPiaName = tvPiaName;
    this.tvPiaTitle = tvPiaTitle;
    this.tvStatus = tvStatus;
    this.tvTiddler = tvTiddler;
    this.tvTime = tvTime;
    this.wvContent = wvContent;
  }

  /**
   * Returns the stored root, the same object each time it is called.
   */
  @Override
  @NonNull
  public RoundAngleFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no container layout params are applied and nothing is
   * attached; the caller places getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentLivingPiaContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingPiaContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root here. Attachment is left to the
    // addView below, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_living_pia_content_container, parent, false);
    // If attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the layout root rather than parent, keeping the ID lookups within this layout.
    return bind(root);
  }

  /**
   * Expects the root of this layout and returns a binding only after all 28 required children are
   * found.
   */
  @NonNull
  public static FragmentLivingPiaContentContainerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still identifies the child that
    // was missing.
    int id;
    // Each break leaves this labeled block early, skipping the constructor and reaching the throw
    // that follows it.
    missingId: {
      id = R.id.clContent;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // if no descendant has this ID.
      RelativeLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivAnim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivList;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      // The ID name here is not the field name ivPiaLocation, so both must be kept in step with
      // the layout by hand.
      id = R.id.ivPiaLoacation;
      ImageView ivPiaLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivPiaLocation == null) {
        break missingId;
      }

      id = R.id.ivPiaMusic;
      ImageView ivPiaMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivPiaMusic == null) {
        break missingId;
      }

      id = R.id.ivRb;
      ImageView ivRb = ViewBindings.findChildViewById(rootView, id);
      if (ivRb == null) {
        break missingId;
      }

      // The ID name here differs from the field name ivRefresh; renaming either side needs the
      // other checked.
      id = R.id.ivReresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivReverse;
      ImageView ivReverse = ViewBindings.findChildViewById(rootView, id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.ivSpeed;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ivSwitcher;
      ImageView ivSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitcher == null) {
        break missingId;
      }

      // IDs in this layout mix snake_case, such as ll_bgm, and camelCase, such as llComment. The
      // field names are camelCase in both cases, so the ID cannot be inferred from the field.
      id = R.id.ll_bgm;
      LinearLayout llBgm = ViewBindings.findChildViewById(rootView, id);
      if (llBgm == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_tool;
      LinearLayout llTool = ViewBindings.findChildViewById(rootView, id);
      if (llTool == null) {
        break missingId;
      }

      id = R.id.sbProgress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvLunker;
      TextView tvLunker = ViewBindings.findChildViewById(rootView, id);
      if (tvLunker == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPiaName;
      TextView tvPiaName = ViewBindings.findChildViewById(rootView, id);
      if (tvPiaName == null) {
        break missingId;
      }

      id = R.id.tvPiaTitle;
      TextView tvPiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPiaTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // The result is cast to ShapeTextView on assignment, so a plain TextView with this ID would
      // throw ClassCastException rather than take the null path.
      ShapeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTiddler;
      TextView tvTiddler = ViewBindings.findChildViewById(rootView, id);
      if (tvTiddler == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.wvContent;
      // Assigned as ObservableWebView, so the layout must declare that class for this ID. A view
      // of another class fails with ClassCastException, not with the missing-view message.
      ObservableWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Casting rootView requires a RoundAngleFrameLayout at the top; this check happens only
      // after all children were found.
      return new FragmentLivingPiaContentContainerBinding((RoundAngleFrameLayout) rootView, clContent,
          ivAnim, ivComment, ivList, ivPiaLocation, ivPiaMusic, ivRb, ivRefresh, ivReverse, ivSpeed,
          ivStart, ivSwitcher, llBgm, llComment, llTitle, llTool, sbProgress, tvCollect, tvComment,
          tvLike, tvLunker, tvName, tvPiaName, tvPiaTitle, tvStatus, tvTiddler, tvTime, wvContent);
    }
    // Resolves the failed numeric ID to its full resource name for the message; an ID that cannot
    // be resolved throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message ends with the resource name
    // of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
