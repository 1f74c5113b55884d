/*
 * Abstract data-binding type holding typed references to the twenty-one named views of the room
 * detail layout. The static inflate and bind methods pass that layout id to ViewDataBinding, which
 * builds the concrete binding and returns it as this type; overloads without a component use
 * DataBindingUtil's default. Fields are final and set once by the constructor, so the binding
 * always refers to the views of one inflated tree. The fields mix plain TextViews and ImageViews
 * with a RoundedImageView, a ConstraintLayout Group, a RecyclerView and a base-module
 * ExpandableTextView. Code that changes the view types must keep these declarations in step.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public abstract class FragmentUnityRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyBlueViewTv;

  /**
   * Declared as a TextView even though its name ends in View.
   */
  @NonNull
  public final TextView buyLinePlaceView;

  @NonNull
  public final TextView davinDesPlaceTv;

  /**
   * A RoundedImageView from an image library, so rounding is set through that class.
   */
  @NonNull
  public final RoundedImageView davinDetailBuyIv;

  @NonNull
  public final TextView davinDetailBuyPriceTv;

  @NonNull
  public final TextView davinDetailBuyTv;

  @NonNull
  public final TextView davinDetailDesTv;

  /**
   * A separate TextView from the ExpandableTextView field below; the two are distinct views.
   */
  @NonNull
  public final TextView davinDetailExpandTv;

  @NonNull
  public final ImageView davinDetailIv;

  @NonNull
  public final TextView davinDetailNameTv;

  @NonNull
  public final TextView davinGameBuyPlaceTv;

  /**
   * Four separate icon fields rather than a list; each is set by its own constructor argument.
   */
  @NonNull
  public final ImageView davinLeft1Icon;

  @NonNull
  public final ImageView davinLeft2Icon;

  @NonNull
  public final ImageView davinLeft3Icon;

  @NonNull
  public final ImageView davinLeft4Icon;

  @NonNull
  public final TextView davinRulePlaceTv;

  @NonNull
  public final TextView davinVideoPlaceTv;

  /**
   * Only the list view is bound; no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView ruleListRv;

  @NonNull
  public final Group sellGroup;

  @NonNull
  public final ExpandableTextView tvDavinDetailDescription;

  /**
   * Typed as ImageView, so no player API is reachable through this field.
   */
  @NonNull
  public final ImageView videoPlayer;

  /**
   * Arguments follow the order of the fields, and each is stored unchanged; a reordered call site
   * would silently swap views of the same type.
   */
  public FragmentUnityRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyBlueViewTv, TextView buyLinePlaceView, TextView davinDesPlaceTv,
      RoundedImageView davinDetailBuyIv, TextView davinDetailBuyPriceTv, TextView davinDetailBuyTv, TextView davinDetailDesTv,
      TextView davinDetailExpandTv, ImageView davinDetailIv, TextView davinDetailNameTv, TextView davinGameBuyPlaceTv,
      ImageView davinLeft1Icon, ImageView davinLeft2Icon, ImageView davinLeft3Icon, ImageView davinLeft4Icon,
      TextView davinRulePlaceTv, TextView davinVideoPlaceTv, RecyclerView ruleListRv, Group sellGroup,
      ExpandableTextView tvDavinDetailDescription, ImageView videoPlayer) {
    // The base class receives the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBlueViewTv = buyBlueViewTv;
    this.buyLinePlaceView = buyLinePlaceView;
    this.davinDesPlaceTv = davinDesPlaceTv;
    this.davinDetailBuyIv = davinDetailBuyIv;
    this.davinDetailBuyPriceTv = davinDetailBuyPriceTv;
    this.davinDetailBuyTv = davinDetailBuyTv;
    this.davinDetailDesTv = davinDetailDesTv;
    this.davinDetailExpandTv = davinDetailExpandTv;
    this.davinDetailIv = davinDetailIv;
    this.davinDetailNameTv = davinDetailNameTv;
    this.davinGameBuyPlaceTv = davinGameBuyPlaceTv;
    this.davinLeft1Icon = davinLeft1Icon;
    this.davinLeft2Icon = davinLeft2Icon;
    this.davinLeft3Icon = davinLeft3Icon;
    this.davinLeft4Icon = davinLeft4Icon;
    this.davinRulePlaceTv = davinRulePlaceTv;
    this.davinVideoPlaceTv = davinVideoPlaceTv;
    this.ruleListRv = ruleListRv;
    // sellGroup is a ConstraintLayout Group. Changing its visibility affects the views it
    // references, not a container of its own.
    this.sellGroup = sellGroup;
    // tvDavinDetailDescription is an ExpandableTextView from the base module, not a plain TextView.
    this.tvDavinDetailDescription = tvDavinDetailDescription;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal builds the binding that matches fragment_unity_room_detail; the type
    // argument casts the result.
    return ViewDataBinding.<FragmentUnityRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_unity_room_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentUnityRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_unity_room_detail, null, false, component);
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_unity_room_detail.
    return (FragmentUnityRoomDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_unity_room_detail);
  }
}
