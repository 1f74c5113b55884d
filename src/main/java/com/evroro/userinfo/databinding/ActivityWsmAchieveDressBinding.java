/*
 * Typed handle for the activity_wsm_achieve_dress layout: it holds 27 views as final fields. Among
 * them are two lists, an avatar and an image, three shaped containers, a title bar, twelve text
 * views and seven plain views. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding's bind. Overloads without a component use DataBindingUtil's default. The class
 * is abstract, so callers get a subclass instance cast to this type, and the fields are set only
 * through the constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityWsmAchieveDressBinding extends ViewDataBinding {
  /**
   * First of two RecyclerView fields; dressListB is the other, and their constructor slots must
   * not be swapped.
   */
  @NonNull
  public final RecyclerView dressRv;

  @NonNull
  public final TextView dressTextA;

  /**
   * Typed as plain View, like the other six divider fields, so any view in the layout could be
   * passed here without a compile error.
   */
  @NonNull
  public final View dressDividerA;

  @NonNull
  public final TextView dressTextB;

  @NonNull
  public final TextView dressTextC;

  /**
   * One of three shaped containers: this one is a ShapeLinearLayout, while dressPanelB and
   * unityRecordPreviewSl are ShapeConstraintLayout.
   */
  @NonNull
  public final ShapeLinearLayout dialogPreviewSl;

  @NonNull
  public final TextView dialogRightPlaceTv;

  @NonNull
  public final View dressDividerB;

  @NonNull
  public final TextView dressTextE;

  @NonNull
  public final TextView dressTextF;

  @NonNull
  public final ShapeConstraintLayout dressPanelB;

  @NonNull
  public final TextView dramaCommentRightPlaceTv;

  @NonNull
  public final View dressDividerC;

  @NonNull
  public final View dressDividerD;

  /**
   * CircleImageView is an ImageView subclass, so it could also fill the neighbouring dressImage
   * parameter without a compile error.
   */
  @NonNull
  public final CircleImageView dressAvatar;

  @NonNull
  public final ImageView dressImage;

  @NonNull
  public final TextView dressTextH;

  @NonNull
  public final TextView dressTextI;

  @NonNull
  public final View dressDividerE;

  /**
   * Second list in the layout alongside dressRv; both are RecyclerView, so only parameter position
   * tells them apart.
   */
  @NonNull
  public final RecyclerView dressListB;

  @NonNull
  public final View dressDividerF;

  @NonNull
  public final View dressDividerG;

  @NonNull
  public final TextView dressTextJ;

  @NonNull
  public final TextView dressTextK;

  @NonNull
  public final ShapeConstraintLayout unityRecordPreviewSl;

  @NonNull
  public final TextView unityRecordRightPlaceTv;

  @NonNull
  public final CommonTitleBar commonTitle;

  /**
   * Takes the 27 views in a fixed order and stores each unchanged. Runs of same-typed parameters,
   * such as dressTextB and dressTextC, dressDividerC and dressDividerD, or dressTextJ and
   * dressTextK, compile in either order. Every plain View parameter accepts any view at all, so a
   * subclass call must follow this list exactly.
   */
  public ActivityWsmAchieveDressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dressRv, TextView dressTextA, View dressDividerA,
      TextView dressTextB, TextView dressTextC, ShapeLinearLayout dialogPreviewSl, TextView dialogRightPlaceTv,
      View dressDividerB, TextView dressTextE, TextView dressTextF,
      ShapeConstraintLayout dressPanelB, TextView dramaCommentRightPlaceTv, View dressDividerC,
      View dressDividerD, CircleImageView dressAvatar, ImageView dressImage, TextView dressTextH,
      TextView dressTextI, View dressDividerE, RecyclerView dressListB, View dressDividerF,
      View dressDividerG, TextView dressTextJ, TextView dressTextK,
      ShapeConstraintLayout unityRecordPreviewSl, TextView unityRecordRightPlaceTv, CommonTitleBar commonTitle) {
    // Lets ViewDataBinding record the component, root and observed-field count before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dressRv = dressRv;
    this.dressTextA = dressTextA;
    this.dressDividerA = dressDividerA;
    this.dressTextB = dressTextB;
    this.dressTextC = dressTextC;
    this.dialogPreviewSl = dialogPreviewSl;
    this.dialogRightPlaceTv = dialogRightPlaceTv;
    this.dressDividerB = dressDividerB;
    this.dressTextE = dressTextE;
    this.dressTextF = dressTextF;
    this.dressPanelB = dressPanelB;
    this.dramaCommentRightPlaceTv = dramaCommentRightPlaceTv;
    this.dressDividerC = dressDividerC;
    this.dressDividerD = dressDividerD;
    this.dressAvatar = dressAvatar;
    this.dressImage = dressImage;
    this.dressTextH = dressTextH;
    this.dressTextI = dressTextI;
    this.dressDividerE = dressDividerE;
    this.dressListB = dressListB;
    this.dressDividerF = dressDividerF;
    this.dressDividerG = dressDividerG;
    this.dressTextJ = dressTextJ;
    this.dressTextK = dressTextK;
    this.unityRecordPreviewSl = unityRecordPreviewSl;
    this.unityRecordRightPlaceTv = unityRecordRightPlaceTv;
    this.commonTitle = commonTitle;
  }

  /**
   * Adds DataBindingUtil's default component and defers to the four-argument inflate.
   */
  @NonNull
  public static ActivityWsmAchieveDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWsmAchieveDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root; a null
   * root leaves the view detached either way.
   */
  public static ActivityWsmAchieveDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveDressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve_dress, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, with no container layout parameters.
   */
  public static ActivityWsmAchieveDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveDressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve_dress, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout: binds it instead of inflating a new tree.
   */
  public static ActivityWsmAchieveDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding's bind which binding to create, and the result is cast to
   * this type.
   */
  public static ActivityWsmAchieveDressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveDressBinding)bind(bindingComponent, view, R.layout.activity_wsm_achieve_dress);
  }
}
